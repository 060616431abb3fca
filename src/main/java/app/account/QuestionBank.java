/*
 * Supplies multiple-choice quiz questions grouped into five topics, taken from a JSON asset once
 * it loads successfully and otherwise from the static lists defined here. loadDataset has to run
 * before the asset questions can be used. Until it succeeds, questionsForCategory answers from the
 * static lists, and it still falls back for any category the loaded map lacks or holds empty.
 * categories rebuilds the five topics from questionsForCategory on every call. randomQuestions,
 * randomQuestion and pickQuestions all draw from those topics, putting questions of the requested
 * difficulty first and handing out the result of each question's shuffled().
 */
package app.account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import sorting.DifficultyOrder;

/**
 * Savollar bazasi. Savollar {@code assets/knowledge_dataset.json} faylidan yuklanadi.
 *
 * Quyidagi ro'yxatlar zaxira sifatida ishlatiladi: fayl o'qilmasa, undan birorta ham
 * savol olinmasa yoki bo'limda savol bo'lmasa.
 */
public class QuestionBank {

    /**
     * Stays null until a load produces at least one usable question. It is keyed by the lowercased
     * category from the file, with entries in file order.
     */
    public static java.util.LinkedHashMap<String, List<KnowledgeQuestion>> questionsByCategory = null;
    /**
     * Becomes true only together with a non-empty map, so a failed or empty load lets the next
     * loadDataset call try again.
     */
    public static boolean loaded = false;

    /**
     * JSON datasetni yuklaydi (muvaffaqiyatli yuklangandan keyin qayta o'qilmaydi).
     */
    public static void loadDataset(android.content.Context context) {
        if (loaded) return;
        try {
            java.io.BufferedReader reader = new java.io.BufferedReader(
                new java.io.InputStreamReader(context.getAssets().open("knowledge_dataset.json"), "UTF-8"));
            String text;
            try {
                text = g9.a_2.D(reader);
            } catch (Throwable t) {
                // O'qishda xatolik bo'lsa ham oqim yopiladi
                g7.g_2.u(reader, t);
                // The error is rethrown after cleanup, so it reaches the outer catch and leaves
                // the fallback lists in place.
                throw t;
            }
            // Closes the reader on the success path; the error path is handled by the call in the
            // catch block above.
            reader.close();

            // Text that is not a JSON array throws here and is handled by the outer catch, so
            // nothing is stored.
            org.json.JSONArray arr = new org.json.JSONArray(text);
            java.util.LinkedHashMap<String, List<KnowledgeQuestion>> map = new java.util.LinkedHashMap<>();

            for (int i = 0; i < arr.length(); i++) {
                org.json.JSONObject obj = arr.getJSONObject(i);
                // Lowercasing with Locale.ROOT makes "Science" and "science" share one list.
                // Categories other than the five ids requested by categories() are stored but
                // never reached through it.
                String catName = m9.g_2.Q0(obj.optString("category", "logic").toLowerCase(Locale.ROOT)).toString();
                String prompt = m9.g_2.Q0(obj.optString("prompt", "")).toString();
                String correct = m9.g_2.Q0(obj.optString("correct_answer", "")).toString();
                String explanation = m9.g_2.Q0(obj.optString("explanation", "")).toString();
                String levelStr = m9.g_2.Q0(obj.optString("level", "MEDIUM").toUpperCase(Locale.ROOT)).toString();

                Difficulty difficulty;
                try {
                    // valueOf needs an exact constant name, so "hard" works after uppercasing to
                    // "HARD", while an unknown level such as "expert" throws and is read as
                    // MEDIUM.
                    difficulty = Difficulty.valueOf(levelStr);
                } catch (Exception e) {
                    difficulty = Difficulty.MEDIUM;
                }

                org.json.JSONArray opts = obj.optJSONArray("options");
                if (opts == null) opts = new org.json.JSONArray();
                List<String> optionsList = new java.util.ArrayList<>();
                for (int j = 0; j < opts.length(); j++) {
                    String o = m9.g_2.Q0(opts.getString(j)).toString();
                    // Options failing the D0 check and repeated options are dropped, keeping the
                    // first occurrence in file order.
                    if (!m9.g_2.D0(o) && !optionsList.contains(o)) {
                        optionsList.add(o);
                    }
                }
                // Appends the correct answer when the options lack it, so options ["A","B"] with
                // answer "C" become ["A","B","C"] and each kept question contains its own answer.
                if (!m9.g_2.D0(correct) && !optionsList.contains(correct)) {
                    optionsList.add(correct);
                }

                // The size check runs after the correct answer was added, so an entry with no
                // options and answer "X" has one option and is skipped.
                if (m9.g_2.D0(prompt) || optionsList.size() < 2 || m9.g_2.D0(correct)) {
                    continue; // Zaif savolni chetlab o'tamiz
                }

                KnowledgeQuestion q = new KnowledgeQuestion(prompt, optionsList, correct, explanation, difficulty);

                List<KnowledgeQuestion> list = map.get(catName);
                if (list == null) {
                    list = new java.util.ArrayList<>();
                    map.put(catName, list);
                }
                list.add(q);
            }

            // If every entry was skipped, nothing is published and the static lists remain in use.
            if (!map.isEmpty()) {
                questionsByCategory = map;
                loaded = true;
            }
        } catch (Exception e) {
            // Any read, parse or JSON access error is logged here, and the static lists stay in
            // use.
            g7.g_2.P(e, "Knowledge", "knowledge_dataset.json o'qilmadi, zaxira savollar ishlatiladi");
        }
    }

    /** Bo'lim ichidagi savollar (yuklangan dataset yoki zaxira). */
    public static List<KnowledgeQuestion> questionsForCategory(String cat) {
        // A category whose loaded list is missing or empty falls through to the switch, and any id
        // without its own case gets the logic list.
        if (questionsByCategory != null) {
            List<KnowledgeQuestion> q = questionsByCategory.get(cat);
            if (q != null && !q.isEmpty()) return q;
        }
        switch (cat) {
            case "science": return scienceQuestions;
            case "uzbekistan": return uzbekistanQuestions;
            case "language": return languageQuestions;
            case "practical": return practicalQuestions;
            default: return logicQuestions;
        }
    }

    // ===================== Bo'limlar =====================

    public static List<KnowledgeTopic> categories() {
        // Built fresh on each call, so topics created after a successful load carry the dataset
        // questions, while earlier ones keep the lists they were given.
        return e7.b_2.G(new KnowledgeTopic[]{
                new KnowledgeTopic("logic", "Mantiq", "Ketma-ketlik, qonuniyat va jumboqlar", "logic", CategoryColor.PRIMARY, questionsForCategory("logic")),
                new KnowledgeTopic("science", "Tabiat va fan", "Koinot, biologiya va fizika faktlari", "science", CategoryColor.SAGE, questionsForCategory("science")),
                new KnowledgeTopic("uzbekistan", "O'zbekiston", "Tarix, allomalar va madaniyat", "uzbekistan", CategoryColor.BRASS, questionsForCategory("uzbekistan")),
                new KnowledgeTopic("language", "Ona tili", "Maqol, ibora, sinonim va antonim", "language", CategoryColor.RED, questionsForCategory("language")),
                new KnowledgeTopic("practical", "Kundalik hayot", "Vaqt, pul, hisob-kitob va xavfsizlik", "practical", CategoryColor.PRIMARY, questionsForCategory("practical"))
        });
    }

    // ===================== MANTIQ =====================

    public static final List<KnowledgeQuestion> logicQuestions = e7.b_2.G(new KnowledgeQuestion[]{
        new KnowledgeQuestion(
            "Ketma-ketlikni davom ettiring:\n2, 4, 6, 8, ?",
            e7.b_2.G(new String[]{"10", "9", "11", "12"}),
            "10",
            "Har safar 2 qo'shilyapti. 8 + 2 = 10. Bunday sonlar juft sonlar deyiladi.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Qaysi biri mantiqan ortiqcha?",
            e7.b_2.G(new String[]{"Olma", "Nok", "Sabzi", "Shaftoli"}),
            "Sabzi",
            "Olma, nok va shaftoli — meva. Sabzi esa sabzavot bo'lib, yer ostida o'sadi.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Ketma-ketlikni davom ettiring:\n1, 3, 5, 7, ?",
            e7.b_2.G(new String[]{"9", "8", "10", "11"}),
            "9",
            "Bular toq sonlar — har biri oldingisidan 2 ta katta. 7 + 2 = 9.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Ketma-ketlikni davom ettiring:\n3, 6, 12, 24, ?",
            e7.b_2.G(new String[]{"48", "36", "42", "30"}),
            "48",
            "Har safar son 2 ga ko'paytirilyapti: 24 × 2 = 48.",
            Difficulty.MEDIUM
        ),
        new KnowledgeQuestion(
            "Ketma-ketlikni davom ettiring:\n1, 1, 2, 3, 5, 8, ?",
            e7.b_2.G(new String[]{"13", "11", "12", "14"}),
            "13",
            "Har bir son o'zidan oldingi ikkitasining yig'indisi (Fibonachchi): 5 + 8 = 13.",
            Difficulty.HARD
        )
    });

    // ===================== TABIAT VA FAN =====================

    public static final List<KnowledgeQuestion> scienceQuestions = e7.b_2.G(new KnowledgeQuestion[]{
        new KnowledgeQuestion(
            "Suv necha daraja Selsiyda qaynaydi?",
            e7.b_2.G(new String[]{"100 °C", "90 °C", "120 °C", "80 °C"}),
            "100 °C",
            "Normal atmosfera bosimida toza suv roppa-rosa 100 °C da qaynaydi.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Suv necha darajada muzlaydi?",
            e7.b_2.G(new String[]{"0 °C", "10 °C", "100 °C", "−50 °C"}),
            "0 °C",
            "Toza suv 0 °C da muzlaydi va 100 °C da qaynaydi.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Quyosh tizimidagi eng katta sayyora qaysi?",
            e7.b_2.G(new String[]{"Yupiter", "Saturn", "Mars", "Yer"}),
            "Yupiter",
            "Yupiter — Quyosh tizimidagi eng bahaybat gaz giganti.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Inson tanasida qonni haydab beruvchi asosiy a'zo qaysi?",
            e7.b_2.G(new String[]{"Yurak", "O'pka", "Jigar", "Oshqozon"}),
            "Yurak",
            "Yurak — bir kunda 100 000 marta urib qon aylanishini ta'minlaydi.",
            Difficulty.EASY
        )
    });

    // ===================== O'ZBEKISTON =====================

    public static final List<KnowledgeQuestion> uzbekistanQuestions = e7.b_2.G(new KnowledgeQuestion[]{
        new KnowledgeQuestion(
            "O'zbekiston Respublikasining poytaxti qaysi shahar?",
            e7.b_2.G(new String[]{"Toshkent", "Samarqand", "Buxoro", "Farg'ona"}),
            "Toshkent",
            "Toshkent — O'zbekistonning poytaxti va eng yirik shahri.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "O'zbekiston Mustaqillik kuni qachon nishonlanadi?",
            e7.b_2.G(new String[]{"1-sentabr", "8-dekabr", "21-mart", "1-yanvar"}),
            "1-sentabr",
            "1991-yil 1-sentabr — Mustaqillik bayrami.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Amir Temurning davlat shiori nima bo'lgan?",
            e7.b_2.G(new String[]{"Kuch — adolatdadir", "Ilm — najotdir", "Birlikda kuch", "Tinchlik — boylik"}),
            "Kuch — adolatdadir",
            "Amir Temur davlat boshqaruvida har doim adolatni bosh mezon qilgan.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Alisher Navoiy qaysi asarlar to'plami bilan jahonga mashhur?",
            e7.b_2.G(new String[]{"\"Xamsa\"", "\"Boburnoma\"", "\"Ziji jadid\"", "\"Qutadg'u bilig\""}),
            "\"Xamsa\"",
            "Alisher Navoiy besh dostonli \"Xamsa\" yaratgan buyuk mutafakkir.",
            Difficulty.EASY
        )
    });

    // ===================== ONA TILI =====================

    public static final List<KnowledgeQuestion> languageQuestions = e7.b_2.G(new KnowledgeQuestion[]{
        new KnowledgeQuestion(
            "Maqolni davom ettiring:\n\"Oz-oz o'rganib, ... bo'lur.\"",
            e7.b_2.G(new String[]{"dono", "katta", "boy", "kuchli"}),
            "dono",
            "\"Oz-oz o'rganib dono bo'lur, qatra-qatra yig'ilib daryo bo'lur\".",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "\"Katta\" so'zining antonimi qaysi?",
            e7.b_2.G(new String[]{"Kichik", "Ulkan", "Baland", "Keng"}),
            "Kichik",
            "Katta ↔ Kichik ma'nosi qarama-qarshi so'zlar.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "\"Jasur\" so'ziga sinonim so'z qaysi?",
            e7.b_2.G(new String[]{"Botir (mard)", "Qo'rqoq", "Sekin", "Yuvosh"}),
            "Botir (mard)",
            "Jasur va botir ma'nodosh so'zlar.",
            Difficulty.EASY
        )
    });

    // ===================== KUNDALIK HAYOT =====================

    public static final List<KnowledgeQuestion> practicalQuestions = e7.b_2.G(new KnowledgeQuestion[]{
        new KnowledgeQuestion(
            "1 metr necha santimetrga teng?",
            e7.b_2.G(new String[]{"100 sm", "10 sm", "1000 sm", "50 sm"}),
            "100 sm",
            "1 metr = 100 santimetr.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "1 kilogramm necha gramm bo'ladi?",
            e7.b_2.G(new String[]{"1 000 g", "100 g", "10 000 g", "500 g"}),
            "1 000 g",
            "1 kg = 1000 gramm.",
            Difficulty.EASY
        ),
        new KnowledgeQuestion(
            "Mahsulot 50 000 so'm turadi. 20% chegirma bo'lsa, narxi qancha bo'ladi?",
            e7.b_2.G(new String[]{"40 000 so'm", "30 000 so'm", "35 000 so'm", "45 000 so'm"}),
            "40 000 so'm",
            "50 000 ning 20% i = 10 000 so'm. 50 000 − 10 000 = 40 000 so'm.",
            Difficulty.MEDIUM
        )
    });

    // ===================== Umumiy yordamchi =====================

    /**
     * Tanlangan qiyinchilik uchun barcha bo'limlardan savollar yig'adi va aralashtiradi.
     */
    public static List<KnowledgeQuestion> randomQuestions(Difficulty difficulty, int count) {
        Iterable<KnowledgeTopic> topics = categories();
        List<KnowledgeQuestion> all = new ArrayList<>();
        for (KnowledgeTopic topic : topics) {
            // Asks each of the five topics for 4 questions through pickQuestions and collects the
            // results into all before shuffling.
            s8.p_2.W(pickQuestions(topic, difficulty, 4), all);
        }
        List<KnowledgeQuestion> shuffled = s8.k_2.u0(all);
        // Shuffling after collection mixes questions across topics, so the result is not grouped
        // by topic.
        Collections.shuffle(shuffled);
        // count is applied to the shuffled pool only here, after all topics have contributed their
        // picks.
        return s8.k_2.n0(shuffled, count);
    }

    /**
     * Butun bankadan tanlangan qiyinchilikka mos bitta savol qaytaradi; mos savol
     * bo'lmasa istalgan savol, bank bo'sh bo'lsa null.
     */
    public static KnowledgeQuestion randomQuestion(Difficulty difficulty) {
        Iterable<KnowledgeTopic> topics = categories();
        List<KnowledgeQuestion> all = new ArrayList<>();
        for (KnowledgeTopic topic : topics) {
            // Collects every question from all five topics regardless of level; filtering by
            // difficulty happens afterwards.
            s8.p_2.W(questionsForCategory(topic.id), all);
        }
        if (all.isEmpty()) return null;
        List<KnowledgeQuestion> byLevel = new ArrayList<>();
        for (KnowledgeQuestion q : all) {
            if (q.level == difficulty) byLevel.add(q);
        }
        // When no question matches the level, the pick comes from the whole pool, so a difficulty
        // with no questions still yields a question.
        List<KnowledgeQuestion> source = byLevel.isEmpty() ? all : byLevel;
        // The index comes from h9.d_2.a.e over the size of source, and the caller receives the
        // result of shuffled() on the chosen question.
        return source.get(h9.d_2.a.e(source.size())).shuffled();
    }

    /**
     * Qiyinchilik bo'yicha bo'limdan savollar yig'adi. Tanlangan darajadagi savollar
     * birinchi, yetmasa boshqalari to'ldiriladi.
     */
    public static List<KnowledgeQuestion> pickQuestions(KnowledgeTopic topic, Difficulty difficulty, int count) {
        List<KnowledgeQuestion> topicQuestions = questionsForCategory(topic.id);
        if (topicQuestions.isEmpty()) return (List) s8.s_2.a;

        List<KnowledgeQuestion> matching = new ArrayList<>();
        // The two loops split the topic by exact level equality, so every question lands in
        // exactly one of matching or others.
        for (KnowledgeQuestion q : topicQuestions) if (q.level == difficulty) matching.add(q);

        List<KnowledgeQuestion> others = new ArrayList<>();
        for (KnowledgeQuestion q : topicQuestions) if (q.level != difficulty) others.add(q);

        // Non-matching questions are ordered by DifficultyOrder built from the requested
        // difficulty and 6, and this order is kept rather than shuffled.
        List<KnowledgeQuestion> sortedOthers = s8.k_2.m0(new DifficultyOrder(difficulty, 6), others);

        List<KnowledgeQuestion> pool = new ArrayList<>(matching);
        // Only the matching group is shuffled, so the fill from other levels follows the fixed
        // order of sortedOthers.
        Collections.shuffle(pool); // O'sha guruh ichida tasodifiylikni saqlab qolamiz

        // pool is passed ahead of sortedOthers, which is how questions of the requested level come
        // before the fill.
        java.util.ArrayList<KnowledgeQuestion> finalSource = s8.k_2.j0(pool, sortedOthers);
        // Caps the request at the topic size, so asking for 4 from a topic holding 3 questions
        // gives take = 3.
        int take = Math.min(count, topicQuestions.size());
        Iterable<KnowledgeQuestion> selected = s8.k_2.n0(finalSource, take);

        List<KnowledgeQuestion> result = new ArrayList<>(s8.l_2.U(selected, 10));
        for (KnowledgeQuestion q : selected) {
            // Each selected question is replaced by the result of its shuffled() call.
            result.add(q.shuffled());
        }
        return result;
    }
}
