/*
 * Builds one slice of a vocabulary course by creating word entries through ConstructCourseUtil and
 * attaching them to the given Course and to named labels. writeWords3450 handles every entry with
 * the same steps: create it from a numeric id and its text, set noun-only data such as plurality,
 * gender and an article chosen by number, set a lesson, add it to the course, add it to a label,
 * sometimes attach an image, and record a target translation equal to the text. The one Verb is
 * then passed to a private helper that builds its conjugation table, so the helper works on the
 * object util already created and returned.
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

/**
 * Holds no state of its own; both methods are static and reach lessons, labels, articles, tenses
 * and pronouns only through the ConstructCourseUtil argument, so the results depend entirely on
 * what util returns for those keys.
 */
public class CourseMethod63 {

	/**
	 * Package-private entry point that adds 50 entries, one block each, to the course. Nouns are
	 * created with addNoun and get gender and article, plain words with addWord get neither, and
	 * the single verb comes from addVerb. Blocks share nothing but the two parameters, so one can
	 * be moved or removed without touching the others, provided its id stays unique.
	 */
	static void writeWords3450(Course course, ConstructCourseUtil util) {

		// Plural noun: setPlural(true) is the only step a singular noun lacks. Every plural noun
		// here takes article number 33, every singular feminine one takes 31 and every masculine
		// one takes 34, and the code keeps that pairing in each block.
		Noun word_107348 = util.addNoun(107348L, "tissus");
		word_107348.setPlural(true);
		word_107348.setGender(Gender.FEMININE);
		word_107348.setArticle(util.getArticle(33));
		word_107348.setLesson(util.getLesson(8));
		// The entry joins the course only after gender, article and lesson are set; the label,
		// image and translation are attached afterwards, and every block in this method follows
		// that same order.
		course.add(word_107348);
		Label label_107348 = util.getLabel("daily_life");
		label_107348.add(word_107348);
		// The translation string is exactly the text passed to addNoun; each entry in this method
		// repeats its text this way rather than giving a different target form.
		word_107348.addTargetTranslation("tissus");

		// Lessons are looked up by number through util; in this method the numbers run from 1,
		// used only by tomber, toujours and tous, up to 10, the most common value here.
		Noun word_107350 = util.addNoun(107350L, "titre");
		word_107350.setGender(Gender.MASCULINE);
		word_107350.setArticle(util.getArticle(34));
		word_107350.setLesson(util.getLesson(10));
		course.add(word_107350);
		// Label names are plain strings resolved by util.getLabel at each use; a name such as
		// "4000commonwords" is looked up again in every block that needs it instead of being kept
		// in one shared variable.
		Label label_107350 = util.getLabel("4000commonwords");
		label_107350.add(word_107350);
		word_107350.addTargetTranslation("titre");

		// Plural feminine noun that also has an image; setImage takes a bare file name and is
		// called only in blocks whose entry has a picture, always after the label is attached.
		Noun word_101062 = util.addNoun(101062L, "toilettes");
		word_101062.setPlural(true);
		word_101062.setGender(Gender.FEMININE);
		word_101062.setArticle(util.getArticle(33));
		word_101062.setLesson(util.getLesson(5));
		course.add(word_101062);
		Label label_101062 = util.getLabel("house");
		label_101062.add(word_101062);
		word_101062.setImage("toilet.png");
		word_101062.addTargetTranslation("toilettes");

		// Multi-word texts are stored as one entry, with the whole phrase used both as the text
		// and as the translation; the spaces are part of the string.
		Noun word_105122 = util.addNoun(105122L, "toilettes des femmes");
		word_105122.setPlural(true);
		word_105122.setGender(Gender.FEMININE);
		word_105122.setArticle(util.getArticle(33));
		word_105122.setLesson(util.getLesson(10));
		course.add(word_105122);
		Label label_105122 = util.getLabel("4000commonwords");
		label_105122.add(word_105122);
		word_105122.addTargetTranslation("toilettes des femmes");

		// Same plural setup as the entry above, with article 33 and feminine gender, but filed
		// under the "location" label and lesson 6 instead.
		Noun word_105450 = util.addNoun(105450L, "toilettes pour hommes");
		word_105450.setPlural(true);
		word_105450.setGender(Gender.FEMININE);
		word_105450.setArticle(util.getArticle(33));
		word_105450.setLesson(util.getLesson(6));
		course.add(word_105450);
		Label label_105450 = util.getLabel("location");
		label_105450.add(word_105450);
		word_105450.addTargetTranslation("toilettes pour hommes");

		// Masculine singular noun: no setPlural call, so plurality is left as whatever addNoun
		// gives a new noun.
		Noun word_100578 = util.addNoun(100578L, "toit");
		word_100578.setGender(Gender.MASCULINE);
		word_100578.setArticle(util.getArticle(34));
		word_100578.setLesson(util.getLesson(5));
		course.add(word_100578);
		Label label_100578 = util.getLabel("house");
		label_100578.add(word_100578);
		word_100578.addTargetTranslation("toit");

		// Plain Word entries get only a lesson, a label and a translation; because they are not
		// Nouns, no gender, article or plurality is set on them.
		Word word_107384 = util.addWord(107384L, "tolérer");
		word_107384.setLesson(util.getLesson(9));
		course.add(word_107384);
		Label label_107384 = util.getLabel("interaction");
		label_107384.add(word_107384);
		word_107384.addTargetTranslation("tolérer");

		// Feminine singular noun paired with article 31, like every other feminine singular noun
		// in this method; it also carries an image.
		Noun word_100812 = util.addNoun(100812L, "tomate");
		word_100812.setGender(Gender.FEMININE);
		word_100812.setArticle(util.getArticle(31));
		word_100812.setLesson(util.getLesson(6));
		course.add(word_100812);
		Label label_100812 = util.getLabel("fruit");
		label_100812.add(word_100812);
		word_100812.setImage("tomatoes.png");
		word_100812.addTargetTranslation("tomate");

		// This noun has the same text as the present-tense forms of tomber built by the helper
		// below, but it is a separate Noun with its own id 108006 and no link to the verb.
		Noun word_108006 = util.addNoun(108006L, "tombe");
		word_108006.setGender(Gender.FEMININE);
		word_108006.setArticle(util.getArticle(31));
		word_108006.setLesson(util.getLesson(6));
		course.add(word_108006);
		Label label_108006 = util.getLabel("location");
		label_108006.add(word_108006);
		word_108006.setImage("grave.png");
		word_108006.addTargetTranslation("tombe");

		// The only Verb in this method: it goes through the usual steps and then receives a full
		// conjugation table from addVerbConjugsWord100290.
		Verb word_100290 = util.addVerb(100290L, "tomber");
		word_100290.setLesson(util.getLesson(1));
		course.add(word_100290);
		Label label_100290 = util.getLabel("verbs");
		label_100290.add(word_100290);
		word_100290.setImage("to-fall.png");
		word_100290.addTargetTranslation("tomber");
		// Called once the verb is in the course, labelled, given an image and translated; the
		// helper marks it basic and adds 53 conjugations tied to this same Verb object.
		addVerbConjugsWord100290(word_100290, util);

		// A separate Word, not linked to the Verb above; only the Verb gets conjugations, so this
		// phrase is taught as a fixed expression.
		Word word_107366 = util.addWord(107366L, "tomber malade");
		word_107366.setLesson(util.getLesson(9));
		course.add(word_107366);
		Label label_107366 = util.getLabel("doctor2");
		label_107366.add(word_107366);
		word_107366.addTargetTranslation("tomber malade");

		// Short entries are handled exactly like long ones; the text is passed through unchanged
		// and nothing here checks its length or content.
		Word word_108734 = util.addWord(108734L, "ton");
		word_108734.setLesson(util.getLesson(10));
		course.add(word_108734);
		Label label_108734 = util.getLabel("4000commonwords");
		label_108734.add(word_108734);
		word_108734.addTargetTranslation("ton");

		Noun word_107326 = util.addNoun(107326L, "tonnerre");
		word_107326.setGender(Gender.MASCULINE);
		word_107326.setArticle(util.getArticle(34));
		word_107326.setLesson(util.getLesson(10));
		course.add(word_107326);
		Label label_107326 = util.getLabel("4000commonwords");
		label_107326.add(word_107326);
		word_107326.addTargetTranslation("tonnerre");

		// Feminine noun with an image, filed under "nature2", a label name that is looked up as
		// given, just like "nature" would be.
		Noun word_108306 = util.addNoun(108306L, "tornade");
		word_108306.setGender(Gender.FEMININE);
		word_108306.setArticle(util.getArticle(31));
		word_108306.setLesson(util.getLesson(8));
		course.add(word_108306);
		Label label_108306 = util.getLabel("nature2");
		label_108306.add(word_108306);
		word_108306.setImage("tornado.png");
		word_108306.addTargetTranslation("tornade");

		Word word_108059 = util.addWord(108059L, "torrentiel");
		word_108059.setLesson(util.getLesson(10));
		course.add(word_108059);
		Label label_108059 = util.getLabel("4000commonwords");
		label_108059.add(word_108059);
		word_108059.addTargetTranslation("torrentiel");

		Noun word_107506 = util.addNoun(107506L, "torsion");
		word_107506.setGender(Gender.FEMININE);
		word_107506.setArticle(util.getArticle(31));
		word_107506.setLesson(util.getLesson(10));
		course.add(word_107506);
		Label label_107506 = util.getLabel("4000commonwords");
		label_107506.add(word_107506);
		word_107506.addTargetTranslation("torsion");

		// Feminine singular noun with an image under "animals2"; setup is the same as for the
		// other nouns with pictures.
		Noun word_100752 = util.addNoun(100752L, "tortue");
		word_100752.setGender(Gender.FEMININE);
		word_100752.setArticle(util.getArticle(31));
		word_100752.setLesson(util.getLesson(7));
		course.add(word_100752);
		Label label_100752 = util.getLabel("animals2");
		label_100752.add(word_100752);
		word_100752.setImage("turtle.png");
		word_100752.addTargetTranslation("tortue");

		// Masculine noun with an accented text; the string, accents included, is passed unchanged
		// to addNoun and addTargetTranslation.
		Noun word_103300 = util.addNoun(103300L, "toréador");
		word_103300.setGender(Gender.MASCULINE);
		word_103300.setArticle(util.getArticle(34));
		word_103300.setLesson(util.getLesson(10));
		course.add(word_103300);
		Label label_103300 = util.getLabel("4000commonwords");
		label_103300.add(word_103300);
		word_103300.addTargetTranslation("toréador");

		// Noun filed under "quantity", the same label later used for the plain word phrases tous
		// les ..., tous les deux and tout le monde.
		Noun word_108308 = util.addNoun(108308L, "total");
		word_108308.setGender(Gender.MASCULINE);
		word_108308.setArticle(util.getArticle(34));
		word_108308.setLesson(util.getLesson(7));
		course.add(word_108308);
		Label label_108308 = util.getLabel("quantity");
		label_108308.add(word_108308);
		word_108308.addTargetTranslation("total");

		// Verbs other than tomber, such as this one, are created with addWord and therefore get no
		// conjugation table.
		Word word_107402 = util.addWord(107402L, "toucher");
		word_107402.setLesson(util.getLesson(9));
		course.add(word_107402);
		Label label_107402 = util.getLabel("interaction");
		label_107402.add(word_107402);
		word_107402.addTargetTranslation("toucher");

		// One of three entries set to lesson 1 in this method, and labelled "100commonwords"
		// rather than "4000commonwords".
		Word word_100170 = util.addWord(100170L, "toujours");
		word_100170.setLesson(util.getLesson(1));
		course.add(word_100170);
		Label label_100170 = util.getLabel("100commonwords");
		label_100170.add(word_100170);
		word_100170.addTargetTranslation("toujours");

		Noun word_107410 = util.addNoun(107410L, "tour");
		word_107410.setGender(Gender.FEMININE);
		word_107410.setArticle(util.getArticle(31));
		word_107410.setLesson(util.getLesson(10));
		course.add(word_107410);
		Label label_107410 = util.getLabel("4000commonwords");
		label_107410.add(word_107410);
		word_107410.addTargetTranslation("tour");

		// Plain Word that still gets an image, showing setImage is called on Word entries as well
		// as on nouns.
		Word word_106532 = util.addWord(106532L, "tour du monde");
		word_106532.setLesson(util.getLesson(10));
		course.add(word_106532);
		Label label_106532 = util.getLabel("4000commonwords");
		label_106532.add(word_106532);
		word_106532.setImage("round-the-world.png");
		word_106532.addTargetTranslation("tour du monde");

		Noun word_106762 = util.addNoun(106762L, "tourisme");
		word_106762.setGender(Gender.MASCULINE);
		word_106762.setArticle(util.getArticle(34));
		word_106762.setLesson(util.getLesson(10));
		course.add(word_106762);
		Label label_106762 = util.getLabel("4000commonwords");
		label_106762.add(word_106762);
		word_106762.addTargetTranslation("tourisme");

		// Masculine noun with an image; the pattern matches the other illustrated nouns, with
		// setImage placed between the label step and the translation.
		Noun word_107404 = util.addNoun(107404L, "touriste");
		word_107404.setGender(Gender.MASCULINE);
		word_107404.setArticle(util.getArticle(34));
		word_107404.setLesson(util.getLesson(10));
		course.add(word_107404);
		Label label_107404 = util.getLabel("4000commonwords");
		label_107404.add(word_107404);
		word_107404.setImage("tourist.png");
		word_107404.addTargetTranslation("touriste");

		Word word_106968 = util.addWord(106968L, "tourner");
		word_106968.setLesson(util.getLesson(10));
		course.add(word_106968);
		Label label_106968 = util.getLabel("4000commonwords");
		label_106968.add(word_106968);
		word_106968.addTargetTranslation("tourner");

		// Masculine noun with an image, filed under "working" like the plain word traducteur
		// further down.
		Noun word_100780 = util.addNoun(100780L, "tournevis");
		word_100780.setGender(Gender.MASCULINE);
		word_100780.setArticle(util.getArticle(34));
		word_100780.setLesson(util.getLesson(5));
		course.add(word_100780);
		Label label_100780 = util.getLabel("working");
		label_100780.add(word_100780);
		word_100780.setImage("screwdriver.png");
		word_100780.addTargetTranslation("tournevis");

		Noun word_101280 = util.addNoun(101280L, "tourniquet");
		word_101280.setGender(Gender.MASCULINE);
		word_101280.setArticle(util.getArticle(34));
		word_101280.setLesson(util.getLesson(7));
		course.add(word_101280);
		Label label_101280 = util.getLabel("transport");
		label_101280.add(word_101280);
		word_101280.addTargetTranslation("tourniquet");

		Noun word_107406 = util.addNoun(107406L, "tournoi");
		word_107406.setGender(Gender.MASCULINE);
		word_107406.setArticle(util.getArticle(34));
		word_107406.setLesson(util.getLesson(10));
		course.add(word_107406);
		Label label_107406 = util.getLabel("4000commonwords");
		label_107406.add(word_107406);
		word_107406.addTargetTranslation("tournoi");

		Noun word_108310 = util.addNoun(108310L, "tournée");
		word_108310.setGender(Gender.FEMININE);
		word_108310.setArticle(util.getArticle(31));
		word_108310.setLesson(util.getLesson(10));
		course.add(word_108310);
		Label label_108310 = util.getLabel("4000commonwords");
		label_108310.add(word_108310);
		word_108310.addTargetTranslation("tournée");

		// Plain word at lesson 1 under "100commonwords", added before the longer phrases that
		// start with the same text.
		Word word_100030 = util.addWord(100030L, "tous");
		word_100030.setLesson(util.getLesson(1));
		course.add(word_100030);
		Label label_100030 = util.getLabel("100commonwords");
		label_100030.add(word_100030);
		word_100030.addTargetTranslation("tous");

		// The ellipsis is part of the stored text and translation; it is kept as three literal
		// dots in both places.
		Word word_104036 = util.addWord(104036L, "tous les ...");
		word_104036.setLesson(util.getLesson(7));
		course.add(word_104036);
		Label label_104036 = util.getLabel("quantity");
		label_104036.add(word_104036);
		word_104036.addTargetTranslation("tous les ...");

		Word word_103220 = util.addWord(103220L, "tous les deux");
		word_103220.setLesson(util.getLesson(7));
		course.add(word_103220);
		Label label_103220 = util.getLabel("quantity");
		label_103220.add(word_103220);
		word_103220.addTargetTranslation("tous les deux");

		// Filed under "time2", a label used only by this entry in this method.
		Word word_104040 = util.addWord(104040L, "tous les jours");
		word_104040.setLesson(util.getLesson(6));
		course.add(word_104040);
		Label label_104040 = util.getLabel("time2");
		label_104040.add(word_104040);
		word_104040.addTargetTranslation("tous les jours");

		Word word_103630 = util.addWord(103630L, "tousser");
		word_103630.setLesson(util.getLesson(9));
		course.add(word_103630);
		Label label_103630 = util.getLabel("doctor2");
		label_103630.add(word_103630);
		word_103630.addTargetTranslation("tousser");

		// Plain word filed under "people2"; like every Word entry here it has no gender or
		// article.
		Word word_108730 = util.addWord(108730L, "tout");
		word_108730.setLesson(util.getLesson(9));
		course.add(word_108730);
		Label label_108730 = util.getLabel("people2");
		label_108730.add(word_108730);
		word_108730.addTargetTranslation("tout");

		Word word_107066 = util.addWord(107066L, "tout droit");
		word_107066.setLesson(util.getLesson(10));
		course.add(word_107066);
		Label label_107066 = util.getLabel("4000commonwords");
		label_107066.add(word_107066);
		word_107066.addTargetTranslation("tout droit");

		Word word_104038 = util.addWord(104038L, "tout le monde");
		word_104038.setLesson(util.getLesson(7));
		course.add(word_104038);
		Label label_104038 = util.getLabel("quantity");
		label_104038.add(word_104038);
		word_104038.addTargetTranslation("tout le monde");

		Word word_108732 = util.addWord(108732L, "toux");
		word_108732.setLesson(util.getLesson(10));
		course.add(word_108732);
		Label label_108732 = util.getLabel("4000commonwords");
		label_108732.add(word_108732);
		word_108732.addTargetTranslation("toux");

		Word word_106120 = util.addWord(106120L, "toxique");
		word_106120.setLesson(util.getLesson(10));
		course.add(word_106120);
		Label label_106120 = util.getLabel("4000commonwords");
		label_106120.add(word_106120);
		word_106120.addTargetTranslation("toxique");

		// Plain word at lesson 10 under "4000commonwords", the label and lesson shared by most
		// entries in this method.
		Word word_103222 = util.addWord(103222L, "tracasser");
		word_103222.setLesson(util.getLesson(10));
		course.add(word_103222);
		Label label_103222 = util.getLabel("4000commonwords");
		label_103222.add(word_103222);
		word_103222.addTargetTranslation("tracasser");

		// Feminine singular noun, article 31; the adjective traditionnel that follows is a
		// separate plain Word with no link to it.
		Noun word_107420 = util.addNoun(107420L, "tradition");
		word_107420.setGender(Gender.FEMININE);
		word_107420.setArticle(util.getArticle(31));
		word_107420.setLesson(util.getLesson(10));
		course.add(word_107420);
		Label label_107420 = util.getLabel("4000commonwords");
		label_107420.add(word_107420);
		word_107420.addTargetTranslation("tradition");

		Word word_107422 = util.addWord(107422L, "traditionnel");
		word_107422.setLesson(util.getLesson(10));
		course.add(word_107422);
		Label label_107422 = util.getLabel("4000commonwords");
		label_107422.add(word_107422);
		word_107422.addTargetTranslation("traditionnel");

		// Plain word at lesson 5 under "working"; it shares that label with the noun tournevis
		// above.
		Word word_101918 = util.addWord(101918L, "traducteur");
		word_101918.setLesson(util.getLesson(5));
		course.add(word_101918);
		Label label_101918 = util.getLabel("working");
		label_101918.add(word_101918);
		word_101918.addTargetTranslation("traducteur");

		Noun word_107438 = util.addNoun(107438L, "traduction");
		word_107438.setGender(Gender.FEMININE);
		word_107438.setArticle(util.getArticle(31));
		word_107438.setLesson(util.getLesson(10));
		course.add(word_107438);
		Label label_107438 = util.getLabel("4000commonwords");
		label_107438.add(word_107438);
		word_107438.addTargetTranslation("traduction");

		Word word_107436 = util.addWord(107436L, "traduire");
		word_107436.setLesson(util.getLesson(10));
		course.add(word_107436);
		Label label_107436 = util.getLabel("4000commonwords");
		label_107436.add(word_107436);
		word_107436.addTargetTranslation("traduire");

		// Filed under "transport2", while train below uses "transport"; the two are looked up
		// under different names.
		Noun word_107424 = util.addNoun(107424L, "trafic");
		word_107424.setGender(Gender.MASCULINE);
		word_107424.setArticle(util.getArticle(34));
		word_107424.setLesson(util.getLesson(7));
		course.add(word_107424);
		Label label_107424 = util.getLabel("transport2");
		label_107424.add(word_107424);
		word_107424.addTargetTranslation("trafic");

		Word word_103146 = util.addWord(103146L, "trahir");
		word_103146.setLesson(util.getLesson(10));
		course.add(word_103146);
		Label label_103146 = util.getLabel("4000commonwords");
		label_103146.add(word_103146);
		word_103146.addTargetTranslation("trahir");

		Noun word_101268 = util.addNoun(101268L, "train");
		word_101268.setGender(Gender.MASCULINE);
		word_101268.setArticle(util.getArticle(34));
		word_101268.setLesson(util.getLesson(7));
		course.add(word_101268);
		Label label_101268 = util.getLabel("transport");
		label_101268.add(word_101268);
		word_101268.addTargetTranslation("train");

		// Last entry of the method; like the others it ends with the translation call, and nothing
		// follows it.
		Noun word_107458 = util.addNoun(107458L, "traitement");
		word_107458.setGender(Gender.MASCULINE);
		word_107458.setArticle(util.getArticle(34));
		word_107458.setLesson(util.getLesson(10));
		course.add(word_107458);
		Label label_107458 = util.getLabel("4000commonwords");
		label_107458.add(word_107458);
		word_107458.addTargetTranslation("traitement");
	}

	/**
	 * Fills in the conjugation table for tomber: marks the verb basic, then for each tense and
	 * pronoun creates a VerbConjugation through util.newVerbConjugation, adds it to the verb and
	 * sets its form as the translation. Ids are the verb id times 100 plus a running count, for
	 * example 100290 × 100 + 1 = 10029001 for present 1s and + 53 = 10029053 for the past
	 * participle. Adding a form means taking the next free number so ids stay unique; the final
	 * false argument is the same in every call.
	 */
	private static void addVerbConjugsWord100290(Verb word_100290, ConstructCourseUtil util) {
		// Set once here with the conjugation data rather than in writeWords3450, so any verb built
		// through this helper is marked basic.
		word_100290.setBasic(true);
		// Present tense, pronouns 1s, 2s, 3s, 1m, 2m, 3m in that order, ids 10029001 to 10029006.
		// The _13_24 style suffixes only name local variables and do not change the stored data.
		VerbConjugation verbConjugation_100290_13_24 = util.newVerbConjugation(10029001L, util.getTense("present"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_24);
		// Identical forms for different pronouns, such as tombe for 1s and 3s, are still stored as
		// separate conjugations with their own ids.
		verbConjugation_100290_13_24.addTargetTranslation("tombe");

		VerbConjugation verbConjugation_100290_13_25 = util.newVerbConjugation(10029002L, util.getTense("present"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_25);
		verbConjugation_100290_13_25.addTargetTranslation("tombes");

		VerbConjugation verbConjugation_100290_13_26 = util.newVerbConjugation(10029003L, util.getTense("present"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_26);
		verbConjugation_100290_13_26.addTargetTranslation("tombe");

		VerbConjugation verbConjugation_100290_13_27 = util.newVerbConjugation(10029004L, util.getTense("present"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_27);
		verbConjugation_100290_13_27.addTargetTranslation("tombons");

		VerbConjugation verbConjugation_100290_13_28 = util.newVerbConjugation(10029005L, util.getTense("present"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_28);
		verbConjugation_100290_13_28.addTargetTranslation("tombez");

		VerbConjugation verbConjugation_100290_13_29 = util.newVerbConjugation(10029006L, util.getTense("present"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_29);
		verbConjugation_100290_13_29.addTargetTranslation("tombent");

		// Imperfect tense, same six pronouns in the same order, ids 10029007 to 10029012; the
		// count carries on from the present block without a gap.
		VerbConjugation verbConjugation_100290_15_24 = util.newVerbConjugation(10029007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_24);
		verbConjugation_100290_15_24.addTargetTranslation("tombais");

		VerbConjugation verbConjugation_100290_15_25 = util.newVerbConjugation(10029008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_25);
		verbConjugation_100290_15_25.addTargetTranslation("tombais");

		VerbConjugation verbConjugation_100290_15_26 = util.newVerbConjugation(10029009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_26);
		verbConjugation_100290_15_26.addTargetTranslation("tombait");

		VerbConjugation verbConjugation_100290_15_27 = util.newVerbConjugation(10029010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_27);
		verbConjugation_100290_15_27.addTargetTranslation("tombions");

		VerbConjugation verbConjugation_100290_15_28 = util.newVerbConjugation(10029011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_28);
		verbConjugation_100290_15_28.addTargetTranslation("tombiez");

		VerbConjugation verbConjugation_100290_15_29 = util.newVerbConjugation(10029012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_29);
		verbConjugation_100290_15_29.addTargetTranslation("tombaient");

		// Preterite, ids 10029013 to 10029018; the accented forms below are stored exactly as
		// written.
		VerbConjugation verbConjugation_100290_16_24 = util.newVerbConjugation(10029013L, util.getTense("preterite"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_24);
		verbConjugation_100290_16_24.addTargetTranslation("tombai");

		VerbConjugation verbConjugation_100290_16_25 = util.newVerbConjugation(10029014L, util.getTense("preterite"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_25);
		verbConjugation_100290_16_25.addTargetTranslation("tombas");

		VerbConjugation verbConjugation_100290_16_26 = util.newVerbConjugation(10029015L, util.getTense("preterite"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_26);
		verbConjugation_100290_16_26.addTargetTranslation("tomba");

		VerbConjugation verbConjugation_100290_16_27 = util.newVerbConjugation(10029016L, util.getTense("preterite"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_27);
		verbConjugation_100290_16_27.addTargetTranslation("tombâmes");

		VerbConjugation verbConjugation_100290_16_28 = util.newVerbConjugation(10029017L, util.getTense("preterite"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_28);
		verbConjugation_100290_16_28.addTargetTranslation("tombâtes");

		VerbConjugation verbConjugation_100290_16_29 = util.newVerbConjugation(10029018L, util.getTense("preterite"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_29);
		verbConjugation_100290_16_29.addTargetTranslation("tombèrent");

		// Future, ids 10029019 to 10029024, built from the full infinitive plus the endings, as in
		// tomberai.
		VerbConjugation verbConjugation_100290_17_24 = util.newVerbConjugation(10029019L, util.getTense("future"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_24);
		verbConjugation_100290_17_24.addTargetTranslation("tomberai");

		VerbConjugation verbConjugation_100290_17_25 = util.newVerbConjugation(10029020L, util.getTense("future"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_25);
		verbConjugation_100290_17_25.addTargetTranslation("tomberas");

		VerbConjugation verbConjugation_100290_17_26 = util.newVerbConjugation(10029021L, util.getTense("future"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_26);
		verbConjugation_100290_17_26.addTargetTranslation("tombera");

		VerbConjugation verbConjugation_100290_17_27 = util.newVerbConjugation(10029022L, util.getTense("future"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_27);
		verbConjugation_100290_17_27.addTargetTranslation("tomberons");

		VerbConjugation verbConjugation_100290_17_28 = util.newVerbConjugation(10029023L, util.getTense("future"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_28);
		verbConjugation_100290_17_28.addTargetTranslation("tomberez");

		VerbConjugation verbConjugation_100290_17_29 = util.newVerbConjugation(10029024L, util.getTense("future"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_29);
		verbConjugation_100290_17_29.addTargetTranslation("tomberont");

		// Conditional, ids 10029025 to 10029030; 1s and 2s share the form tomberais but remain two
		// entries.
		VerbConjugation verbConjugation_100290_18_24 = util.newVerbConjugation(10029025L, util.getTense("conditional"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_24);
		verbConjugation_100290_18_24.addTargetTranslation("tomberais");

		VerbConjugation verbConjugation_100290_18_25 = util.newVerbConjugation(10029026L, util.getTense("conditional"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_25);
		verbConjugation_100290_18_25.addTargetTranslation("tomberais");

		VerbConjugation verbConjugation_100290_18_26 = util.newVerbConjugation(10029027L, util.getTense("conditional"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_26);
		verbConjugation_100290_18_26.addTargetTranslation("tomberait");

		VerbConjugation verbConjugation_100290_18_27 = util.newVerbConjugation(10029028L, util.getTense("conditional"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_27);
		verbConjugation_100290_18_27.addTargetTranslation("tomberions");

		VerbConjugation verbConjugation_100290_18_28 = util.newVerbConjugation(10029029L, util.getTense("conditional"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_28);
		verbConjugation_100290_18_28.addTargetTranslation("tomberiez");

		VerbConjugation verbConjugation_100290_18_29 = util.newVerbConjugation(10029030L, util.getTense("conditional"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_29);
		verbConjugation_100290_18_29.addTargetTranslation("tomberaient");

		// Imperative has only three pronouns, 2s, 1m and 2m, ids 10029031 to 10029033, so no 1s,
		// 3s or 3m entry exists for this tense and the numbering moves on without gaps.
		VerbConjugation verbConjugation_100290_19_25 = util.newVerbConjugation(10029031L, util.getTense("imperative"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_19_25);
		verbConjugation_100290_19_25.addTargetTranslation("tombe");

		VerbConjugation verbConjugation_100290_19_27 = util.newVerbConjugation(10029032L, util.getTense("imperative"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_19_27);
		verbConjugation_100290_19_27.addTargetTranslation("tombons");

		VerbConjugation verbConjugation_100290_19_28 = util.newVerbConjugation(10029033L, util.getTense("imperative"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_19_28);
		verbConjugation_100290_19_28.addTargetTranslation("tombez");

		// Present subjunctive, six pronouns, ids 10029034 to 10029039; several forms repeat
		// present-tense strings but get new ids.
		VerbConjugation verbConjugation_100290_20_24 = util.newVerbConjugation(10029034L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_20_24);
		verbConjugation_100290_20_24.addTargetTranslation("tombe");

		VerbConjugation verbConjugation_100290_20_25 = util.newVerbConjugation(10029035L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_20_25);
		verbConjugation_100290_20_25.addTargetTranslation("tombes");

		VerbConjugation verbConjugation_100290_20_26 = util.newVerbConjugation(10029036L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_20_26);
		verbConjugation_100290_20_26.addTargetTranslation("tombe");

		VerbConjugation verbConjugation_100290_20_27 = util.newVerbConjugation(10029037L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_20_27);
		verbConjugation_100290_20_27.addTargetTranslation("tombions");

		VerbConjugation verbConjugation_100290_20_28 = util.newVerbConjugation(10029038L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_20_28);
		verbConjugation_100290_20_28.addTargetTranslation("tombiez");

		VerbConjugation verbConjugation_100290_20_29 = util.newVerbConjugation(10029039L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_20_29);
		verbConjugation_100290_20_29.addTargetTranslation("tombent");

		// Imperfect subjunctive, ids 10029040 to 10029045; the 3s form carries a circumflex,
		// unlike the others in this block.
		VerbConjugation verbConjugation_100290_21_24 = util.newVerbConjugation(10029040L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_21_24);
		verbConjugation_100290_21_24.addTargetTranslation("tombasse");

		VerbConjugation verbConjugation_100290_21_25 = util.newVerbConjugation(10029041L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_21_25);
		verbConjugation_100290_21_25.addTargetTranslation("tombasses");

		VerbConjugation verbConjugation_100290_21_26 = util.newVerbConjugation(10029042L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_21_26);
		verbConjugation_100290_21_26.addTargetTranslation("tombât");

		VerbConjugation verbConjugation_100290_21_27 = util.newVerbConjugation(10029043L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_21_27);
		verbConjugation_100290_21_27.addTargetTranslation("tombassions");

		VerbConjugation verbConjugation_100290_21_28 = util.newVerbConjugation(10029044L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_21_28);
		verbConjugation_100290_21_28.addTargetTranslation("tombassiez");

		VerbConjugation verbConjugation_100290_21_29 = util.newVerbConjugation(10029045L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_21_29);
		verbConjugation_100290_21_29.addTargetTranslation("tombassent");

		// Perfect comes last among the six-pronoun tenses although its variable names use 14; ids
		// follow call order, not those suffixes, so it gets 10029046 to 10029051. Its translations
		// include the auxiliary and the "(e)" and "(s)" agreement markers as literal text.
		VerbConjugation verbConjugation_100290_14_24 = util.newVerbConjugation(10029046L, util.getTense("perfect"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_24);
		verbConjugation_100290_14_24.addTargetTranslation("suis tombé(e)");

		VerbConjugation verbConjugation_100290_14_25 = util.newVerbConjugation(10029047L, util.getTense("perfect"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_25);
		verbConjugation_100290_14_25.addTargetTranslation("es tombé(e)");

		VerbConjugation verbConjugation_100290_14_26 = util.newVerbConjugation(10029048L, util.getTense("perfect"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_26);
		verbConjugation_100290_14_26.addTargetTranslation("est tombé(e)");

		VerbConjugation verbConjugation_100290_14_27 = util.newVerbConjugation(10029049L, util.getTense("perfect"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_27);
		verbConjugation_100290_14_27.addTargetTranslation("sommes tombé(e)s");

		VerbConjugation verbConjugation_100290_14_28 = util.newVerbConjugation(10029050L, util.getTense("perfect"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_28);
		verbConjugation_100290_14_28.addTargetTranslation("êtes tombé(e)(s)");

		VerbConjugation verbConjugation_100290_14_29 = util.newVerbConjugation(10029051L, util.getTense("perfect"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_29);
		verbConjugation_100290_14_29.addTargetTranslation("sont tombé(e)s");

		// Gerund uses the pronoun key "all" for one entry, id 10029052, instead of six per-pronoun
		// forms.
		VerbConjugation verbConjugation_100290_22_30 = util.newVerbConjugation(10029052L, util.getTense("gerund"), util.getPronoun("all"), word_100290, false);
		word_100290.add(verbConjugation_100290_22_30);
		verbConjugation_100290_22_30.addTargetTranslation("tombant");

		// Past participle, also under "all", takes the final id 10029053, which makes 53
		// conjugations in total: five full tenses of six, three imperative forms, two subjunctives
		// and the perfect of six each, plus these two.
		VerbConjugation verbConjugation_100290_23_30 = util.newVerbConjugation(10029053L, util.getTense("past participle"), util.getPronoun("all"), word_100290, false);
		word_100290.add(verbConjugation_100290_23_30);
		verbConjugation_100290_23_30.addTargetTranslation("tombé");
	}

}
