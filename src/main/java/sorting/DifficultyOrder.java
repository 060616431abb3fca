package sorting;

import java.util.Comparator;

import app.account.Difficulty;
import app.account.KnowledgeQuestion;

/**
 * Orders knowledge questions by how far their level lies from the requested one, nearest first
 * (the comparator QuestionBank builds as kind 6; equal distances keep their order).
 */
public final class DifficultyOrder implements Comparator<KnowledgeQuestion> {
    public final Difficulty target;
    public final int kind;

    public DifficultyOrder(Difficulty target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(KnowledgeQuestion a, KnowledgeQuestion b) {
        return Integer.compare(Math.abs(a.level.ordinal() - target.ordinal()),
                Math.abs(b.level.ordinal() - target.ordinal()));
    }
}
