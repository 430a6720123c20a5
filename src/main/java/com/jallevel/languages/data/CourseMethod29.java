/*
 * Adds a run of French vocabulary entries, from "langues" to "litre", to a Course, using a
 * ConstructCourseUtil to create each entry and to fetch articles, lessons, labels, tenses and
 * pronouns by key. writeWords1900 builds every entry with the same steps. It creates the entry
 * through util with a fixed numeric ID and its text, sets its grammatical attributes and lesson,
 * adds it to the course, attaches it to a named label, sometimes sets an image, and records a
 * target translation. The one verb, "laver", is then passed to addVerbConjugsWord107694, which
 * creates its conjugated forms tense by tense and attaches each to that same Verb object. Neither
 * method keeps fields or shared state, so everything built ends up in the course, the util and the
 * objects they return.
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
 * Has no fields and only static methods, so calls keep no state between them. Every object built
 * is reachable only through the Course and the ConstructCourseUtil passed in.
 */
public class CourseMethod29 {
	/**
	 * Entries appear in code-point order of their French text, not in order of their IDs. For
	 * example, "libérer" comes after "librement" because 'é' (U+00E9) sorts after every ASCII
	 * letter, including 'r'. Neither argument is checked, so a null course or util throws a
	 * NullPointerException at the first call made on it.
	 */
	static void writeWords1900(Course course, ConstructCourseUtil util) {
		// Each noun block runs in the same order: create it with an ID and text, set the plural
		// flag if needed, then gender, article and lesson, add it to the course, attach it to a
		// label, and finally add a translation. The translation string is always the same text
		// passed to addNoun, so editing only one of the two makes them disagree.
		Noun word_105140 = util.addNoun(105140L, "langues");
		// Only the three plural nouns in this method, "langues", "larmes" and "lentilles", call
		// setPlural(true). All three are feminine. Every other noun leaves the flag untouched.
		word_105140.setPlural(true);
		word_105140.setGender(Gender.FEMININE);
		// Article keys here follow gender and number. Every feminine singular noun uses
		// getArticle(31), every masculine noun uses getArticle(34), and each of the three feminine
		// plurals uses getArticle(33). A noun added to this method has to pick the key that
		// matches its own gender and number to stay consistent with the rest.
		word_105140.setArticle(util.getArticle(33));
		// Lesson numbers in this method run from 1, used by "le, la" and "lion", up to 10. Every
		// entry labelled 4000commonwords is put in lesson 10, and entries under the themed labels
		// all use lessons below 10.
		word_105140.setLesson(util.getLesson(7));
		// Each block calls course.add exactly once for its entry, after the attributes and lesson
		// are set and before the label and translation steps.
		course.add(word_105140);
		// Labels are looked up by name on every use rather than kept in a variable. So
		// 4000commonwords, which 19 entries here use, is fetched 19 separate times. The name must
		// match exactly, digits and underscores included, such as "daily_life" or "animals2".
		Label label_105140 = util.getLabel("communication");
		label_105140.add(word_105140);
		word_105140.addTargetTranslation("langues");
		Noun word_105142 = util.addNoun(105142L, "lanterne");
		word_105142.setGender(Gender.FEMININE);
		word_105142.setArticle(util.getArticle(31));
		word_105142.setLesson(util.getLesson(10));
		course.add(word_105142);
		// The plain noun blocks differ only in ID, text, gender, article key, lesson and label
		// name. The rest of the step sequence is the same for each.
		Label label_105142 = util.getLabel("4000commonwords");
		label_105142.add(word_105142);
		word_105142.addTargetTranslation("lanterne");
		Noun word_101370 = util.addNoun(101370L, "lapin");
		word_101370.setGender(Gender.MASCULINE);
		word_101370.setArticle(util.getArticle(34));
		word_101370.setLesson(util.getLesson(7));
		course.add(word_101370);
		Label label_101370 = util.getLabel("animals2");
		label_101370.add(word_101370);
		// Only eight entries set an image: lapin, lard, lavabo, lever du soleil, liban, libellule,
		// lion and lit. The file name is set after the label step and before the translation.
		word_101370.setImage("rabbit.png");
		word_101370.addTargetTranslation("lapin");
		Noun word_104632 = util.addNoun(104632L, "laque");
		word_104632.setGender(Gender.FEMININE);
		word_104632.setArticle(util.getArticle(31));
		word_104632.setLesson(util.getLesson(10));
		course.add(word_104632);
		Label label_104632 = util.getLabel("4000commonwords");
		label_104632.add(word_104632);
		word_104632.addTargetTranslation("laque");
		Noun word_101154 = util.addNoun(101154L, "lard");
		word_101154.setGender(Gender.MASCULINE);
		word_101154.setArticle(util.getArticle(34));
		word_101154.setLesson(util.getLesson(4));
		course.add(word_101154);
		Label label_101154 = util.getLabel("food");
		label_101154.add(word_101154);
		word_101154.setImage("bacon.png");
		word_101154.addTargetTranslation("lard");
		Noun word_107758 = util.addNoun(107758L, "largeur");
		word_107758.setGender(Gender.FEMININE);
		word_107758.setArticle(util.getArticle(31));
		word_107758.setLesson(util.getLesson(10));
		course.add(word_107758);
		Label label_107758 = util.getLabel("4000commonwords");
		label_107758.add(word_107758);
		word_107758.addTargetTranslation("largeur");
		Noun word_101112 = util.addNoun(101112L, "larme");
		word_101112.setGender(Gender.FEMININE);
		word_101112.setArticle(util.getArticle(31));
		word_101112.setLesson(util.getLesson(5));
		course.add(word_101112);
		Label label_101112 = util.getLabel("feelings");
		label_101112.add(word_101112);
		word_101112.addTargetTranslation("larme");
		// The plural "larmes" is its own entry, with its own ID, lesson and label, separate from
		// the singular "larme" above. Nothing in this code links the two.
		Noun word_107250 = util.addNoun(107250L, "larmes");
		word_107250.setPlural(true);
		word_107250.setGender(Gender.FEMININE);
		word_107250.setArticle(util.getArticle(33));
		word_107250.setLesson(util.getLesson(10));
		course.add(word_107250);
		Label label_107250 = util.getLabel("4000commonwords");
		label_107250.add(word_107250);
		word_107250.addTargetTranslation("larmes");
		Noun word_105146 = util.addNoun(105146L, "laser");
		word_105146.setGender(Gender.MASCULINE);
		word_105146.setArticle(util.getArticle(34));
		word_105146.setLesson(util.getLesson(9));
		course.add(word_105146);
		Label label_105146 = util.getLabel("technology");
		label_105146.add(word_105146);
		word_105146.addTargetTranslation("laser");
		Noun word_101510 = util.addNoun(101510L, "lavabo");
		word_101510.setGender(Gender.MASCULINE);
		word_101510.setArticle(util.getArticle(34));
		word_101510.setLesson(util.getLesson(5));
		course.add(word_101510);
		Label label_101510 = util.getLabel("house");
		label_101510.add(word_101510);
		word_101510.setImage("wash-basin.png");
		word_101510.addTargetTranslation("lavabo");
		// The hyphenated text is one string for both the noun and its translation. Nothing splits
		// it.
		Noun word_103798 = util.addNoun(103798L, "lave-vaisselle");
		word_103798.setGender(Gender.MASCULINE);
		word_103798.setArticle(util.getArticle(34));
		word_103798.setLesson(util.getLesson(10));
		course.add(word_103798);
		Label label_103798 = util.getLabel("4000commonwords");
		label_103798.add(word_103798);
		word_103798.addTargetTranslation("lave-vaisselle");
		// The one Verb in this method gets no gender, article or plural flag. After the shared
		// steps, its conjugations are built by the helper below.
		Verb word_107694 = util.addVerb(107694L, "laver");
		word_107694.setLesson(util.getLesson(10));
		course.add(word_107694);
		Label label_107694 = util.getLabel("4000commonwords");
		label_107694.add(word_107694);
		word_107694.addTargetTranslation("laver");
		// Runs after the verb has been added to the course, labelled and translated. The
		// conjugations therefore attach to the same Verb instance the course already received.
		// util is passed along so the helper looks up tenses and pronouns from the same source.
		addVerbConjugsWord107694(word_107694, util);
		Noun word_105156 = util.addNoun(105156L, "laverie automatique");
		word_105156.setGender(Gender.FEMININE);
		word_105156.setArticle(util.getArticle(31));
		word_105156.setLesson(util.getLesson(10));
		course.add(word_105156);
		Label label_105156 = util.getLabel("4000commonwords");
		label_105156.add(word_105156);
		word_105156.addTargetTranslation("laverie automatique");
		Noun word_100688 = util.addNoun(100688L, "lavette");
		word_100688.setGender(Gender.FEMININE);
		word_100688.setArticle(util.getArticle(31));
		word_100688.setLesson(util.getLesson(5));
		course.add(word_100688);
		Label label_100688 = util.getLabel("working");
		label_100688.add(word_100688);
		word_100688.addTargetTranslation("lavette");
		// Entries made with addWord, like this one, get a lesson, a label, a translation and
		// sometimes an image. No gender, article or plural flag is ever set on them.
		Word word_100000 = util.addWord(100000L, "le, la");
		word_100000.setLesson(util.getLesson(1));
		course.add(word_100000);
		Label label_100000 = util.getLabel("100commonwords");
		label_100000.add(word_100000);
		// The text holds two forms joined by a comma and a space. It is passed unchanged, as one
		// string, to both addWord and addTargetTranslation.
		word_100000.addTargetTranslation("le, la");
		Word word_102058 = util.addWord(102058L, "lente");
		word_102058.setLesson(util.getLesson(2));
		course.add(word_102058);
		Label label_102058 = util.getLabel("adjectives");
		label_102058.add(word_102058);
		word_102058.addTargetTranslation("lente");
		Word word_106836 = util.addWord(106836L, "lentement");
		word_106836.setLesson(util.getLesson(10));
		course.add(word_106836);
		Label label_106836 = util.getLabel("4000commonwords");
		label_106836.add(word_106836);
		word_106836.addTargetTranslation("lentement");
		Noun word_102142 = util.addNoun(102142L, "lentille");
		word_102142.setGender(Gender.FEMININE);
		word_102142.setArticle(util.getArticle(31));
		word_102142.setLesson(util.getLesson(6));
		course.add(word_102142);
		Label label_102142 = util.getLabel("fruit");
		label_102142.add(word_102142);
		word_102142.addTargetTranslation("lentille");
		Noun word_105200 = util.addNoun(105200L, "lentilles");
		word_105200.setPlural(true);
		word_105200.setGender(Gender.FEMININE);
		word_105200.setArticle(util.getArticle(33));
		word_105200.setLesson(util.getLesson(8));
		course.add(word_105200);
		Label label_105200 = util.getLabel("daily_life");
		label_105200.add(word_105200);
		word_105200.addTargetTranslation("lentilles");
		// Country names such as "lettonie" and "liban" are written in lower case and created as
		// plain Words, so they carry no article or gender.
		Word word_102320 = util.addWord(102320L, "lettonie");
		word_102320.setLesson(util.getLesson(7));
		course.add(word_102320);
		Label label_102320 = util.getLabel("countries");
		label_102320.add(word_102320);
		word_102320.addTargetTranslation("lettonie");
		Noun word_101260 = util.addNoun(101260L, "lettre");
		word_101260.setGender(Gender.FEMININE);
		word_101260.setArticle(util.getArticle(31));
		word_101260.setLesson(util.getLesson(7));
		course.add(word_101260);
		Label label_101260 = util.getLabel("city");
		label_101260.add(word_101260);
		word_101260.addTargetTranslation("lettre");
		Word word_107294 = util.addWord(107294L, "leur");
		word_107294.setLesson(util.getLesson(10));
		course.add(word_107294);
		Label label_107294 = util.getLabel("4000commonwords");
		label_107294.add(word_107294);
		word_107294.addTargetTranslation("leur");
		// Multi-word nouns such as "lever du soleil" are added as a single Noun with one ID. The
		// gender and article key are set once for the whole phrase, here masculine with key 34.
		Noun word_107142 = util.addNoun(107142L, "lever du soleil");
		word_107142.setGender(Gender.MASCULINE);
		word_107142.setArticle(util.getArticle(34));
		word_107142.setLesson(util.getLesson(8));
		course.add(word_107142);
		Label label_107142 = util.getLabel("nature2");
		label_107142.add(word_107142);
		word_107142.setImage("sunrise.png");
		word_107142.addTargetTranslation("lever du soleil");
		Noun word_108334 = util.addNoun(108334L, "levier de vitesse");
		word_108334.setGender(Gender.MASCULINE);
		word_108334.setArticle(util.getArticle(34));
		word_108334.setLesson(util.getLesson(7));
		course.add(word_108334);
		Label label_108334 = util.getLabel("car");
		label_108334.add(word_108334);
		word_108334.addTargetTranslation("levier de vitesse");
		Noun word_107818 = util.addNoun(107818L, "levure");
		word_107818.setGender(Gender.FEMININE);
		word_107818.setArticle(util.getArticle(31));
		word_107818.setLesson(util.getLesson(8));
		course.add(word_107818);
		Label label_107818 = util.getLabel("food2");
		label_107818.add(word_107818);
		word_107818.addTargetTranslation("levure");
		// Comes after "levure" and not before "lever" because the ordering is by code point, and
		// 'ç' (U+00E7) sorts after 'v'.
		Noun word_105206 = util.addNoun(105206L, "leçon");
		word_105206.setGender(Gender.FEMININE);
		word_105206.setArticle(util.getArticle(31));
		word_105206.setLesson(util.getLesson(6));
		course.add(word_105206);
		Label label_105206 = util.getLabel("education");
		label_105206.add(word_105206);
		word_105206.addTargetTranslation("leçon");
		Word word_102322 = util.addWord(102322L, "liban");
		word_102322.setLesson(util.getLesson(7));
		course.add(word_102322);
		Label label_102322 = util.getLabel("countries");
		label_102322.add(word_102322);
		word_102322.setImage("lebanon.png");
		word_102322.addTargetTranslation("liban");
		Noun word_100516 = util.addNoun(100516L, "libellule");
		word_100516.setGender(Gender.FEMININE);
		word_100516.setArticle(util.getArticle(31));
		word_100516.setLesson(util.getLesson(7));
		course.add(word_100516);
		Label label_100516 = util.getLabel("animals2");
		label_100516.add(word_100516);
		word_100516.setImage("dragonfly.png");
		word_100516.addTargetTranslation("libellule");
		Noun word_104380 = util.addNoun(104380L, "liberté");
		word_104380.setGender(Gender.FEMININE);
		word_104380.setArticle(util.getArticle(31));
		word_104380.setLesson(util.getLesson(10));
		course.add(word_104380);
		Label label_104380 = util.getLabel("4000commonwords");
		label_104380.add(word_104380);
		word_104380.addTargetTranslation("liberté");
		// The apostrophe needs no escaping inside a Java string literal. The text is kept exactly
		// as written for both the noun and its translation.
		Noun word_102498 = util.addNoun(102498L, "liberté d'expression");
		word_102498.setGender(Gender.FEMININE);
		word_102498.setArticle(util.getArticle(31));
		word_102498.setLesson(util.getLesson(7));
		course.add(word_102498);
		Label label_102498 = util.getLabel("politics");
		label_102498.add(word_102498);
		word_102498.addTargetTranslation("liberté d'expression");
		Noun word_102674 = util.addNoun(102674L, "librairie");
		word_102674.setGender(Gender.FEMININE);
		word_102674.setArticle(util.getArticle(31));
		word_102674.setLesson(util.getLesson(7));
		course.add(word_102674);
		Label label_102674 = util.getLabel("city");
		label_102674.add(word_102674);
		word_102674.addTargetTranslation("librairie");
		// "libre" and the adverb "librement" are separate entries with different labels and
		// lessons: adjectives3 with lesson 7, and 4000commonwords with lesson 10.
		Word word_104378 = util.addWord(104378L, "libre");
		word_104378.setLesson(util.getLesson(7));
		course.add(word_104378);
		Label label_104378 = util.getLabel("adjectives3");
		label_104378.add(word_104378);
		word_104378.addTargetTranslation("libre");
		Word word_104382 = util.addWord(104382L, "librement");
		word_104382.setLesson(util.getLesson(10));
		course.add(word_104382);
		Label label_104382 = util.getLabel("4000commonwords");
		label_104382.add(word_104382);
		word_104382.addTargetTranslation("librement");
		// Unlike "laver", the verbs "libérer" and "lire" are created with addWord. So they get no
		// VerbConjugation objects and no call to a conjugation helper.
		Word word_106410 = util.addWord(106410L, "libérer");
		word_106410.setLesson(util.getLesson(10));
		course.add(word_106410);
		Label label_106410 = util.getLabel("4000commonwords");
		label_106410.add(word_106410);
		word_106410.addTargetTranslation("libérer");
		Noun word_108540 = util.addNoun(108540L, "lien");
		word_108540.setGender(Gender.MASCULINE);
		word_108540.setArticle(util.getArticle(34));
		word_108540.setLesson(util.getLesson(9));
		course.add(word_108540);
		Label label_108540 = util.getLabel("interaction");
		label_108540.add(word_108540);
		word_108540.addTargetTranslation("lien");
		Noun word_105248 = util.addNoun(105248L, "ligne");
		word_105248.setGender(Gender.FEMININE);
		word_105248.setArticle(util.getArticle(31));
		word_105248.setLesson(util.getLesson(6));
		course.add(word_105248);
		Label label_105248 = util.getLabel("position");
		label_105248.add(word_105248);
		word_105248.addTargetTranslation("ligne");
		Noun word_102834 = util.addNoun(102834L, "ligne aérienne");
		word_102834.setGender(Gender.FEMININE);
		word_102834.setArticle(util.getArticle(31));
		word_102834.setLesson(util.getLesson(7));
		course.add(word_102834);
		Label label_102834 = util.getLabel("transport2");
		label_102834.add(word_102834);
		word_102834.addTargetTranslation("ligne aérienne");
		Noun word_105244 = util.addNoun(105244L, "limite");
		word_105244.setGender(Gender.FEMININE);
		word_105244.setArticle(util.getArticle(31));
		word_105244.setLesson(util.getLesson(10));
		course.add(word_105244);
		Label label_105244 = util.getLabel("4000commonwords");
		label_105244.add(word_105244);
		word_105244.addTargetTranslation("limite");
		Noun word_105194 = util.addNoun(105194L, "limonade");
		word_105194.setGender(Gender.FEMININE);
		word_105194.setArticle(util.getArticle(31));
		word_105194.setLesson(util.getLesson(8));
		course.add(word_105194);
		Label label_105194 = util.getLabel("food2");
		label_105194.add(word_105194);
		word_105194.addTargetTranslation("limonade");
		Noun word_105246 = util.addNoun(105246L, "limousine");
		word_105246.setGender(Gender.FEMININE);
		word_105246.setArticle(util.getArticle(31));
		word_105246.setLesson(util.getLesson(7));
		course.add(word_105246);
		Label label_105246 = util.getLabel("transport2");
		label_105246.add(word_105246);
		word_105246.addTargetTranslation("limousine");
		// "linguiste" is a plain Word in lesson 5 under "working". The related noun "linguistique"
		// is a feminine Noun in lesson 10, and the two are not linked.
		Word word_101858 = util.addWord(101858L, "linguiste");
		word_101858.setLesson(util.getLesson(5));
		course.add(word_101858);
		Label label_101858 = util.getLabel("working");
		label_101858.add(word_101858);
		word_101858.addTargetTranslation("linguiste");
		Noun word_105250 = util.addNoun(105250L, "linguistique");
		word_105250.setGender(Gender.FEMININE);
		word_105250.setArticle(util.getArticle(31));
		word_105250.setLesson(util.getLesson(10));
		course.add(word_105250);
		Label label_105250 = util.getLabel("4000commonwords");
		label_105250.add(word_105250);
		word_105250.addTargetTranslation("linguistique");
		Noun word_100360 = util.addNoun(100360L, "lion");
		word_100360.setGender(Gender.MASCULINE);
		word_100360.setArticle(util.getArticle(34));
		word_100360.setLesson(util.getLesson(1));
		course.add(word_100360);
		Label label_100360 = util.getLabel("animals1");
		label_100360.add(word_100360);
		word_100360.setImage("lion.png");
		word_100360.addTargetTranslation("lion");
		Word word_105258 = util.addWord(105258L, "liqueur");
		word_105258.setLesson(util.getLesson(10));
		course.add(word_105258);
		Label label_105258 = util.getLabel("4000commonwords");
		label_105258.add(word_105258);
		word_105258.addTargetTranslation("liqueur");
		Word word_105256 = util.addWord(105256L, "liquide");
		word_105256.setLesson(util.getLesson(10));
		course.add(word_105256);
		Label label_105256 = util.getLabel("4000commonwords");
		label_105256.add(word_105256);
		word_105256.addTargetTranslation("liquide");
		Word word_106360 = util.addWord(106360L, "lire");
		word_106360.setLesson(util.getLesson(10));
		course.add(word_106360);
		Label label_106360 = util.getLabel("4000commonwords");
		label_106360.add(word_106360);
		word_106360.addTargetTranslation("lire");
		Noun word_105260 = util.addNoun(105260L, "liste");
		word_105260.setGender(Gender.FEMININE);
		word_105260.setArticle(util.getArticle(31));
		word_105260.setLesson(util.getLesson(10));
		course.add(word_105260);
		Label label_105260 = util.getLabel("4000commonwords");
		label_105260.add(word_105260);
		word_105260.addTargetTranslation("liste");
		// "lit" comes before "lit de bébé", which comes before "litre", because a space (U+0020)
		// sorts before 'r'. A prefix always sorts ahead of the longer text that begins with it.
		Noun word_100892 = util.addNoun(100892L, "lit");
		word_100892.setGender(Gender.MASCULINE);
		word_100892.setArticle(util.getArticle(34));
		word_100892.setLesson(util.getLesson(5));
		course.add(word_100892);
		Label label_100892 = util.getLabel("house");
		label_100892.add(word_100892);
		word_100892.setImage("bed.png");
		word_100892.addTargetTranslation("lit");
		Noun word_101084 = util.addNoun(101084L, "lit de bébé");
		word_101084.setGender(Gender.MASCULINE);
		word_101084.setArticle(util.getArticle(34));
		word_101084.setLesson(util.getLesson(8));
		course.add(word_101084);
		Label label_101084 = util.getLabel("children");
		label_101084.add(word_101084);
		word_101084.addTargetTranslation("lit de bébé");
		// The last entry of this method. An entry added after it should keep the same code-point
		// ordering and the same sequence of steps as the blocks above.
		Noun word_108684 = util.addNoun(108684L, "litre");
		word_108684.setGender(Gender.MASCULINE);
		word_108684.setArticle(util.getArticle(34));
		word_108684.setLesson(util.getLesson(10));
		course.add(word_108684);
		Label label_108684 = util.getLabel("4000commonwords");
		label_108684.add(word_108684);
		word_108684.addTargetTranslation("litre");
	}

	/**
	 * Creates 53 VerbConjugation objects for the verb. Each ID is the verb ID 107694 followed by a
	 * two-digit counter, from 10769401 for the first form to 10769453 for the last. For each form
	 * it asks util for a conjugation with a tense key and a pronoun key, adds the result to the
	 * verb, then sets its translation. The counter follows call order, not the numbers in the
	 * variable names, so the next free ID in this sequence is 10769454.
	 */
	private static void addVerbConjugsWord107694(Verb word_107694, ConstructCourseUtil util) {
		// Each of the eight six-form tenses uses the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, in
		// that order. Present therefore takes IDs 10769401 to 10769406. Every call passes false as
		// its last argument.
		VerbConjugation verbConjugation_107694_13_24 = util.newVerbConjugation(10769401L, util.getTense("present"), 
				util.getPronoun("1s"), word_107694, false);
		// Each conjugation receives the verb in its constructor call and is then also added to it
		// through word_107694.add. Every form in this method goes through both steps, followed by
		// addTargetTranslation.
		word_107694.add(verbConjugation_107694_13_24);
		verbConjugation_107694_13_24.addTargetTranslation("lave");
		VerbConjugation verbConjugation_107694_13_25 = util.newVerbConjugation(10769402L, util.getTense("present"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_13_25);
		verbConjugation_107694_13_25.addTargetTranslation("laves");
		VerbConjugation verbConjugation_107694_13_26 = util.newVerbConjugation(10769403L, util.getTense("present"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_13_26);
		verbConjugation_107694_13_26.addTargetTranslation("lave");
		VerbConjugation verbConjugation_107694_13_27 = util.newVerbConjugation(10769404L, util.getTense("present"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_13_27);
		verbConjugation_107694_13_27.addTargetTranslation("lavons");
		VerbConjugation verbConjugation_107694_13_28 = util.newVerbConjugation(10769405L, util.getTense("present"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_13_28);
		verbConjugation_107694_13_28.addTargetTranslation("lavez");
		VerbConjugation verbConjugation_107694_13_29 = util.newVerbConjugation(10769406L, util.getTense("present"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_13_29);
		verbConjugation_107694_13_29.addTargetTranslation("lavent");
		// Imperfect takes IDs 10769407 to 10769412. The 1s and 2s keys both store "lavais", as two
		// separate conjugation objects with different IDs.
		VerbConjugation verbConjugation_107694_15_24 = util.newVerbConjugation(10769407L, util.getTense("imperfect"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_15_24);
		verbConjugation_107694_15_24.addTargetTranslation("lavais");
		VerbConjugation verbConjugation_107694_15_25 = util.newVerbConjugation(10769408L, util.getTense("imperfect"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_15_25);
		verbConjugation_107694_15_25.addTargetTranslation("lavais");
		VerbConjugation verbConjugation_107694_15_26 = util.newVerbConjugation(10769409L, util.getTense("imperfect"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_15_26);
		verbConjugation_107694_15_26.addTargetTranslation("lavait");
		VerbConjugation verbConjugation_107694_15_27 = util.newVerbConjugation(10769410L, util.getTense("imperfect"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_15_27);
		verbConjugation_107694_15_27.addTargetTranslation("lavions");
		VerbConjugation verbConjugation_107694_15_28 = util.newVerbConjugation(10769411L, util.getTense("imperfect"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_15_28);
		verbConjugation_107694_15_28.addTargetTranslation("laviez");
		VerbConjugation verbConjugation_107694_15_29 = util.newVerbConjugation(10769412L, util.getTense("imperfect"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_15_29);
		verbConjugation_107694_15_29.addTargetTranslation("lavaient");
		// Preterite takes IDs 10769413 to 10769418. Its 1m and 2m forms contain 'â' and the 3m
		// form contains 'è', so the file has to be read with the same character encoding it was
		// written in.
		VerbConjugation verbConjugation_107694_16_24 = util.newVerbConjugation(10769413L, util.getTense("preterite"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_16_24);
		verbConjugation_107694_16_24.addTargetTranslation("lavai");
		VerbConjugation verbConjugation_107694_16_25 = util.newVerbConjugation(10769414L, util.getTense("preterite"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_16_25);
		verbConjugation_107694_16_25.addTargetTranslation("lavas");
		VerbConjugation verbConjugation_107694_16_26 = util.newVerbConjugation(10769415L, util.getTense("preterite"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_16_26);
		verbConjugation_107694_16_26.addTargetTranslation("lava");
		VerbConjugation verbConjugation_107694_16_27 = util.newVerbConjugation(10769416L, util.getTense("preterite"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_16_27);
		verbConjugation_107694_16_27.addTargetTranslation("lavâmes");
		VerbConjugation verbConjugation_107694_16_28 = util.newVerbConjugation(10769417L, util.getTense("preterite"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_16_28);
		verbConjugation_107694_16_28.addTargetTranslation("lavâtes");
		VerbConjugation verbConjugation_107694_16_29 = util.newVerbConjugation(10769418L, util.getTense("preterite"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_16_29);
		verbConjugation_107694_16_29.addTargetTranslation("lavèrent");
		// Future takes IDs 10769419 to 10769424. Each form is the full text "laver" followed by an
		// ending, such as "laverai" for 1s.
		VerbConjugation verbConjugation_107694_17_24 = util.newVerbConjugation(10769419L, util.getTense("future"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_17_24);
		verbConjugation_107694_17_24.addTargetTranslation("laverai");
		VerbConjugation verbConjugation_107694_17_25 = util.newVerbConjugation(10769420L, util.getTense("future"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_17_25);
		verbConjugation_107694_17_25.addTargetTranslation("laveras");
		VerbConjugation verbConjugation_107694_17_26 = util.newVerbConjugation(10769421L, util.getTense("future"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_17_26);
		verbConjugation_107694_17_26.addTargetTranslation("lavera");
		VerbConjugation verbConjugation_107694_17_27 = util.newVerbConjugation(10769422L, util.getTense("future"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_17_27);
		verbConjugation_107694_17_27.addTargetTranslation("laverons");
		VerbConjugation verbConjugation_107694_17_28 = util.newVerbConjugation(10769423L, util.getTense("future"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_17_28);
		verbConjugation_107694_17_28.addTargetTranslation("laverez");
		VerbConjugation verbConjugation_107694_17_29 = util.newVerbConjugation(10769424L, util.getTense("future"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_17_29);
		verbConjugation_107694_17_29.addTargetTranslation("laveront");
		// Conditional takes IDs 10769425 to 10769430. It uses the same "laver" stem as the future,
		// and both 1s and 2s store "laverais".
		VerbConjugation verbConjugation_107694_18_24 = util.newVerbConjugation(10769425L, util.getTense("conditional"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_18_24);
		verbConjugation_107694_18_24.addTargetTranslation("laverais");
		VerbConjugation verbConjugation_107694_18_25 = util.newVerbConjugation(10769426L, util.getTense("conditional"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_18_25);
		verbConjugation_107694_18_25.addTargetTranslation("laverais");
		VerbConjugation verbConjugation_107694_18_26 = util.newVerbConjugation(10769427L, util.getTense("conditional"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_18_26);
		verbConjugation_107694_18_26.addTargetTranslation("laverait");
		VerbConjugation verbConjugation_107694_18_27 = util.newVerbConjugation(10769428L, util.getTense("conditional"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_18_27);
		verbConjugation_107694_18_27.addTargetTranslation("laverions");
		VerbConjugation verbConjugation_107694_18_28 = util.newVerbConjugation(10769429L, util.getTense("conditional"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_18_28);
		verbConjugation_107694_18_28.addTargetTranslation("laveriez");
		VerbConjugation verbConjugation_107694_18_29 = util.newVerbConjugation(10769430L, util.getTense("conditional"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_18_29);
		verbConjugation_107694_18_29.addTargetTranslation("laveraient");
		// The imperative builds only three forms, with pronoun keys 2s, 1m and 2m. It takes just
		// IDs 10769431 to 10769433, so the next tense starts at 34.
		VerbConjugation verbConjugation_107694_19_25 = util.newVerbConjugation(10769431L, util.getTense("imperative"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_19_25);
		verbConjugation_107694_19_25.addTargetTranslation("lave");
		VerbConjugation verbConjugation_107694_19_27 = util.newVerbConjugation(10769432L, util.getTense("imperative"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_19_27);
		verbConjugation_107694_19_27.addTargetTranslation("lavons");
		VerbConjugation verbConjugation_107694_19_28 = util.newVerbConjugation(10769433L, util.getTense("imperative"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_19_28);
		verbConjugation_107694_19_28.addTargetTranslation("lavez");
		// Present subjunctive takes IDs 10769434 to 10769439. Several of its strings match forms
		// stored earlier, such as "lave" and "lavions", but each is a new object under this tense
		// key.
		VerbConjugation verbConjugation_107694_20_24 = util.newVerbConjugation(10769434L, util.getTense("present subjunctive"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_20_24);
		verbConjugation_107694_20_24.addTargetTranslation("lave");
		VerbConjugation verbConjugation_107694_20_25 = util.newVerbConjugation(10769435L, util.getTense("present subjunctive"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_20_25);
		verbConjugation_107694_20_25.addTargetTranslation("laves");
		VerbConjugation verbConjugation_107694_20_26 = util.newVerbConjugation(10769436L, util.getTense("present subjunctive"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_20_26);
		verbConjugation_107694_20_26.addTargetTranslation("lave");
		VerbConjugation verbConjugation_107694_20_27 = util.newVerbConjugation(10769437L, util.getTense("present subjunctive"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_20_27);
		verbConjugation_107694_20_27.addTargetTranslation("lavions");
		VerbConjugation verbConjugation_107694_20_28 = util.newVerbConjugation(10769438L, util.getTense("present subjunctive"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_20_28);
		verbConjugation_107694_20_28.addTargetTranslation("laviez");
		VerbConjugation verbConjugation_107694_20_29 = util.newVerbConjugation(10769439L, util.getTense("present subjunctive"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_20_29);
		verbConjugation_107694_20_29.addTargetTranslation("lavent");
		// Imperfect subjunctive takes IDs 10769440 to 10769445. Its 3s form "lavât" is the only
		// one here without the "-ss-" ending.
		VerbConjugation verbConjugation_107694_21_24 = util.newVerbConjugation(10769440L, util.getTense("imperfect subjunctive"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_21_24);
		verbConjugation_107694_21_24.addTargetTranslation("lavasse");
		VerbConjugation verbConjugation_107694_21_25 = util.newVerbConjugation(10769441L, util.getTense("imperfect subjunctive"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_21_25);
		verbConjugation_107694_21_25.addTargetTranslation("lavasses");
		VerbConjugation verbConjugation_107694_21_26 = util.newVerbConjugation(10769442L, util.getTense("imperfect subjunctive"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_21_26);
		verbConjugation_107694_21_26.addTargetTranslation("lavât");
		VerbConjugation verbConjugation_107694_21_27 = util.newVerbConjugation(10769443L, util.getTense("imperfect subjunctive"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_21_27);
		verbConjugation_107694_21_27.addTargetTranslation("lavassions");
		VerbConjugation verbConjugation_107694_21_28 = util.newVerbConjugation(10769444L, util.getTense("imperfect subjunctive"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_21_28);
		verbConjugation_107694_21_28.addTargetTranslation("lavassiez");
		VerbConjugation verbConjugation_107694_21_29 = util.newVerbConjugation(10769445L, util.getTense("imperfect subjunctive"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_21_29);
		verbConjugation_107694_21_29.addTargetTranslation("lavassent");
		// Perfect is created after the imperfect subjunctive, so it takes IDs 10769446 to 10769451
		// even though its variable names carry 14. Each form is a two-word string, the auxiliary
		// and then "lavé", stored as one translation.
		VerbConjugation verbConjugation_107694_14_24 = util.newVerbConjugation(10769446L, util.getTense("perfect"), 
				util.getPronoun("1s"), word_107694, false);
		word_107694.add(verbConjugation_107694_14_24);
		verbConjugation_107694_14_24.addTargetTranslation("ai lavé");
		VerbConjugation verbConjugation_107694_14_25 = util.newVerbConjugation(10769447L, util.getTense("perfect"), 
				util.getPronoun("2s"), word_107694, false);
		word_107694.add(verbConjugation_107694_14_25);
		verbConjugation_107694_14_25.addTargetTranslation("as lavé");
		VerbConjugation verbConjugation_107694_14_26 = util.newVerbConjugation(10769448L, util.getTense("perfect"), 
				util.getPronoun("3s"), word_107694, false);
		word_107694.add(verbConjugation_107694_14_26);
		verbConjugation_107694_14_26.addTargetTranslation("a lavé");
		VerbConjugation verbConjugation_107694_14_27 = util.newVerbConjugation(10769449L, util.getTense("perfect"), 
				util.getPronoun("1m"), word_107694, false);
		word_107694.add(verbConjugation_107694_14_27);
		verbConjugation_107694_14_27.addTargetTranslation("avons lavé");
		VerbConjugation verbConjugation_107694_14_28 = util.newVerbConjugation(10769450L, util.getTense("perfect"), 
				util.getPronoun("2m"), word_107694, false);
		word_107694.add(verbConjugation_107694_14_28);
		verbConjugation_107694_14_28.addTargetTranslation("avez lavé");
		VerbConjugation verbConjugation_107694_14_29 = util.newVerbConjugation(10769451L, util.getTense("perfect"), 
				util.getPronoun("3m"), word_107694, false);
		word_107694.add(verbConjugation_107694_14_29);
		verbConjugation_107694_14_29.addTargetTranslation("ont lavé");
		// The gerund and past participle are single forms under the pronoun key "all". They take
		// the last two IDs, 10769452 and 10769453.
		VerbConjugation verbConjugation_107694_22_30 = util.newVerbConjugation(10769452L, util.getTense("gerund"), 
				util.getPronoun("all"), word_107694, false);
		word_107694.add(verbConjugation_107694_22_30);
		verbConjugation_107694_22_30.addTargetTranslation("lavant");
		// The past participle text "lavé" also appears inside each perfect form above. They are
		// separate strings, so changing one leaves the others as they are.
		VerbConjugation verbConjugation_107694_23_30 = util.newVerbConjugation(10769453L, util.getTense("past participle"), 
				util.getPronoun("all"), word_107694, false);
		word_107694.add(verbConjugation_107694_23_30);
		verbConjugation_107694_23_30.addTargetTranslation("lavé");
	}
}
