/*
 * Fills a Course with a fixed run of French vocabulary, building and looking up every item through
 * the ConstructCourseUtil passed in. writeWords300 walks the entries from top to bottom. Each
 * entry is created from a literal id and its text, given a lesson by number, added to the course
 * and to one Label fetched by name, sometimes given an image, and finally given a target
 * translation. The single verb entry then calls addVerbConjugsWord100018, which builds that verb's
 * conjugations through the same util and attaches each one to the verb. The course and util are
 * the only state the two methods share, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/*
 * Course data: adds a batch of French words (with their lessons, labels, images
 * and translations) to the course, plus the conjugations of 'avoir'.
 */
public class CourseMethod53 {
	/**
	 * Every id, text, lesson number, article number and label name here is a literal, so the
	 * outcome depends only on what the util returns for those keys. The lesson numbers used run
	 * from 1 to 10. Nothing here checks a lookup result. If getLabel returns null for a name, the
	 * add call that follows throws NullPointerException, and none of the later entries are added.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util)
    {
        // Both locals start as null and are overwritten by every entry, so they only ever hold the
        // current one. No entry reads a value left by an earlier entry, which lets an entry be
        // moved or removed without touching its neighbours.
        Word qWord = null;
        Label qLabel = null;

        // Entries are laid out in the order of their French text, compared character by character
        // on code points. Because 'é' has a higher code point than 'z', "aéroport" comes after
        // "azerbaïdjan" and "avoir à" comes after "avoir sommeil". Plain entries like this one get
        // only a lesson, one label and a translation, with no gender or article.
        qWord = util.addWord(101422L, "avide");
        qWord.setLesson(util.getLesson(2));
        course.add(qWord);
        qLabel = util.getLabel("adjectives");
        qLabel.add(qWord);
     	// In every entry of this method the target translation is the same string as the text
     	// passed to the creating call, so changing a spelling means changing both strings.
     	qWord.addTargetTranslation("avide");

        // qNoun holds a Noun and is reused for every noun entry below, while plain entries go
        // through qWord. Nouns set gender and article before their lesson. In this file
        // setShortArticle(true) occurs only together with article 32.
        Noun qNoun = util.addNoun(101270L, "avion");
        qNoun.setShortArticle(true);
        qNoun.setGender(Gender.FEMININE);
        // In this file the article number follows the noun's flags. Entries with
        // setShortArticle(true) take 32 and entries with setPlural(true) take 33. The rest take 31
        // when FEMININE and 34 when MASCULINE: for example, "baie" is feminine with neither flag
        // and gets 31, while "bain" is masculine and gets 34. Any flag is set before the gender
        // and article.
        qNoun.setArticle(util.getArticle(32));
        qNoun.setLesson(util.getLesson(7));
        course.add(qNoun);
        qLabel = util.getLabel("transport");
        qLabel.add(qNoun);
        // Only five nouns get an image: "avion", "baignoire", "baleine", "banane" and "baril". In
        // each of them the image is set after the label and before the translation; the other
        // entries skip the call.
        qNoun.setImage("plane.png");
        qNoun.addTargetTranslation("avion");

        qNoun = util.addNoun(100446L, "avocat");
        qNoun.setShortArticle(true);
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(32));
        qNoun.setLesson(util.getLesson(8));
        course.add(qNoun);
        qLabel = util.getLabel("legal");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("avocat");

        // addVerb yields a Verb, which the call below needs, since addVerbConjugsWord100018 takes
        // a Verb and passes each conjugation to its add method. This entry sits in lesson 1 under
        // "100commonwords".
        Verb qVerb = util.addVerb(100018L, "avoir");
        qVerb.setLesson(util.getLesson(1));
        course.add(qVerb);
        qLabel = util.getLabel("100commonwords");
        qLabel.add(qVerb);
     	qVerb.addTargetTranslation("avoir");
		// The conjugation ids inside this call are built from this verb's id 100018, so changing
		// the id above means changing every id in that method too.
		addVerbConjugsWord100018(qVerb, util);

        // From here down to "avoir à", all thirteen phrase entries share lesson 10 and the label
        // "4000commonwords". Across the whole method, every lesson-10 entry uses that label, and
        // every entry with that label is in lesson 10.
        qWord = util.addWord(108208L, "avoir accès à");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir accès à");

        qWord = util.addWord(108236L, "avoir besoin de");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir besoin de");

        qWord = util.addWord(107354L, "avoir faim");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir faim");

        qWord = util.addWord(104674L, "avoir juste");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir juste");

        qWord = util.addWord(104990L, "avoir l'intention");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir l'intention");

        qWord = util.addWord(102800L, "avoir les moyens");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir les moyens");

        qWord = util.addWord(105791L, "avoir lieu");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir lieu");

        qWord = util.addWord(107364L, "avoir peur");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir peur");

        qWord = util.addWord(108116L, "avoir peur de");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir peur de");

        qWord = util.addWord(108120L, "avoir raison");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir raison");

        qWord = util.addWord(107358L, "avoir soif");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir soif");

        qWord = util.addWord(108122L, "avoir sommeil");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir sommeil");

        qWord = util.addWord(107372L, "avoir à");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avoir à");

        qNoun = util.addNoun(102722L, "avortement");
        qNoun.setShortArticle(true);
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(32));
        qNoun.setLesson(util.getLesson(9));
        course.add(qNoun);
        qLabel = util.getLabel("doctor2");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("avortement");

        qNoun = util.addNoun(108390L, "avoué");
        qNoun.setShortArticle(true);
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(32));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("avoué");

        qWord = util.addWord(100212L, "avril");
        qWord.setLesson(util.getLesson(1));
        course.add(qWord);
        qLabel = util.getLabel("time");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("avril");

        qWord = util.addWord(102244L, "azerbaïdjan");
        qWord.setLesson(util.getLesson(7));
        course.add(qWord);
        qLabel = util.getLabel("countries");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("azerbaïdjan");

        qNoun = util.addNoun(102652L, "aéroport");
        qNoun.setShortArticle(true);
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(32));
        qNoun.setLesson(util.getLesson(7));
        course.add(qNoun);
        qLabel = util.getLabel("city");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("aéroport");

        // From "badminton" on, no noun sets the short-article flag, so the article number comes
        // from plurality or gender alone.
        qNoun = util.addNoun(102190L, "badminton");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(6));
        course.add(qNoun);
        qLabel = util.getLabel("sports");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("badminton");

        // Plural nouns call setPlural(true) before setting gender and take article 33, whatever
        // their gender. "bagages" and "bas" are the only two such entries here.
        qNoun = util.addNoun(100624L, "bagages");
        qNoun.setPlural(true);
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(33));
        qNoun.setLesson(util.getLesson(6));
        course.add(qNoun);
        qLabel = util.getLabel("vacation");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bagages");

        qNoun = util.addNoun(106146L, "bagagiste");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bagagiste");

        qNoun = util.addNoun(103084L, "baie");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(8));
        course.add(qNoun);
        qLabel = util.getLabel("nature2");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("baie");

        qNoun = util.addNoun(101060L, "baignoire");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(5));
        course.add(qNoun);
        qLabel = util.getLabel("house");
        qLabel.add(qNoun);
        qNoun.setImage("bathtub.png");
        qNoun.addTargetTranslation("baignoire");

        qNoun = util.addNoun(103076L, "bain");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bain");

        // Whether an entry carries gender and an article depends only on whether it is created
        // with addNoun or addWord. "baiser" and "banquier" use addWord and so carry neither.
        qWord = util.addWord(105104L, "baiser");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("baiser");

        qNoun = util.addNoun(100670L, "balai");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(5));
        course.add(qNoun);
        qLabel = util.getLabel("working");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("balai");

        qWord = util.addWord(107196L, "balancer");
        qWord.setLesson(util.getLesson(10));
        course.add(qWord);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("balancer");

        qWord = util.addWord(100672L, "balayer");
        qWord.setLesson(util.getLesson(5));
        course.add(qWord);
        qLabel = util.getLabel("working");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("balayer");

        qNoun = util.addNoun(101642L, "baleine");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(1));
        course.add(qNoun);
        qLabel = util.getLabel("animals1");
        qLabel.add(qNoun);
        qNoun.setImage("whale.png");
        qNoun.addTargetTranslation("baleine");

        qNoun = util.addNoun(103298L, "balle");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(8));
        course.add(qNoun);
        qLabel = util.getLabel("aggression");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("balle");

        qNoun = util.addNoun(103040L, "ballon");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(8));
        course.add(qNoun);
        qLabel = util.getLabel("daily_life");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("ballon");

        qNoun = util.addNoun(108572L, "bambin");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bambin");

        qNoun = util.addNoun(100790L, "banane");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(6));
        course.add(qNoun);
        qLabel = util.getLabel("fruit");
        qLabel.add(qNoun);
        qNoun.setImage("bananas.png");
        qNoun.addTargetTranslation("banane");

        qNoun = util.addNoun(101230L, "banc");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(7));
        course.add(qNoun);
        qLabel = util.getLabel("city");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("banc");

        qNoun = util.addNoun(101322L, "bandage");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(4));
        course.add(qNoun);
        qLabel = util.getLabel("doctor");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bandage");

        qNoun = util.addNoun(103044L, "bande");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bande");

        // Multi-word texts such as "bande magnétique" are passed as one string, both as the entry
        // text and as its translation, in the same way as the "avoir" phrases.
        qNoun = util.addNoun(107230L, "bande magnétique");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(8));
        course.add(qNoun);
        qLabel = util.getLabel("daily_life");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bande magnétique");

        qNoun = util.addNoun(107110L, "banlieue");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(6));
        course.add(qNoun);
        qLabel = util.getLabel("location");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("banlieue");

        qNoun = util.addNoun(102388L, "banque");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(8));
        course.add(qNoun);
        qLabel = util.getLabel("business");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("banque");

        qWord = util.addWord(101798L, "banquier");
        qWord.setLesson(util.getLesson(5));
        course.add(qWord);
        qLabel = util.getLabel("working");
        qLabel.add(qWord);
     	qWord.addTargetTranslation("banquier");

        qNoun = util.addNoun(101550L, "barbe");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(3));
        course.add(qNoun);
        qLabel = util.getLabel("body");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("barbe");

        qNoun = util.addNoun(108452L, "barbier");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("barbier");

        qNoun = util.addNoun(103062L, "baril");
        qNoun.setGender(Gender.MASCULINE);
        qNoun.setArticle(util.getArticle(34));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.setImage("barrel.png");
        qNoun.addTargetTranslation("baril");

        qNoun = util.addNoun(103050L, "barre");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("barre");

        qNoun = util.addNoun(104206L, "barrière");
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(31));
        qNoun.setLesson(util.getLesson(10));
        course.add(qNoun);
        qLabel = util.getLabel("4000commonwords");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("barrière");

        // This is the last entry of the batch. By the code-point order, a new word that sorts
        // after "bas" belongs after this block.
        qNoun = util.addNoun(101040L, "bas");
        qNoun.setPlural(true);
        qNoun.setGender(Gender.FEMININE);
        qNoun.setArticle(util.getArticle(33));
        qNoun.setLesson(util.getLesson(5));
        course.add(qNoun);
        qLabel = util.getLabel("clothing");
        qLabel.add(qNoun);
        qNoun.addTargetTranslation("bas");
	}

	/*
	 * addVerbConjugsWord100018() provides the conjugation of the French 
	 * word 'avoir' for the present, future, imperative etc 
	 * tenses.
	 *
	 * @param verb verb to which the conjugations should be added
	 */
	private static void addVerbConjugsWord100018(Verb verb, ConstructCourseUtil courseBuildHelper)
    {

    	// The verb is flagged basic before any conjugation is built. The method then creates 53
    	// conjugations grouped by tense. Each one is made by newVerbConjugation from an id, a
    	// tense and a pronoun fetched by name, the verb and a boolean flag, then added to the verb
    	// and given its French form. The variable vc is reused for every conjugation.
    	verb.setBasic(true);
        // Each id is the verb id followed by a two-digit running number: 100018 × 100 + 1 =
        // 10001801 here, up to 10001853 for the past participle. The running number stays two
        // digits only while a verb has at most 99 conjugations. The personal tenses use pronoun
        // keys in the fixed order "1s", "2s", "3s", "1m", "2m", "3m".
        VerbConjugation vc = courseBuildHelper.newVerbConjugation(10001801L, courseBuildHelper.getTense("present"), 
        		courseBuildHelper.getPronoun("1s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ai");
     	
        vc = courseBuildHelper.newVerbConjugation(10001802L, courseBuildHelper.getTense("present"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("as");
     	
        vc = courseBuildHelper.newVerbConjugation(10001803L, courseBuildHelper.getTense("present"), 
        		courseBuildHelper.getPronoun("3s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("a");
     	
        vc = courseBuildHelper.newVerbConjugation(10001804L, courseBuildHelper.getTense("present"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("avons");
     	
        vc = courseBuildHelper.newVerbConjugation(10001805L, courseBuildHelper.getTense("present"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("avez");
     	
        vc = courseBuildHelper.newVerbConjugation(10001806L, courseBuildHelper.getTense("present"), 
        		courseBuildHelper.getPronoun("3m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ont");
     	
        
        // The imperfect block passes false as the last argument, as does the perfect block below;
        // every other block passes true. "avais" appears for both "1s" and "2s", but each form
        // gets its own id and its own object.
        vc = courseBuildHelper.newVerbConjugation(10001807L, courseBuildHelper.getTense("imperfect"), 
        		courseBuildHelper.getPronoun("1s"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avais");
     	
        vc = courseBuildHelper.newVerbConjugation(10001808L, courseBuildHelper.getTense("imperfect"), 
        		courseBuildHelper.getPronoun("2s"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avais");
     	
        vc = courseBuildHelper.newVerbConjugation(10001809L, courseBuildHelper.getTense("imperfect"), 
        		courseBuildHelper.getPronoun("3s"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avait");
     	
        vc = courseBuildHelper.newVerbConjugation(10001810L, courseBuildHelper.getTense("imperfect"), 
        		courseBuildHelper.getPronoun("1m"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avions");
     	
        vc = courseBuildHelper.newVerbConjugation(10001811L, courseBuildHelper.getTense("imperfect"), 
        		courseBuildHelper.getPronoun("2m"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("aviez");
     	
        vc = courseBuildHelper.newVerbConjugation(10001812L, courseBuildHelper.getTense("imperfect"), 
        		courseBuildHelper.getPronoun("3m"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avaient");
     	
        
        // Preterite forms take running numbers 13 to 18. Accented literals such as "eûmes" are
        // written straight into the source, like the accented entries in writeWords300.
        vc = courseBuildHelper.newVerbConjugation(10001813L, courseBuildHelper.getTense("preterite"), 
        		courseBuildHelper.getPronoun("1s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eus");
     	
        vc = courseBuildHelper.newVerbConjugation(10001814L, courseBuildHelper.getTense("preterite"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eus");
     	
        vc = courseBuildHelper.newVerbConjugation(10001815L, courseBuildHelper.getTense("preterite"), 
        		courseBuildHelper.getPronoun("3s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eut");
     	
        vc = courseBuildHelper.newVerbConjugation(10001816L, courseBuildHelper.getTense("preterite"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eûmes");
     	
        vc = courseBuildHelper.newVerbConjugation(10001817L, courseBuildHelper.getTense("preterite"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eûtes");
     	
        vc = courseBuildHelper.newVerbConjugation(10001818L, courseBuildHelper.getTense("preterite"), 
        		courseBuildHelper.getPronoun("3m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eurent");
     	
        
        vc = courseBuildHelper.newVerbConjugation(10001819L, courseBuildHelper.getTense("future"), 
        		courseBuildHelper.getPronoun("1s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurai");
     	
        vc = courseBuildHelper.newVerbConjugation(10001820L, courseBuildHelper.getTense("future"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("auras");
     	
        vc = courseBuildHelper.newVerbConjugation(10001821L, courseBuildHelper.getTense("future"), 
        		courseBuildHelper.getPronoun("3s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aura");
     	
        vc = courseBuildHelper.newVerbConjugation(10001822L, courseBuildHelper.getTense("future"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurons");
     	
        vc = courseBuildHelper.newVerbConjugation(10001823L, courseBuildHelper.getTense("future"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurez");
     	
        vc = courseBuildHelper.newVerbConjugation(10001824L, courseBuildHelper.getTense("future"), 
        		courseBuildHelper.getPronoun("3m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("auront");
     	
        
        // As in the imperfect, "1s" and "2s" share the form "aurais" and are still added as two
        // separate conjugations.
        vc = courseBuildHelper.newVerbConjugation(10001825L, courseBuildHelper.getTense("conditional"), 
        		courseBuildHelper.getPronoun("1s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurais");
     	
        vc = courseBuildHelper.newVerbConjugation(10001826L, courseBuildHelper.getTense("conditional"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurais");
     	
        vc = courseBuildHelper.newVerbConjugation(10001827L, courseBuildHelper.getTense("conditional"), 
        		courseBuildHelper.getPronoun("3s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurait");
     	
        vc = courseBuildHelper.newVerbConjugation(10001828L, courseBuildHelper.getTense("conditional"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aurions");
     	
        vc = courseBuildHelper.newVerbConjugation(10001829L, courseBuildHelper.getTense("conditional"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("auriez");
     	
        vc = courseBuildHelper.newVerbConjugation(10001830L, courseBuildHelper.getTense("conditional"), 
        		courseBuildHelper.getPronoun("3m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("auraient");
     	

        // The imperative block has only three entries, for "2s", "1m" and "2m", so it uses running
        // numbers 31 to 33 and the present subjunctive starts at 34. The forms "aie", "ayons" and
        // "ayez" come back in the present subjunctive under separate ids.
        vc = courseBuildHelper.newVerbConjugation(10001831L, courseBuildHelper.getTense("imperative"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aie");
     	
        vc = courseBuildHelper.newVerbConjugation(10001832L, courseBuildHelper.getTense("imperative"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ayons");
     	
        vc = courseBuildHelper.newVerbConjugation(10001833L, courseBuildHelper.getTense("imperative"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ayez");
     	
        
        // Tenses are resolved by their exact name string, so "present subjunctive" and "imperfect
        // subjunctive" must match, spaces included, the names getTense knows.
        vc = courseBuildHelper.newVerbConjugation(10001834L, courseBuildHelper.getTense("present subjunctive"), 
        		courseBuildHelper.getPronoun("1s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aie");
     	
        vc = courseBuildHelper.newVerbConjugation(10001835L, courseBuildHelper.getTense("present subjunctive"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aies");
     	
        vc = courseBuildHelper.newVerbConjugation(10001836L, courseBuildHelper.getTense("present subjunctive"), 
        		courseBuildHelper.getPronoun("3s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ait");
     	
        vc = courseBuildHelper.newVerbConjugation(10001837L, courseBuildHelper.getTense("present subjunctive"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ayons");
     	
        vc = courseBuildHelper.newVerbConjugation(10001838L, courseBuildHelper.getTense("present subjunctive"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ayez");
     	
        vc = courseBuildHelper.newVerbConjugation(10001839L, courseBuildHelper.getTense("present subjunctive"), 
        		courseBuildHelper.getPronoun("3m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("aient");
     	

        // The imperfect subjunctive takes running numbers 40 to 45.
        vc = courseBuildHelper.newVerbConjugation(10001840L, courseBuildHelper.getTense("imperfect subjunctive"), 
        		courseBuildHelper.getPronoun("1s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eusse");
     	
        vc = courseBuildHelper.newVerbConjugation(10001841L, courseBuildHelper.getTense("imperfect subjunctive"), 
        		courseBuildHelper.getPronoun("2s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eusses");
     	
        vc = courseBuildHelper.newVerbConjugation(10001842L, courseBuildHelper.getTense("imperfect subjunctive"), 
        		courseBuildHelper.getPronoun("3s"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eût");
     	
        vc = courseBuildHelper.newVerbConjugation(10001843L, courseBuildHelper.getTense("imperfect subjunctive"), 
        		courseBuildHelper.getPronoun("1m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eussions");
     	
        vc = courseBuildHelper.newVerbConjugation(10001844L, courseBuildHelper.getTense("imperfect subjunctive"), 
        		courseBuildHelper.getPronoun("2m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eussiez");
     	
        vc = courseBuildHelper.newVerbConjugation(10001845L, courseBuildHelper.getTense("imperfect subjunctive"), 
        		courseBuildHelper.getPronoun("3m"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eussent");
     	

        // Perfect forms are stored as whole two-word strings such as "ai eu", not put together
        // from the present forms and the past participle of this verb. Like the imperfect, this
        // block passes false.
        vc = courseBuildHelper.newVerbConjugation(10001846L, courseBuildHelper.getTense("perfect"), 
        		courseBuildHelper.getPronoun("1s"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("ai eu");
     	
        vc = courseBuildHelper.newVerbConjugation(10001847L, courseBuildHelper.getTense("perfect"), 
        		courseBuildHelper.getPronoun("2s"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("as eu");
     	
        vc = courseBuildHelper.newVerbConjugation(10001848L, courseBuildHelper.getTense("perfect"), 
        		courseBuildHelper.getPronoun("3s"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("a eu");
     	
        vc = courseBuildHelper.newVerbConjugation(10001849L, courseBuildHelper.getTense("perfect"), 
        		courseBuildHelper.getPronoun("1m"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avons eu");
        
        vc = courseBuildHelper.newVerbConjugation(10001850L, courseBuildHelper.getTense("perfect"), 
        		courseBuildHelper.getPronoun("2m"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("avez eu");
     	
        vc = courseBuildHelper.newVerbConjugation(10001851L, courseBuildHelper.getTense("perfect"), 
        		courseBuildHelper.getPronoun("3m"), verb, false);
        verb.add(vc);
     	vc.addTargetTranslation("ont eu");
     	

        // The gerund and the past participle use the single pronoun key "all" instead of one entry
        // per person. That gives the total: eight blocks of six, plus three imperative forms, plus
        // these two, so 48 + 3 + 2 = 53.
        vc = courseBuildHelper.newVerbConjugation(10001852L, courseBuildHelper.getTense("gerund"), courseBuildHelper.getPronoun("all"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("ayant");
        
        // This uses the last running number, 53, so a new conjugation for this verb would take id
        // 10001854.
        vc = courseBuildHelper.newVerbConjugation(10001853L, courseBuildHelper.getTense("past participle"), courseBuildHelper.getPronoun("all"), verb, true);
        verb.add(vc);
     	vc.addTargetTranslation("eu");
	}
}
