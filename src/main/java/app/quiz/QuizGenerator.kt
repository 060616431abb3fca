/*
 * Builds multiple-choice quiz questions for math, English and Russian vocabulary, general
 * knowledge and a small kids set, all held in one singleton object. loadData fills quizzes,
 * englishWords, cyrillicWords and wordsByLevel from two asset JSON files, and it should run first.
 * Before it runs, the generators use only the built-in word lists and generated arithmetic.
 * pickSubject chooses a subject from preferences, and generateQuizzes or generateQuizzesForSubject
 * then dispatch to one per-subject generator. The math, vocab and Russian generators draw a stored
 * question about 35% of the time when any match the level, and otherwise build a fresh one. The
 * vocab and Russian generators share a cooldown map and keep separate recent-word lists so that
 * words do not repeat.
 */
package app.quiz

import android.content.Context
import app.account.AppPreferences
import app.account.QuestionBank
import app.credentials.ErrorLogger
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.random.Random
import org.json.JSONArray

/**
 * All state lives in this singleton, so lists loaded once are shared by every caller and the
 * recent-word lists persist across calls.
 */
object QuizGenerator {

    /**
     * Stored questions parsed from quizzes.json; it stays empty until loadData parses that file,
     * and the math, vocab and Russian generators filter it by category.
     */
    @JvmField var quizzes = emptyList<QuizQuestion>()
    /**
     * English pairs from vocabulary.json; generateVocabQuizzes adds all of them only when the
     * level buckets hold fewer than 20 words.
     */
    var englishWords = emptyList<Pair<String, String>>()
    /**
     * Pairs tagged "ru" or whose word contains a Cyrillic letter; generateRussianQuizzes appends
     * slices of these to the built-in lists.
     */
    var cyrillicWords = emptyList<Pair<String, String>>()
    /**
     * English pairs keyed by the CEFR code from mapCefrLevel (A1 to C2); Russian pairs are never
     * added here.
     */
    var wordsByLevel = emptyMap<String, List<Pair<String, String>>>()
    /**
     * Set only after both asset files parse, so any failure leaves it false and the next loadData
     * call reads the files again.
     */
    var loaded = false

    /**
     * Fixed set of 19 questions with four options each, used for the toddler and kids subjects and
     * drawn at random with repeats allowed.
     */
    val kidsQuestions = listOf(
        QuizQuestion("Ekranda nechta olma bor: 3 ta qizil olma", listOf("1 ta", "2 ta", "3 ta", "4 ta"), "3 ta", "kids"),
        QuizQuestion("Ekranda nechta mushukcha bor: 2 ta yoqimtoy mushukcha", listOf("1 ta", "2 ta", "4 ta", "5 ta"), "2 ta", "kids"),
        QuizQuestion("Ekranda nechta yulduzcha bor: 4 ta porloq yulduzcha", listOf("2 ta", "3 ta", "4 ta", "5 ta"), "4 ta", "kids"),
        QuizQuestion("Ekranda nechta kapalak bor: 5 ta rang-barang kapalak", listOf("3 ta", "4 ta", "5 ta", "6 ta"), "5 ta", "kids"),
        QuizQuestion("Ekranda nechta quyoncha bor: 1 ta oppoq quyoncha", listOf("1 ta", "2 ta", "3 ta", "4 ta"), "1 ta", "kids"),
        QuizQuestion("Miyov-miyov deydigan hayvon qaysi?", listOf("Mushuk", "Kuchuk", "Sigir", "Qush"), "Mushuk", "kids"),
        QuizQuestion("Vov-vov deydigan do'stimiz qaysi?", listOf("Kuchuk", "Mushuk", "Quyon", "Tovuq"), "Kuchuk", "kids"),
        QuizQuestion("Qaysi meva odatda qizil rangda bo'ladi?", listOf("Olma", "Banan", "Bodring", "Limon"), "Olma", "kids"),
        QuizQuestion("Qaysi meva sariq rangda bo'ladi?", listOf("Banan", "Qulupnay", "Uzum", "Baqalajon"), "Banan", "kids"),
        QuizQuestion("Qaysi hayvon juda katta va xartumi bor?", listOf("Fil", "Sichqon", "Chumoli", "Jo'ja"), "Fil", "kids"),
        QuizQuestion("Qaysi jonzot osmonda qanot qoqib uchadi?", listOf("Qush", "Baliq", "Mushuk", "Toshbaqa"), "Qush", "kids"),
        QuizQuestion("Qaysi jonzot suvda suzadi?", listOf("Baliq", "Quyon", "Kuchuk", "Ot"), "Baliq", "kids"),
        QuizQuestion("Oson hisob: 1 + 1 = ?", listOf("1", "2", "3", "4"), "2", "kids"),
        QuizQuestion("Oson hisob: 2 + 1 = ?", listOf("2", "3", "4", "5"), "3", "kids"),
        QuizQuestion("Oson hisob: 3 + 1 = ?", listOf("3", "4", "5", "6"), "4", "kids"),
        QuizQuestion("Oson hisob: 2 + 2 = ?", listOf("2", "3", "4", "5"), "4", "kids"),
        QuizQuestion("Oson hisob: 3 + 2 = ?", listOf("4", "5", "6", "7"), "5", "kids"),
        QuizQuestion("Oson hisob: 5 - 2 = ?", listOf("2", "3", "4", "5"), "3", "kids"),
        QuizQuestion("Oson hisob: 4 - 1 = ?", listOf("2", "3", "4", "5"), "3", "kids"),
    )

    /**
     * Built-in English pools per level; generateVocabQuizzes puts these first, so distinctBy keeps
     * their translation when the JSON repeats a word.
     */
    val easyWords = listOf("apple" to "olma", "book" to "kitob", "school" to "maktab", "car" to "mashina", "house" to "uy", "water" to "suv", "bread" to "non", "sun" to "quyosh", "moon" to "oy", "star" to "yulduz", "tree" to "daraxt", "cat" to "mushuk", "dog" to "kuchuk", "boy" to "bola", "girl" to "qiz", "milk" to "sut", "fish" to "baliq", "bird" to "qush", "fire" to "olov", "door" to "eshik", "table" to "stol", "window" to "deraza", "pen" to "ruchka", "hand" to "qo'l", "foot" to "oyoq", "head" to "bosh", "nose" to "burun", "eye" to "ko'z", "mouth" to "og'iz", "baby" to "chaqaloq", "paper" to "qog'oz", "room" to "xona", "key" to "kalit", "bag" to "sumka", "hat" to "shapka", "shoe" to "poyabzal", "shirt" to "ko'ylak", "cup" to "finjon", "bed" to "karavot", "clock" to "soat", "game" to "o'yin", "rain" to "yomg'ir", "snow" to "qor", "wind" to "shamol", "sky" to "osmon", "friend" to "do'st", "city" to "shahar", "road" to "yo'l", "money" to "pul", "work" to "ish", "time" to "vaqt", "family" to "oila", "world" to "dunyo", "music" to "musiqa", "life" to "hayot", "name" to "ism", "day" to "kun", "night" to "tun", "morning" to "tong", "evening" to "oqshom")
    val mediumWords = listOf("computer" to "kompyuter", "teacher" to "o'qituvchi", "student" to "talaba", "language" to "til", "flower" to "gul", "river" to "daryo", "sea" to "dengiz", "cold" to "sovuq", "hot" to "issiq", "sleep" to "uxlash", "watch" to "soat", "brother" to "aka-uka", "sister" to "opa-singil", "clean" to "toza", "doctor" to "shifokor", "country" to "mamlakat", "market" to "bozor", "animal" to "hayvon", "bottle" to "shisha", "butter" to "sariyog'", "cheese" to "pishloq", "garden" to "bog'", "letter" to "xat", "picture" to "rasm", "kitchen" to "oshxona", "summer" to "yoz", "winter" to "qish", "spring" to "bahor", "autumn" to "kuz", "helper" to "yordamchi", "forest" to "o'rmon", "mountain" to "tog'", "bridge" to "ko'prik", "travel" to "sayohat", "weather" to "ob-havo", "encourage" to "dalda bermoq", "valuable" to "qimmatli", "strategy" to "strategiya", "generate" to "yaratmoq", "subsequent" to "keyingi", "fundamental" to "asosiy", "integrate" to "birlashtirmoq", "collaborative" to "hamkorlikdagi", "distribute" to "tarqatmoq", "evaluate" to "baholamoq", "indicate" to "ko'rsatmoq", "tuition" to "o'qish to'lovi", "scholarship" to "stipendiya", "assessment" to "baholash", "comprehend" to "tushunmoq", "demonstrate" to "ko'rsatib bermoq", "persuade" to "ishontirmoq", "reinforce" to "mustahkamlamoq", "accumulate" to "to'plamoq", "undergraduate" to "bakalavr", "accommodate" to "moslashmoq")
    val hardWords = listOf("beautiful" to "chiroyli", "difficult" to "qiyin", "environment" to "atrof-muhit", "vocabulary" to "lug'at", "knowledge" to "bilim", "management" to "boshqaruv", "responsibility" to "mas'uliyat", "solution" to "yechim", "explanation" to "tushuntirish", "decision" to "qaror", "challenge" to "qiyinchilik", "relationship" to "munosabat", "healthy" to "sog'lom", "experience" to "tajriba", "government" to "hukumat", "development" to "rivojlanish", "opportunity" to "imkoniyat", "community" to "jamoa", "information" to "ma'lumot", "technology" to "texnologiya", "education" to "ta'lim", "understanding" to "tushunish", "achievement" to "yutuq", "curriculum" to "o'quv dasturi", "literacy" to "savodxonlik", "unprecedented" to "misli ko'rilmagan", "fluctuate" to "tebranmoq", "hypothesis" to "gipoteza", "incentive" to "rag'bat", "leverage" to "foydalanmoq", "subtle" to "nozik", "vulnerable" to "zaif", "ambiguous" to "noaniq", "deteriorate" to "yomonlashmoq", "feasible" to "amalga oshirsa bo'ladigan", "indispensable" to "ajralmas", "prevalent" to "keng tarqalgan", "comprehensive" to "har tomonlama", "resilience" to "bardoshlilik", "sustainability" to "barqarorlik", "sophisticated" to "murakkab", "adversity" to "qiyinchilik", "benchmark" to "etalon", "counterpart" to "kasbdosh", "dilemma" to "ikkilanish", "discrepancy" to "tafovut")
    /**
     * Last 15 English words asked, oldest first; words listed here are skipped when the next
     * vocabulary word is picked.
     */
    val recentVocabWords = ArrayList<String>()
    val recentRussianWords = ArrayList<String>()
    /**
     * Maps a word to an epoch-millisecond deadline; while System.currentTimeMillis() is at or
     * before it, the word is not picked. English and Russian words share this one map.
     */
    val wordCooldowns = ConcurrentHashMap<String, Long>()

    /**
     * Russian-to-Uzbek counterparts of the English pools, selected by level in createWordQuestion
     * and generateRussianQuizzes.
     */
    val russianEasyWords = listOf("яблоко" to "olma", "книга" to "kitob", "школа" to "maktab", "машина" to "mashina", "дом" to "uy", "вода" to "suv", "хлеб" to "non", "солнце" to "quyosh", "луна" to "oy", "звезда" to "yulduz", "дерево" to "daraxt", "кот" to "mushuk", "собака" to "kuchuk", "мальчик" to "o'g'il bola", "девочка" to "qiz bola", "молоко" to "sut", "рыба" to "baliq", "птица" to "qush", "огонь" to "olov", "дверь" to "eshik", "стол" to "stol", "окно" to "deraza", "ручка" to "ruchka", "рука" to "qo'l", "нога" to "oyoq", "голова" to "bosh", "нос" to "burun", "глаз" to "ko'z", "рот" to "og'iz", "ребёнок" to "bola", "бумага" to "qog'oz", "комната" to "xona", "ключ" to "kalit", "сумка" to "sumka", "шапка" to "shapka", "обувь" to "poyabzal", "рубашка" to "ko'ylak", "чашка" to "chashka", "кровать" to "karavot", "часы" to "soat", "игра" to "o'yin", "дождь" to "yomg'ir", "снег" to "qor", "ветер" to "shamol", "небо" to "osmon", "друг" to "do'st", "город" to "shahar", "дорога" to "yo'l", "деньги" to "pul", "работа" to "ish", "время" to "vaqt", "семья" to "oila", "мир" to "dunyo", "музыка" to "musiqa", "жизнь" to "hayot", "имя" to "ism", "день" to "kun", "ночь" to "tun", "утро" to "tong", "вечер" to "kechki payt")
    val russianMediumWords = listOf("компьютер" to "kompyuter", "учитель" to "o'qituvchi", "студент" to "talaba", "язык" to "til", "цветок" to "gul", "река" to "daryo", "море" to "dengiz", "холодный" to "sovuq", "горячий" to "issiq", "спать" to "uxlash", "брат" to "aka-uka", "сестра" to "opa-singil", "чистый" to "toza", "врач" to "shifokor", "страна" to "mamlakat", "рынок" to "bozor", "животное" to "hayvon", "бутылка" to "shisha", "масло" to "sariyog'", "сыр" to "pishloq", "сад" to "bog'", "письмо" to "xat", "картина" to "rasm", "кухня" to "oshxona", "лето" to "yoz", "зима" to "qish", "весна" to "bahor", "осень" to "kuz", "помощник" to "yordamchi", "лес" to "o'rmon", "гора" to "tog'", "мост" to "ko'prik", "путешествие" to "sayohat", "погода" to "ob-havo", "правда" to "haqiqat", "подарок" to "sovg'a", "вопрос" to "savol", "ответ" to "javob", "урок" to "dars", "тетрадь" to "daftar", "карандаш" to "qalam", "линейка" to "chizg'ich", "портфель" to "sumka", "столовая" to "oshxona", "улица" to "ko'cha")
    val russianHardWords = listOf("красивый" to "chiroyli", "трудный" to "qiyin", "природа" to "atrof-muhit", "словарь" to "lug'at", "знание" to "bilim", "управление" to "boshqaruv", "ответственность" to "mas'uliyat", "решение" to "yechim", "объяснение" to "tushuntirish", "препятствие" to "qiyinchilik", "отношение" to "munosabat", "здоровый" to "sog'lom", "опыт" to "tajriba", "правительство" to "hukumat", "развитие" to "rivojlanish", "возможность" to "imkoniyat", "коллектив" to "jamoa", "информация" to "ma'lumot", "технология" to "texnologiya", "образование" to "ta'lim", "понимание" to "tushunish", "результат" to "natija", "достижение" to "yutuq", "специалист" to "mutaxassis", "требование" to "talab", "независимый" to "mustaqil", "расследование" to "tekshiruv", "организация" to "tashkilot", "комбинация" to "kombinatsiya", "описание" to "tavsif", "разговор" to "suhbat", "следствие" to "oqibat", "связь" to "aloqa", "настройка" to "sozlama", "подтверждение" to "tasdiqlash", "приложение" to "ilova", "деятельность" to "faoliyat", "разрешение" to "ruxsatnoma", "статистика" to "statistika", "продолжительность" to "davomiylik", "безопасность" to "xavfsizlik", "внимание" to "diqqat", "воображение" to "tasavvur", "уважение" to "hurmat")

    /**
     * Generators read the filled fields directly, so this has to finish before callers expect
     * stored questions or JSON words.
     */
    @JvmStatic fun loadData(context: Context) {
        if (loaded) return

        // 1. Quizzes: from quizzes.json
        try {
            // Any exception from opening, reading or parsing any entry goes to the catch below and
            // abandons the whole file.
            val stream = context.assets.open("quizzes.json")
            val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
            // use closes the reader and the underlying asset stream even when reading throws.
            val content = reader.use { it.readText() }
            val array = JSONArray(content)
            val list = mutableListOf<QuizQuestion>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // Trimmed and lowercased so these match literals such as "math" and "hard" later;
                // difficulty defaults to "medium" when absent.
                val cat = obj.optString("category", "").trim().lowercase()
                val subCat = obj.optString("subcategory", "").trim().lowercase()
                val diff = obj.optString("difficulty", "medium").trim().lowercase()
                val question = obj.optString("question", "")
                val correct = obj.optString("correct_answer", "")
                // options_json is a JSON array stored as a string, so it is parsed a second time
                // below; one malformed value throws and aborts the whole load.
                val optionsJson = obj.optString("options_json", "[]")

                // Emoji va keraksiz belgilarni tozalash
                val cleanQuestion = stripEmoji(question)
                val cleanCorrect = stripEmoji(correct)

                val optsArray = org.json.JSONArray(optionsJson)
                val opts = mutableListOf<String>()
                for (j in 0 until optsArray.length()) {
                    val cleanOpt = stripEmoji(optsArray.getString(j))
                    // Blank options after stripping and exact duplicates are dropped, keeping the
                    // first occurrence in order.
                    if (!cleanOpt.isBlank() && !opts.contains(cleanOpt)) {
                        opts.add(cleanOpt)
                    }
                }

                // To'g'ri javob options ichida mavjud bo'lishi shart bo'lmasligi mumkin,
                // lekin tanlov chiroyli chiqishi uchun qo'shib qo'yamiz
                if (cleanCorrect.isNotBlank() && !opts.contains(cleanCorrect)) {
                    // The answer lands at the end of the list; the shuffle when the question is
                    // built keeps it from always sitting last.
                    opts.add(cleanCorrect)
                }

                // An entry needs a question, an answer and at least two distinct options, counting
                // the appended answer; e.g. options ["A","A"] with answer "A" leave one option and
                // the entry is dropped.
                if (cleanQuestion.isNotBlank() && opts.size >= 2 && cleanCorrect.isNotBlank()) {
                    // Options are shuffled once here at load time, so a stored question keeps the
                    // same order every time it is drawn.
                    list.add(QuizQuestion(cleanQuestion, cleanCorrect, cat, subCat, diff, opts.shuffled()))
                }
            }
            // Assigned before the vocabulary file is read, so stored questions remain available
            // even if that second file fails.
            quizzes = list
        } catch (e: Exception) {
            ErrorLogger.logError(e, "QuizGenerator", "vocabulary.json o'qilmadi, ichki so'z ro'yxati ishlatiladi")
            // Returning here skips the vocabulary file entirely and leaves loaded false.
            return
        }

        // 2. Vocabulary: from vocabulary.json
        val engWords = mutableListOf<Pair<String, String>>()
        val ruWords = mutableListOf<Pair<String, String>>()
        val byLevel = mutableMapOf<String, MutableList<Pair<String, String>>>()

        try {
            val stream = context.assets.open("vocabulary.json")
            val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
            val content = reader.use { it.readText() }
            val array = JSONArray(content)
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                val lang = obj.optString("language", "en").trim().lowercase()
                val word = stripEmoji(obj.optString("word", "").trim())
                val translation = stripEmoji(obj.optString("translation", "").trim())
                if (word.isBlank() || translation.isBlank()) continue
                // An entry tagged "en" whose word contains Cyrillic text still goes to the Russian
                // list; Russian pairs get no level bucket.
                if (lang == "ru" || Pattern.compile("[а-яА-ЯёЁ]").matcher(word).find()) {
                    ruWords.add(word to translation)
                } else {
                    engWords.add(word to translation)
                    // Map by CEFR/level
                    val cefr = obj.optString("cefr", "")
                    val legacyLevel = obj.optString("level", "")
                    // Example: cefr "b2" gives "B2"; an empty cefr with level "academic" gives
                    // "C1".
                    val mappedLevel = mapCefrLevel(cefr, legacyLevel)
                    byLevel.getOrPut(mappedLevel) { mutableListOf() }.add(word to translation)
                }
            }
            // Fields are replaced only after the whole array parses, so a failure keeps whatever
            // lists were there before.
            englishWords = engWords
            cyrillicWords = ruWords
            wordsByLevel = byLevel
            loaded = true
        } catch (e: Exception) {
            ErrorLogger.logError(e, "QuizGenerator", "vocabulary.json o'qilmadi, ichki so'z ro'yxati ishlatiladi")
        }
    }

    /**
     * Removes every code point in Unicode categories So (other symbols), Cn (unassigned) and Cs
     * (surrogates), then trims, so "🍎 olma" becomes "olma"; letters, digits and punctuation pass
     * through.
     */
    fun stripEmoji(text: String): String {
        val pattern = java.util.regex.Pattern.compile("[\\p{So}\\p{Cn}\\p{Cs}]")
        val matcher = pattern.matcher(text)
        return matcher.replaceAll("").trim()
    }

    // Builds a translation question for one given word; Cyrillic words are asked as Russian
    fun createWordQuestion(word: String, level: String, prefs: AppPreferences): QuizQuestion {
        // The same Cyrillic test as in loadData picks the language; the level only selects which
        // built-in pool supplies the answer and the distractors.
        val isCyrillic = Pattern.compile("[а-яА-ЯёЁ]").matcher(word).find()
        if (isCyrillic) {
            val pool = when (level) {
                "easy" -> russianEasyWords
                "hard" -> russianHardWords
                else -> russianMediumWords
            }
            // If the word is absent from the chosen pool, the answer becomes the fixed "olma", so
            // callers should pass a word from that level's pool.
            val correct = pool.firstOrNull { it.first == word }?.second ?: "olma"
            val qText = "\"$word\" so'zining tarjimasi nima?"
            val translations = ArrayList(pool.map { it.second })
            // Takes up to three distinct translations other than the answer, in random order.
            var choices = translations.filter { it != correct }.distinct().shuffled().take(3)
            // Top-up example: a pool yielding one distractor takes two more from this fixed list,
            // skipping the answer.
            if (choices.size < 3) {
                val extra = listOf("kitob", "daraxt", "mashina", "suv", "olov", "quyosh", "uy", "maktab")
                    .filter { it != correct && !choices.contains(it) }
                    .shuffled()
                    .take(3 - choices.size)
                choices = choices + extra
            }
            // The answer is appended and the four options shuffled; this constructor form takes
            // the options before the answer.
            return QuizQuestion(qText, (choices + correct).shuffled(), correct, "russian")
        }

        val pool = when (level) {
            "easy" -> easyWords
            "hard" -> hardWords
            else -> mediumWords
        }
        // Custom entries are consulted only for non-Cyrillic words; a match overrides the pool
        // translation.
        val customList = prefs.getCustomVocabList()
        // Custom entries are stored as "word|translation"
        val customEntry = customList.firstOrNull { it.startsWith("$word|") }
        val correct = if (customEntry == null) {
            pool.firstOrNull { it.first == word }?.second ?: "olma"
        } else {
            // The entry starts with "$word|", so the text after the first pipe is the translation;
            // e.g. "cat|mushukcha" gives "mushukcha".
            customEntry.substringAfter("|", customEntry)
        }
        val qText = "\"$word\" so'zining o'zbekcha tarjimasi nima?"
        val translations = ArrayList(pool.map { it.second })
        // Custom translations join the distractor pool; entries without a pipe add nothing.
        for (entry in customList) {
            val customTranslation = entry.split("|").getOrNull(1)
            if (customTranslation != null) translations.add(customTranslation)
        }
        var choices = translations.filter { it != correct }.distinct().shuffled().take(3)
        if (choices.size < 3) {
            val extra = listOf("kitob", "daraxt", "mashina", "suv", "olov", "quyosh", "uy", "maktab")
                .filter { it != correct && !choices.contains(it) }
                .shuffled()
                .take(3 - choices.size)
            choices = choices + extra
        }
        return QuizQuestion(qText, (choices + correct).shuffled(), correct, "vocab")
    }

    /** The multiple-choice question on [word] that replaces a pronunciation question. */
    fun buildVocabQuestion(word: String, level: String, prefs: AppPreferences) = createWordQuestion(word, level, prefs)

    /**
     * Valid CEFR codes pass through uppercased; otherwise the legacy label maps easy to A2, hard
     * and academic to C1, and anything else, including blank, to B1.
     */
    fun mapCefrLevel(cefr: String, legacyLevel: String): String {
        val cefrUpper = cefr.trim().uppercase()
        if (cefrUpper in listOf("A1", "A2", "B1", "B2", "C1", "C2")) return cefrUpper
        return when (legacyLevel.trim().lowercase()) {
            "easy" -> "A2"
            "hard", "academic" -> "C1"
            else -> "B1"
        }
    }

    /**
     * Toddler-level difficulty overrides all toggles. Otherwise the enabled toggles form the
     * candidates; russian and knowledge default to on, math and vocab to off.
     */
    fun pickSubject(prefs: AppPreferences): String {
        val aPrefs = prefs.prefs
        val diff = prefs.getDifficultyLevel().value
        if (diff == "kids5" || diff == "toddler") return "toddler"
        val enabled = mutableListOf<String>()
        if (aPrefs.getBoolean("math_enabled", false)) enabled.add("math")
        if (aPrefs.getBoolean("vocab_enabled", false)) enabled.add("vocab")
        if (aPrefs.getBoolean("russian_enabled", true)) enabled.add("russian")
        if (aPrefs.getBoolean("knowledge_enabled", true))
            enabled.add("knowledge")
        // With every toggle off, math is the only candidate.
        val report = enabled.ifEmpty { listOf("math") }
        // A locked subject wins only while it is still enabled
        val locked = aPrefs.getString("lock_quiz_subject", "auto") ?: "auto"
        // Example: with russian and knowledge enabled and the lock set to "math", the lock is
        // ignored and one of the two is chosen at random.
        if (locked != "auto" && report.contains(locked)) return locked
        return report.random()
    }

    /**
     * The difficulty comes from preferences, not from the subject; subjects other than the four
     * listed, including misspellings, produce math.
     */
    fun generateQuizzes(prefs: AppPreferences, subject: String, count: Int): ArrayList<QuizQuestion> {

        if (subject == "toddler") {
            // Draws with replacement, so kids questions can repeat; a count of zero or below
            // yields an empty list.
            return (1..count).mapTo(ArrayList<QuizQuestion>()) { kidsQuestions.random() }
        }

        val diffLevel = prefs.getDifficultyLevel().value
        return when (subject) {
            "math" -> generateMathQuizzes(count, diffLevel)
            "vocab" -> generateVocabQuizzes(prefs, diffLevel, count)
            "knowledge" -> generateKnowledgeQuizzes(prefs, diffLevel, count)
            "russian" -> generateRussianQuizzes(count, diffLevel)
            else -> generateMathQuizzes(count, diffLevel)
        }
    }

    /**
     * Accepts Uzbek and English aliases after trimming and lowercasing, e.g. " Rus Tili " routes
     * to Russian; the level comes from the argument, not from preferences.
     */
    @JvmStatic fun generateQuizzesForSubject(prefs: AppPreferences, subject: String, level: String, count: Int): ArrayList<QuizQuestion> {
        return when (subject.lowercase(Locale.ROOT).trim()) {
            "english", "lug'at", "vocab", "ingliz tili" -> generateVocabQuizzes(prefs, level, count)
            "mantiq", "bilim", "knowledge", "science" -> generateKnowledgeQuizzes(prefs, level, count)
            "matematika", "math" -> generateMathQuizzes(count, level)
            "rus", "rus tili", "russian" -> generateRussianQuizzes(count, level)
            "toddler", "kids" -> (1..count).mapTo(ArrayList<QuizQuestion>()) { kidsQuestions.random() }
            else -> generateMathQuizzes(count, level)
        }
    }

    /**
     * Each slot independently takes a stored math question with probability 0.35 when any pass the
     * difficulty filter, so stored questions may repeat within one batch.
     */
    fun generateMathQuizzes(count: Int, level: String): ArrayList<QuizQuestion> {
        val dbQuizzes = quizzes.filterTo(ArrayList()) { it.category == "math" }
        val filtered = filterByDifficulty(level, dbQuizzes)
        val questions = ArrayList<QuizQuestion>()
        for (i in 1..count) {
            val useDb = filtered.isNotEmpty() && Random.nextFloat() < 0.35f
            val q = if (useDb) filtered.random() else createMathQuestion(level)
            questions.add(q)
        }
        return questions
    }


    /**
     * Each slot is a stored question, a custom word or a pool word, asked in a randomly chosen
     * direction with three distractors from the same pool.
     */
    fun generateVocabQuizzes(prefs: AppPreferences, level: String, count: Int): ArrayList<QuizQuestion> {
        val dbQuizzes = quizzes.filterTo(ArrayList()) { it.category == "vocab" }
        val filtered = filterByDifficulty(level, dbQuizzes)
        val questions = ArrayList<QuizQuestion>()

        val customList = prefs.getCustomVocabList()
        val baseWords = when (level) {
            "easy" -> easyWords
            "hard" -> hardWords
            else -> mediumWords
        }

        // Level names map to CEFR buckets filled by loadData; "medium" and unknown levels fall to
        // B1 and B2.
        val levelKeys = when (level) {
            "toddler", "kids5" -> listOf("A1")
            "easy" -> listOf("A1", "A2")
            "hard" -> listOf("C1", "C2")
            else -> listOf("B1", "B2")
        }
        val normalizedWords = levelKeys.flatMap { wordsByLevel[it] ?: emptyList() }
        // Thin buckets pull in every JSON English word regardless of level; e.g. 12 words in B1
        // and B2 gives built-ins, those 12, then all englishWords.
        val normalizedWordsCombined = if (normalizedWords.size < 20) baseWords + normalizedWords + englishWords else baseWords + normalizedWords

        // distinctBy keeps the first pair for each English word, so built-in translations take
        // precedence over JSON ones.
        val levelPool = normalizedWordsCombined.distinctBy { it.first }

        val pureWords = levelPool.map { it.first }.distinct()
        val rawTranslations = levelPool.map { it.second }.distinct()

        for (i in 1..count) {
            if (filtered.isNotEmpty() && Random.nextFloat() < 0.35f) {
                questions.add(filtered.random())
                continue
            }

            // Read on every iteration; when true, a non-empty custom list supplies every question
            // that is not a stored one.
            val useCustomOnly = prefs.prefs.getBoolean("only_custom_vocab", false)
            // Without the custom-only flag, a custom entry is chosen 30% of the time when any
            // exist.
            val randomCustom = if (customList.isNotEmpty() && (useCustomOnly || Random.nextFloat() < 0.30f)) customList.random() else null
            val word: String
            val translation: String

            if (randomCustom != null) {
                val parts = randomCustom.split("|")
                // split never returns an empty list, so an entry without a pipe becomes the word
                // itself with the fixed fallback translation.
                word = parts.getOrNull(0) ?: "apple"
                translation = parts.getOrNull(1) ?: "olma"
            } else {
                // Candidates skip the last 15 words asked and words still under cooldown; if all
                // are excluded, any word in the pool may be picked.
                val candidateWords = levelPool.filter { pair ->
                    if (pair.first in recentVocabWords) return@filter false
                    val until = wordCooldowns[pair.first]
                    if (until != null) {
                        if (System.currentTimeMillis() <= until) return@filter false
                        // Expired cooldowns are dropped when met
                        wordCooldowns.remove(pair.first)
                    }
                    true
                }
                val pair = if (candidateWords.isNotEmpty()) candidateWords.random() else levelPool.random()
                word = pair.first
                translation = pair.second
            }
            // Custom words are recorded too, and trimming from the front keeps the list at no more
            // than 15 entries.
            recentVocabWords.add(word)
            if (recentVocabWords.size > 15) recentVocabWords.removeAt(0)

            val direction = Random.nextBoolean() // true: translation -> word, false: word -> translation

            val correctAns: String
            val qText: String
            val choices: List<String>

            if (direction) {
                // Tarjima berilgan - inglizcha so'zini topish
                correctAns = word
                qText = "\"$translation\" so'zining inglizcha tarjimasi nima?"

                // Distractors exclude pool words with the same translation, so a synonym is not
                // offered as a second right answer; e.g. at the hard level, asking for
                // "qiyinchilik" with answer "challenge" leaves out "adversity".
                choices = pureWords.filter { it != correctAns && levelPool.none { p -> p.first == it && p.second == translation } }.shuffled().take(3)
            } else {
                // So'z berilgan - tarjimasini topish
                correctAns = translation
                qText = "\"$word\" so'zining o'zbekcha tarjimasi qaysi?"

                // Only the exact answer string is excluded; for a custom word, the translation may
                // not appear in the pool at all.
                choices = rawTranslations.filter { it != correctAns }.shuffled().take(3)
            }

            // Fallbacks fill up to three in their list order, not shuffled, skipping the answer
            // and the choices already taken.
            val finalChoices = if (choices.size < 3) {
                val fallbacks = if (direction) listOf("book", "school", "water", "tree", "house", "sun") else listOf("kitob", "daraxt", "mashina", "suv", "uy", "maktab")
                (choices + fallbacks.filter { it != correctAns && !choices.contains(it) }).take(3)
            } else choices

            // distinct drops any repeat before the shuffle; the answer is always among the
            // options.
            questions.add(QuizQuestion(qText, (finalChoices + correctAns).distinct().shuffled(), correctAns, "vocab", difficulty = level))
        }
        return questions
    }

    fun generateRussianQuizzes(count: Int, level: String): ArrayList<QuizQuestion> {
        val dbQuizzes = quizzes.filterTo(ArrayList()) { it.category == "russian" }
        val filtered = filterByDifficulty(level, dbQuizzes)
        val questions = ArrayList<QuizQuestion>()

        // Easy adds the first 30 JSON Cyrillic words, hard the last 40, and every other level all
        // of them, on top of the built-ins; distinctBy keeps built-in translations for repeated
        // words.
        val baseList = when {
            level == "easy" -> russianEasyWords + cyrillicWords.take(30)
            level == "hard" -> russianHardWords + cyrillicWords.takeLast(40)
            else -> russianMediumWords + cyrillicWords
        }.distinctBy { it.first }

        val pureWords = baseList.map { it.first }.distinct()
        val rawTranslations = baseList.map { it.second }.distinct()

        for (i in 1..count) {
            if (filtered.isNotEmpty() && Random.nextFloat() < 0.35f) {
                questions.add(filtered.random())
                continue
            }

            // Filters with its own recent list but the same cooldown map as the English generator.
            val candidates = baseList.filter { pair ->
                if (pair.first in recentRussianWords) return@filter false
                val until = wordCooldowns[pair.first]
                if (until != null) {
                    if (System.currentTimeMillis() <= until) return@filter false
                    // Expired cooldowns are dropped when met
                    wordCooldowns.remove(pair.first)
                }
                true
            }
            val pair = if (candidates.isNotEmpty()) candidates.random() else baseList.random()
            val rusWord = pair.first
            val uzTrans = pair.second
            recentRussianWords.add(rusWord)
            // The oldest word is removed first, keeping the last 15 Russian words asked.
            if (recentRussianWords.size > 15) recentRussianWords.removeAt(0)

            val direction = Random.nextBoolean() // true: Uzbek -> Russian word, false: Russian word -> Uzbek

            val correctAns: String
            val qText: String
            val choices: List<String>

            if (direction) {
                // O'zbekcha tarjima berilgan - ruscha so'zini topish
                correctAns = rusWord
                qText = "\"$uzTrans\" so'zining ruscha tarjimasi qaysi?"

                // Same-meaning words are excluded; e.g. at the medium level, asking for "oshxona"
                // with answer "кухня" leaves out "столовая".
                choices = pureWords.filter { it != correctAns && baseList.none { p -> p.first == it && p.second == uzTrans } }.shuffled().take(3)
            } else {
                // Ruscha so'z berilgan - o'zbekchasini topish
                correctAns = uzTrans
                qText = "\"$rusWord\" so'zining o'zbekcha tarjimasi nima?"

                choices = rawTranslations.filter { it != correctAns }.shuffled().take(3)
            }

            val finalChoices = if (choices.size < 3) {
                // When the answer is Russian, the fallbacks are Cyrillic words; otherwise they are
                // Uzbek.
                val fallbacks = if (direction) listOf("книга", "школа", "машина", "дом", "вода", "хлеб") else listOf("kitob", "daraxt", "mashina", "suv", "uy", "maktab")
                (choices + fallbacks.filter { it != correctAns && !choices.contains(it) }).take(3)
            } else choices

            questions.add(QuizQuestion(qText, (finalChoices + correctAns).distinct().shuffled(), correctAns, "russian", difficulty = level))
        }
        return questions
    }

    fun generateKnowledgeQuizzes(prefs: AppPreferences, level: String, count: Int): ArrayList<QuizQuestion> {
        val questions = ArrayList<QuizQuestion>()
        // A level string equal to a Difficulty code is used directly; otherwise the preference
        // setting applies.
        val difficulty = app.account.Difficulty.entries.firstOrNull { it.code == level } ?: prefs.getDifficultyLevel()

        // Requests twice the needed count, then shuffles and keeps count, so which questions
        // appear varies between calls.
        val pool = QuestionBank.randomQuestions(difficulty, count * 2)

        for (item in pool.shuffled().take(count)) {
            // The explanation is appended under the prompt, so it shows together with the question
            // text.
            val promptText = buildString {
                append(item.prompt)
                append("\n\n")
                append("💡 Izoh: ")
                append(item.explanation)
            }

            val shuffledOptions = item.options.shuffled()

            // Same constructor form as in loadData: text, answer, category, subcategory,
            // difficulty, options.
            questions.add(QuizQuestion(
                promptText,
                item.correctAnswer,
                "knowledge",
                "bilim",
                level,
                shuffledOptions
            ))
        }

        // Top up one question at a time, with arithmetic when the bank has none
        if (questions.size < count) {
            // The range is fixed when the loop starts, so it runs exactly the shortfall; e.g. 5
            // wanted and 3 received gives 2 extra iterations.
            for (i in 0 until (count - questions.size)) {
                val mathQ = QuestionBank.randomQuestion(difficulty)
                if (mathQ != null) {
                    val promptText = buildString {
                        append(mathQ.prompt)
                        append("\n\n")
                        append("💡 Izoh: ")
                        append(mathQ.explanation)
                    }
                    questions.add(QuizQuestion(
                        promptText,
                        mathQ.correctAnswer,
                        "knowledge",
                        "bilim",
                        level,
                        mathQ.options.shuffled()
                    ))
                } else {
                    // Generated arithmetic keeps the category "math" even inside a knowledge
                    // batch.
                    questions.add(createMathQuestion(level))
                }
            }
        }
        return questions
    }

    fun createMathQuestion(level: String): QuizQuestion {
        // kind is 0 to 5; only 4 and 5 select the special forms, so at the levels that allow them
        // each appears about one time in six, and easy never gets them.
        val kind = Random.nextInt(6)

        // Percentage question, hard level only
        if (level == "hard" && kind == 4) {
            val base = listOf(50, 100, 150, 200, 300, 400, 500, 800).random()
            val percent = listOf(10, 15, 20, 25, 50, 75).random()
            // Integer division truncates: 150 at 15% is 2250 / 100 = 22.
            val result = base * percent / 100
            val choices = mutableSetOf(result.toString())
            // Distractors are the result plus a nonzero offset in -20..20 (zero becomes 5), kept
            // only if positive; the set keeps them distinct.
            while (choices.size < 4) {
                var diff = Random.nextInt(-20, 21)
                if (diff == 0) diff = 5
                val alt = diff + result
                if (alt > 0) choices.add(alt.toString())
            }
            val text = "$base sonining $percent% foizi qancha?"
            return QuizQuestion(text, choices.toList().shuffled(), result.toString(), "math", difficulty = level)
        }

        // Linear equation a * x +/- b = c, medium and hard levels
        if ((level == "hard" || level == "medium") && kind == 5) {
            // x is 2..14, coefficient 2..6 and offset 1..24 (upper bounds exclusive). Example: x
            // 7, coefficient 3, subtract 10 gives "3 * x - 10 = 11". The right side can be
            // negative, e.g. "2 * x - 24 = -20".
            val x = Random.nextInt(2, 15)
            val coefficient = Random.nextInt(2, 7)
            val offset = Random.nextInt(1, 25)
            val subtract = Random.nextBoolean()
            val product = coefficient * x
            val rhs = if (subtract) product - offset else product + offset
            val sign = if (subtract) "-" else "+"
            val choices = mutableSetOf(x.toString())
            // Options are x plus nonzero offsets in -4..4 (zero becomes 2), kept only if positive;
            // at x = 2 the values 1 and 3..6 qualify, which is enough for three distractors.
            while (choices.size < 4) {
                var diff = Random.nextInt(-4, 5)
                if (diff == 0) diff = 2
                val alt = diff + x
                if (alt > 0) choices.add(alt.toString())
            }
            val text = "Tenglamani yeching:\n$coefficient * x $sign $offset = $rhs\nx = ?"
            return QuizQuestion(text, choices.toList().shuffled(), x.toString(), "math", difficulty = level)
        }

        val opChar: String
        val a: Int
        val b: Int
        val res: Int
        // Easy gives sums of two numbers from 5..49, or differences where b is below a, so the
        // result is at least 1.
        if (level == "easy") {
            opChar = if (Random.nextBoolean()) "+" else "-"
            if (opChar == "+") {
                a = Random.nextInt(5, 50)
                b = Random.nextInt(5, 50)
                res = a + b
            } else {
                a = Random.nextInt(15, 100)
                b = Random.nextInt(1, a)
                res = a - b
            }
        } else if (level == "hard") {
            val opIndex = Random.nextInt(4)
            opChar = when (opIndex) {
                0 -> "+"
                1 -> "-"
                2 -> "*"
                else -> "/"
            }
            when (opChar) {
                "+" -> {
                    a = Random.nextInt(50, 500)
                    b = Random.nextInt(50, 500)
                    res = a + b
                }
                "-" -> {
                    a = Random.nextInt(100, 1000)
                    // b ranges from 10 to a - 11, so the difference is at least 11.
                    b = Random.nextInt(10, a - 10)
                    res = a - b
                }
                "*" -> {
                    a = Random.nextInt(6, 25)
                    b = Random.nextInt(4, 20)
                    res = a * b
                }
                else -> {
                    // Division is built backwards from divisor and quotient, so it is always
                    // exact: b 6 and res 12 give "72 / 6".
                    b = Random.nextInt(4, 15)
                    res = Random.nextInt(5, 25)
                    a = b * res
                }
            }
        } else {
            // Medium
            val opIndex = Random.nextInt(4)
            opChar = when (opIndex) {
                0 -> "+"
                1 -> "-"
                2 -> "*"
                else -> "/"
            }
            when (opChar) {
                "+" -> {
                    a = Random.nextInt(15, 100)
                    b = Random.nextInt(15, 100)
                    res = a + b
                }
                "-" -> {
                    a = Random.nextInt(30, 200)
                    // b ranges from 5 to a - 6, so the difference is at least 6.
                    b = Random.nextInt(5, a - 5)
                    res = a - b
                }
                "*" -> {
                    a = Random.nextInt(3, 13)
                    b = Random.nextInt(3, 13)
                    res = a * b
                }
                else -> {
                    b = Random.nextInt(2, 13)
                    res = Random.nextInt(2, 13)
                    // Both the divisor and the quotient come from 2..12, so the dividend is at
                    // most 144 and the division is exact.
                    a = b * res
                }
            }
        }
        val text = "$a $opChar $b = ?"

        // Distractors are res plus nonzero offsets in -10..10; negative values are kept only for
        // "-", so 18 - 15 = 3 may offer -2.
        val choices = mutableSetOf(res.toString())
        while (choices.size < 4) {
            val diff = Random.nextInt(-10, 11)
            // continue draws again without adding, so the loop runs until four distinct values
            // exist.
            if (diff == 0) continue
            val alt = diff + res
            if (alt >= 0 || opChar == "-") {
                choices.add(alt.toString())
            }
        }

        return QuizQuestion(text, choices.toList().shuffled(), res.toString(), "math", difficulty = level)
    }

    // Keeps questions of nearby difficulties; otherwise everything at or below the requested level
    fun filterByDifficulty(level: String, candidates: ArrayList<QuizQuestion>): List<QuizQuestion> {
        // An empty input comes back as the same list object.
        if (candidates.isEmpty()) return candidates
        val levels = listOf("kids5", "toddler", "easy", "medium", "hard")
        // Neighbouring levels only: hard also accepts medium, but medium does not accept hard;
        // unknown levels behave like medium.
        val allowed = when (level) {
            "kids5", "toddler" -> listOf("kids5", "toddler")
            "easy" -> listOf("easy", "kids5", "toddler")
            "medium" -> listOf("medium", "easy")
            "hard" -> listOf("hard", "medium")
            else -> listOf("medium", "easy")
        }
        val strict = candidates.filter { it.difficulty in allowed }
        if (strict.isNotEmpty()) return strict
        // The fallback keeps questions ranked at or below the requested level. Unknown requested
        // levels rank as medium, and questions with unlisted difficulties are dropped. Example:
        // hard with only easy and kids5 stored keeps both.
        val idx = levels.indexOf(level).let { if (it < 0) levels.indexOf("medium") else it }
        return candidates.filter { val di = levels.indexOf(it.difficulty); di in 0..idx }
    }

}
