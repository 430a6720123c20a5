/*
 * Runs the course generator the way an outside caller would. It takes a tutor-language code from
 * the command line, builds the course, applies that code's translations and prints counts and
 * samples. The `supported` flag is computed once from the code and decides throughout whether
 * tutor texts are printed beside the French ones. Unsupported codes still go through
 * `setTranslations`. It ends by reading language names from the generator's TTS info and the start
 * of one grammar article in the chosen code.
 */
import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.data.GrammarTopicsContent;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

/**
 * Plays the module's caller: builds the course for one tutor language and prints part of it.
 * Run after the build: java -cp target/classes examples/CourseExample.java nl   (or en, de)
 */
public class CourseExample {

    public static void main(String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException before anything prints.
        String code = args[0];
        boolean supported = CourseGenerator.supportsTutorLanguage(code);
        if (supported) {
            System.out.println("Tutor language: " + code);
        } else {
            System.out.println("Tutor language " + code + " is not supported by this course: French texts only.");
        }
        System.out.println("Levels: " + CourseGenerator.getLevels());

        // The course is built first and only then given translations for `code`, so the tutor
        // texts printed below depend on this order.
        Course course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, code);

        System.out.println("Lessons: " + course.getLessons().size());
        System.out.println("Labels: " + course.getLabels().size());
        System.out.println("Words: " + course.getWords().size());
        System.out.println("Sentences: " + course.getSentences().size());
        System.out.println("Grammar articles: " + course.getGrammarArticles().size());

        System.out.println("First words:");
        // `subList(0, 5)` throws IndexOutOfBoundsException when the course has fewer than five
        // words.
        for (Word word : course.getWords().subList(0, 5)) {
            print(word.getTargetTranslation(), word.getTutorTranslation(), supported);
        }

        for (Word word : course.getWords()) {
            // The words list mixes Word subtypes, so verbs are picked out by type. The break stops
            // after the first verb, and if there is no verb no conjugation table prints.
            if (word instanceof Verb verb) {
                System.out.println("Conjugations of " + verb.getTargetTranslation() + ":");
                for (VerbConjugation conjugation : verb.getVerbConjugations()) {
                    print(conjugation.getTargetTranslation(), conjugation.getTutorTranslation(), supported);
                }
                break;
            }
        }

        TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
        System.out.println("Language names: nl " + ttsInfo.getTranslation(Language.DUTCH)
                + ", fr " + ttsInfo.getTranslation(Language.FRENCH)
                + ", en " + ttsInfo.getTranslation(Language.ENGLISH));

        // A null result means article 114 has no text for this code, which is the branch taken
        // below instead of a failing substring.
        String text = GrammarTopicsContent.getGrammarArticleTextFor(114L, code);
        if (text == null) {
            System.out.println("Grammar article 114: no text in " + code);
        } else {
            System.out.println("Grammar article 114 (" + code + "), first 200 characters:");
            // `Math.min` keeps short texts whole: a text of length 80 gives `substring(0, 80)`,
            // while one of length 500 is cut to 200 characters.
            System.out.println(text.substring(0, Math.min(200, text.length())));
        }
    }

    private static void print(String french, String tutor, boolean supported) {
        // For an unsupported code only the French text prints, e.g. "  X" rather than "  X = Y",
        // so missing tutor texts never show as "null".
        System.out.println("  " + french + (supported ? " = " + tutor : ""));
    }
}
