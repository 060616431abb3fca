package app.account;

import java.util.List;

/** {@link QuestionBank} under the name the knowledge screen's Java pieces use; topicQuestions is pickQuestions. */
public class AlgorithmExecutor extends QuestionBank {
    public static List<KnowledgeQuestion> topicQuestions(KnowledgeTopic topic, Difficulty difficulty, int count) {
        return pickQuestions(topic, difficulty, count);
    }
}
