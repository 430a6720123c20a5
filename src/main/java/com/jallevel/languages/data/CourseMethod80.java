/*
 * Builds a run of French vocabulary entries, from "chocolat" to "clair", and attaches each one to
 * a Course through a ConstructCourseUtil. writeWords700 is the entry point. For each entry it asks
 * util to create the word under a fixed long id, sets its attributes, adds it to the course, files
 * it under a topic label fetched by name, and stores its target-language text. The one verb,
 * "choisir", is then passed to a private helper that creates its conjugations through the same
 * util and adds them to that verb. The class keeps no state of its own, so all results live in the
 * Course and in whatever util holds.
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
 * Holds only static code and no fields. Calling writeWords700 a second time with the same util
 * would call addNoun, addWord and addVerb again with the same ids, and what that does is up to
 * ConstructCourseUtil.
 */
public class CourseMethod80 {

	/**
	 * Package-private, so a course builder in the same package can call it with the Course being
	 * assembled and the util that creates and looks up model objects. Each block follows the same
	 * order: create through util with id and French text, set the noun-only properties, set the
	 * lesson, add to the course, add to a label, set an optional image, then add the translation.
	 * The lessons used here run from 1 to 10.
	 */
	static void writeWords700(Course course, ConstructCourseUtil util) {
		 // The long id is the word's identity passed to util. The ids are not in sequence (102604,
		 // then 103478, then 100142), so none is derived from its position in this method, and a
		 // new entry needs its own id picked by hand.
		 Noun word_102604 = util.addNoun(  102604L, "chocolat" );
		 // Nouns carry a grammatical gender and an article looked up by id. In this method every
		 // masculine singular noun gets article 34 and every feminine singular noun gets article
		 // 31, and new nouns here keep that pairing.
		 word_102604.setGender(Gender.MASCULINE);
		 word_102604.setArticle( util.getArticle(34L));
		 word_102604.setLesson( util.getLesson(4) );
		 // The word goes into the course before it is filed under its label, so every entry
		 // reaches the course whichever label it is given.
		 course.add( word_102604 );
		 // The label name is a plain string passed straight to getLabel for each word, with no
		 // shared constant, so the compiler cannot catch a misspelt name.
		 Label label_102604 = util.getLabel("food");
		 label_102604.add( word_102604 );
		 // For every entry in this file the target translation is the same string that was given
		 // to addNoun, addWord or addVerb.
		 word_102604.addTargetTranslation("chocolat" );

		 // The only verb in this method. It gets no gender or article, and its conjugations are
		 // added only after it has been passed to course.add and label.add.
		 Verb word_103478 = util.addVerb(  103478L, "choisir" );
		 word_103478.setLesson( util.getLesson(10) );
		 course.add( word_103478 );
		 Label label_103478 = util.getLabel("4000commonwords");
		 label_103478.add( word_103478 );
		 word_103478.addTargetTranslation("choisir" );
		 // The helper receives the same Verb reference that was already given to course.add and
		 // label.add, so the conjugations are attached to that object and not to a copy.
		 addVerbConjugsWord103478(word_103478, util);

		 Noun word_100142 = util.addNoun(  100142L, "chose" );
		 word_100142.setGender(Gender.FEMININE);
		 word_100142.setArticle( util.getArticle(31L));
		 word_100142.setLesson( util.getLesson(1) );
		 course.add( word_100142 );
		 Label label_100142 = util.getLabel("100commonwords");
		 label_100142.add( word_100142 );
		 word_100142.addTargetTranslation("chose" );

		 Noun word_101346 = util.addNoun(  101346L, "chou" );
		 word_101346.setGender(Gender.MASCULINE);
		 word_101346.setArticle( util.getArticle(34L));
		 word_101346.setLesson( util.getLesson(6) );
		 course.add( word_101346 );
		 Label label_101346 = util.getLabel("fruit");
		 label_101346.add( word_101346 );
		 // Only some entries call setImage. The file name is a bare string that nothing here
		 // checks, and entries without a picture skip this call.
		 word_101346.setImage( "cabbage.png" );
		 word_101346.addTargetTranslation("chou" );

		 Noun word_102116 = util.addNoun(  102116L, "chou-fleur" );
		 word_102116.setGender(Gender.MASCULINE);
		 word_102116.setArticle( util.getArticle(34L));
		 word_102116.setLesson( util.getLesson(6) );
		 course.add( word_102116 );
		 Label label_102116 = util.getLabel("fruit");
		 label_102116.add( word_102116 );
		 word_102116.setImage( "cauliflower.png" );
		 word_102116.addTargetTranslation("chou-fleur" );

		 Noun word_102118 = util.addNoun(  102118L, "chou-rave" );
		 word_102118.setGender(Gender.MASCULINE);
		 word_102118.setArticle( util.getArticle(34L));
		 word_102118.setLesson( util.getLesson(6) );
		 course.add( word_102118 );
		 Label label_102118 = util.getLabel("fruit");
		 label_102118.add( word_102118 );
		 word_102118.addTargetTranslation("chou-rave" );

		 Noun word_102108 = util.addNoun(  102108L, "choux de bruxelles" );
		 // Plural nouns call setPlural(true) and, in this method, are all marked feminine with
		 // article 33, set apart from the 34/31 pairing of singular nouns. The same three calls
		 // appear for "cigarettes", "cils" and "ciseaux".
		 word_102108.setPlural(true);
		 word_102108.setGender(Gender.FEMININE);
		 word_102108.setArticle( util.getArticle(33L));
		 word_102108.setLesson( util.getLesson(6) );
		 course.add( word_102108 );
		 Label label_102108 = util.getLabel("fruit");
		 label_102108.add( word_102108 );
		 word_102108.addTargetTranslation("choux de bruxelles" );

		 Noun word_103482 = util.addNoun(  103482L, "christianisme" );
		 word_103482.setGender(Gender.MASCULINE);
		 word_103482.setArticle( util.getArticle(34L));
		 word_103482.setLesson( util.getLesson(8) );
		 course.add( word_103482 );
		 Label label_103482 = util.getLabel("religion");
		 label_103482.add( word_103482 );
		 word_103482.addTargetTranslation("christianisme" );

		 // Entries made through addWord are plain Word objects. They get a lesson, a label, an
		 // optional image and a translation, but no gender, article or plural flag, because those
		 // setters are only called on Noun here.
		 Word word_103480 = util.addWord( 103480L, "chrétien" );
		 word_103480.setLesson( util.getLesson(8) );
		 course.add( word_103480 );
		 Label label_103480 = util.getLabel("religion");
		 label_103480.add( word_103480 );
		 word_103480.addTargetTranslation("chrétien" );

		 Word word_107752 = util.addWord( 107752L, "chuchoter" );
		 word_107752.setLesson( util.getLesson(7) );
		 course.add( word_107752 );
		 Label label_107752 = util.getLabel("communication");
		 label_107752.add( word_107752 );
		 word_107752.addTargetTranslation("chuchoter" );

		 Noun word_108746 = util.addNoun(  108746L, "chute" );
		 word_108746.setGender(Gender.FEMININE);
		 word_108746.setArticle( util.getArticle(31L));
		 word_108746.setLesson( util.getLesson(10) );
		 course.add( word_108746 );
		 Label label_108746 = util.getLabel("4000commonwords");
		 label_108746.add( word_108746 );
		 word_108746.setImage( "drop.png" );
		 word_108746.addTargetTranslation("chute" );

		 Noun word_107702 = util.addNoun(  107702L, "chute d'eau" );
		 word_107702.setGender(Gender.FEMININE);
		 word_107702.setArticle( util.getArticle(31L));
		 word_107702.setLesson( util.getLesson(8) );
		 course.add( word_107702 );
		 Label label_107702 = util.getLabel("nature2");
		 label_107702.add( word_107702 );
		 word_107702.addTargetTranslation("chute d'eau" );

		 Word word_102274 = util.addWord( 102274L, "chypre" );
		 word_102274.setLesson( util.getLesson(7) );
		 course.add( word_102274 );
		 Label label_102274 = util.getLabel("countries");
		 label_102274.add( word_102274 );
		 word_102274.addTargetTranslation("chypre" );

		 Noun word_101956 = util.addNoun(  101956L, "châle" );
		 word_101956.setGender(Gender.MASCULINE);
		 word_101956.setArticle( util.getArticle(34L));
		 word_101956.setLesson( util.getLesson(5) );
		 course.add( word_101956 );
		 Label label_101956 = util.getLabel("clothing");
		 label_101956.add( word_101956 );
		 word_101956.addTargetTranslation("châle" );

		 Noun word_102112 = util.addNoun(  102112L, "châtaigne" );
		 word_102112.setGender(Gender.FEMININE);
		 word_102112.setArticle( util.getArticle(31L));
		 word_102112.setLesson( util.getLesson(6) );
		 course.add( word_102112 );
		 Label label_102112 = util.getLabel("fruit");
		 label_102112.add( word_102112 );
		 word_102112.setImage( "chestnut.png" );
		 word_102112.addTargetTranslation("châtaigne" );

		 Word word_108470 = util.addWord( 108470L, "châtain" );
		 word_108470.setLesson( util.getLesson(10) );
		 course.add( word_108470 );
		 Label label_108470 = util.getLabel("4000commonwords");
		 label_108470.add( word_108470 );
		 word_108470.addTargetTranslation("châtain" );

		 Noun word_103398 = util.addNoun(  103398L, "château" );
		 word_103398.setGender(Gender.MASCULINE);
		 word_103398.setArticle( util.getArticle(34L));
		 word_103398.setLesson( util.getLesson(6) );
		 course.add( word_103398 );
		 Label label_103398 = util.getLabel("location");
		 label_103398.add( word_103398 );
		 word_103398.setImage( "castle.png" );
		 word_103398.addTargetTranslation("château" );

		 Noun word_108480 = util.addNoun(  108480L, "chèque" );
		 word_108480.setGender(Gender.MASCULINE);
		 word_108480.setArticle( util.getArticle(34L));
		 word_108480.setLesson( util.getLesson(10) );
		 course.add( word_108480 );
		 Label label_108480 = util.getLabel("4000commonwords");
		 label_108480.add( word_108480 );
		 word_108480.addTargetTranslation("chèque" );

		 Noun word_108050 = util.addNoun(  108050L, "chèque de paie" );
		 word_108050.setGender(Gender.MASCULINE);
		 word_108050.setArticle( util.getArticle(34L));
		 word_108050.setLesson( util.getLesson(7) );
		 course.add( word_108050 );
		 Label label_108050 = util.getLabel("financial");
		 label_108050.add( word_108050 );
		 word_108050.addTargetTranslation("chèque de paie" );

		 Noun word_107450 = util.addNoun(  107450L, "chèque de voyage" );
		 word_107450.setGender(Gender.MASCULINE);
		 word_107450.setArticle( util.getArticle(34L));
		 word_107450.setLesson( util.getLesson(10) );
		 course.add( word_107450 );
		 Label label_107450 = util.getLabel("4000commonwords");
		 label_107450.add( word_107450 );
		 word_107450.addTargetTranslation("chèque de voyage" );

		 Noun word_100392 = util.addNoun(  100392L, "chèvre" );
		 word_100392.setGender(Gender.FEMININE);
		 word_100392.setArticle( util.getArticle(31L));
		 word_100392.setLesson( util.getLesson(1) );
		 course.add( word_100392 );
		 Label label_100392 = util.getLabel("animals1");
		 label_100392.add( word_100392 );
		 word_100392.addTargetTranslation("chèvre" );

		 Word word_103690 = util.addWord( 103690L, "chéri" );
		 word_103690.setLesson( util.getLesson(9) );
		 course.add( word_103690 );
		 Label label_103690 = util.getLabel("people2");
		 label_103690.add( word_103690 );
		 word_103690.addTargetTranslation("chéri" );

		 Noun word_102408 = util.addNoun(  102408L, "chômage" );
		 word_102408.setGender(Gender.MASCULINE);
		 word_102408.setArticle( util.getArticle(34L));
		 word_102408.setLesson( util.getLesson(8) );
		 course.add( word_102408 );
		 Label label_102408 = util.getLabel("business");
		 label_102408.add( word_102408 );
		 word_102408.addTargetTranslation("chômage" );

		 Noun word_108430 = util.addNoun(  108430L, "chômeur" );
		 word_108430.setGender(Gender.MASCULINE);
		 word_108430.setArticle( util.getArticle(34L));
		 word_108430.setLesson( util.getLesson(7) );
		 course.add( word_108430 );
		 Label label_108430 = util.getLabel("adjectives3");
		 label_108430.add( word_108430 );
		 word_108430.addTargetTranslation("chômeur" );

		 Word word_101824 = util.addWord( 101824L, "chômeurs" );
		 word_101824.setLesson( util.getLesson(5) );
		 course.add( word_101824 );
		 Label label_101824 = util.getLabel("working");
		 label_101824.add( word_101824 );
		 word_101824.addTargetTranslation("chômeurs" );

		 // One entry may hold several comma-separated forms. The whole string, comma included, is
		 // stored as a single word and a single translation.
		 Word word_103134 = util.addWord( 103134L, "ci-dessous, dessous" );
		 word_103134.setLesson( util.getLesson(6) );
		 course.add( word_103134 );
		 Label label_103134 = util.getLabel("position");
		 label_103134.add( word_103134 );
		 word_103134.addTargetTranslation("ci-dessous, dessous" );

		 Noun word_106606 = util.addNoun(  106606L, "cicatrice" );
		 word_106606.setGender(Gender.FEMININE);
		 word_106606.setArticle( util.getArticle(31L));
		 word_106606.setLesson( util.getLesson(9) );
		 course.add( word_106606 );
		 Label label_106606 = util.getLabel("body2");
		 label_106606.add( word_106606 );
		 word_106606.addTargetTranslation("cicatrice" );

		 Noun word_102634 = util.addNoun(  102634L, "cidre" );
		 word_102634.setGender(Gender.MASCULINE);
		 word_102634.setArticle( util.getArticle(34L));
		 word_102634.setLesson( util.getLesson(4) );
		 course.add( word_102634 );
		 Label label_102634 = util.getLabel("food");
		 label_102634.add( word_102634 );
		 word_102634.addTargetTranslation("cidre" );

		 Noun word_104698 = util.addNoun(  104698L, "ciel" );
		 word_104698.setGender(Gender.MASCULINE);
		 word_104698.setArticle( util.getArticle(34L));
		 word_104698.setLesson( util.getLesson(8) );
		 course.add( word_104698 );
		 Label label_104698 = util.getLabel("religion");
		 label_104698.add( word_104698 );
		 word_104698.addTargetTranslation("ciel" );

		 Noun word_103488 = util.addNoun(  103488L, "cigarettes" );
		 word_103488.setPlural(true);
		 word_103488.setGender(Gender.FEMININE);
		 word_103488.setArticle( util.getArticle(33L));
		 word_103488.setLesson( util.getLesson(8) );
		 course.add( word_103488 );
		 Label label_103488 = util.getLabel("daily_life");
		 label_103488.add( word_103488 );
		 word_103488.setImage( "cigarettes.png" );
		 word_103488.addTargetTranslation("cigarettes" );

		 Noun word_101670 = util.addNoun(  101670L, "cigogne" );
		 word_101670.setGender(Gender.FEMININE);
		 word_101670.setArticle( util.getArticle(31L));
		 word_101670.setLesson( util.getLesson(1) );
		 course.add( word_101670 );
		 Label label_101670 = util.getLabel("animals1");
		 label_101670.add( word_101670 );
		 word_101670.addTargetTranslation("cigogne" );

		 // The parentheses are kept as part of the stored text. This entry has its own id, 101606,
		 // and is separate from the plural noun "cils" created just below with id 104132.
		 Noun word_101606 = util.addNoun(  101606L, "cil(s)" );
		 word_101606.setGender(Gender.MASCULINE);
		 word_101606.setArticle( util.getArticle(34L));
		 word_101606.setLesson( util.getLesson(3) );
		 course.add( word_101606 );
		 Label label_101606 = util.getLabel("body");
		 label_101606.add( word_101606 );
		 word_101606.addTargetTranslation("cil(s)" );

		 Noun word_104132 = util.addNoun(  104132L, "cils" );
		 word_104132.setPlural(true);
		 word_104132.setGender(Gender.FEMININE);
		 word_104132.setArticle( util.getArticle(33L));
		 word_104132.setLesson( util.getLesson(9) );
		 course.add( word_104132 );
		 Label label_104132 = util.getLabel("body2");
		 label_104132.add( word_104132 );
		 word_104132.addTargetTranslation("cils" );

		 Noun word_103422 = util.addNoun(  103422L, "ciment" );
		 word_103422.setGender(Gender.MASCULINE);
		 word_103422.setArticle( util.getArticle(34L));
		 word_103422.setLesson( util.getLesson(10) );
		 course.add( word_103422 );
		 Label label_103422 = util.getLabel("4000commonwords");
		 label_103422.add( word_103422 );
		 word_103422.addTargetTranslation("ciment" );

		 Noun word_103424 = util.addNoun(  103424L, "cimetière" );
		 word_103424.setGender(Gender.MASCULINE);
		 word_103424.setArticle( util.getArticle(34L));
		 word_103424.setLesson( util.getLesson(6) );
		 course.add( word_103424 );
		 Label label_103424 = util.getLabel("location");
		 label_103424.add( word_103424 );
		 word_103424.addTargetTranslation("cimetière" );

		 // Both cardinal numbers here share the "numbers" label and lesson 2, and each carries an
		 // image.
		 Word word_102696 = util.addWord( 102696L, "cinq" );
		 word_102696.setLesson( util.getLesson(2) );
		 course.add( word_102696 );
		 Label label_102696 = util.getLabel("numbers");
		 label_102696.add( word_102696 );
		 word_102696.setImage( "five.png" );
		 word_102696.addTargetTranslation("cinq" );

		 Word word_107990 = util.addWord( 107990L, "cinquante" );
		 word_107990.setLesson( util.getLesson(2) );
		 course.add( word_107990 );
		 Label label_107990 = util.getLabel("numbers");
		 label_107990.add( word_107990 );
		 word_107990.setImage( "fifty.png" );
		 word_107990.addTargetTranslation("cinquante" );

		 // The ordinals are filed under "position" at lesson 6, not with the cardinals under
		 // "numbers", and they get no image.
		 Word word_104222 = util.addWord( 104222L, "cinquantième" );
		 word_104222.setLesson( util.getLesson(6) );
		 course.add( word_104222 );
		 Label label_104222 = util.getLabel("position");
		 label_104222.add( word_104222 );
		 word_104222.addTargetTranslation("cinquantième" );

		 Word word_104220 = util.addWord( 104220L, "cinquième" );
		 word_104220.setLesson( util.getLesson(6) );
		 course.add( word_104220 );
		 Label label_104220 = util.getLabel("position");
		 label_104220.add( word_104220 );
		 word_104220.addTargetTranslation("cinquième" );

		 Noun word_100904 = util.addNoun(  100904L, "cintre" );
		 word_100904.setGender(Gender.MASCULINE);
		 word_100904.setArticle( util.getArticle(34L));
		 word_100904.setLesson( util.getLesson(5) );
		 course.add( word_100904 );
		 Label label_100904 = util.getLabel("house");
		 label_100904.add( word_100904 );
		 word_100904.addTargetTranslation("cintre" );

		 Noun word_103490 = util.addNoun(  103490L, "cinéma" );
		 word_103490.setGender(Gender.MASCULINE);
		 word_103490.setArticle( util.getArticle(34L));
		 word_103490.setLesson( util.getLesson(10) );
		 course.add( word_103490 );
		 Label label_103490 = util.getLabel("4000commonwords");
		 label_103490.add( word_103490 );
		 word_103490.addTargetTranslation("cinéma" );

		 Noun word_108570 = util.addNoun(  108570L, "cirage" );
		 word_108570.setGender(Gender.MASCULINE);
		 word_108570.setArticle( util.getArticle(34L));
		 word_108570.setLesson( util.getLesson(10) );
		 course.add( word_108570 );
		 Label label_108570 = util.getLabel("4000commonwords");
		 label_108570.add( word_108570 );
		 word_108570.addTargetTranslation("cirage" );

		 Word word_107706 = util.addWord( 107706L, "cirer" );
		 word_107706.setLesson( util.getLesson(10) );
		 course.add( word_107706 );
		 Label label_107706 = util.getLabel("4000commonwords");
		 label_107706.add( word_107706 );
		 word_107706.addTargetTranslation("cirer" );

		 Noun word_103492 = util.addNoun(  103492L, "cirque" );
		 word_103492.setGender(Gender.MASCULINE);
		 word_103492.setArticle( util.getArticle(34L));
		 word_103492.setLesson( util.getLesson(10) );
		 course.add( word_103492 );
		 Label label_103492 = util.getLabel("4000commonwords");
		 label_103492.add( word_103492 );
		 word_103492.addTargetTranslation("cirque" );

		 Noun word_106618 = util.addNoun(  106618L, "ciseaux" );
		 word_106618.setPlural(true);
		 word_106618.setGender(Gender.FEMININE);
		 word_106618.setArticle( util.getArticle(33L));
		 word_106618.setLesson( util.getLesson(8) );
		 course.add( word_106618 );
		 Label label_106618 = util.getLabel("daily_life");
		 label_106618.add( word_106618 );
		 word_106618.setImage( "scissors.png" );
		 word_106618.addTargetTranslation("ciseaux" );

		 Noun word_103494 = util.addNoun(  103494L, "citoyenneté" );
		 word_103494.setGender(Gender.FEMININE);
		 word_103494.setArticle( util.getArticle(31L));
		 word_103494.setLesson( util.getLesson(10) );
		 course.add( word_103494 );
		 Label label_103494 = util.getLabel("4000commonwords");
		 label_103494.add( word_103494 );
		 word_103494.addTargetTranslation("citoyenneté" );

		 Noun word_100792 = util.addNoun(  100792L, "citron" );
		 word_100792.setGender(Gender.MASCULINE);
		 word_100792.setArticle( util.getArticle(34L));
		 word_100792.setLesson( util.getLesson(6) );
		 course.add( word_100792 );
		 Label label_100792 = util.getLabel("fruit");
		 label_100792.add( word_100792 );
		 word_100792.addTargetTranslation("citron" );

		 Noun word_105242 = util.addNoun(  105242L, "citron vert" );
		 word_105242.setGender(Gender.MASCULINE);
		 word_105242.setArticle( util.getArticle(34L));
		 word_105242.setLesson( util.getLesson(8) );
		 course.add( word_105242 );
		 Label label_105242 = util.getLabel("food2");
		 label_105242.add( word_105242 );
		 word_105242.addTargetTranslation("citron vert" );

		 // Multi-word names are stored as one lower-case string, like the other "countries" entry,
		 // "chypre".
		 Word word_102262 = util.addWord( 102262L, "cité du vatican" );
		 word_102262.setLesson( util.getLesson(7) );
		 course.add( word_102262 );
		 Label label_102262 = util.getLabel("countries");
		 label_102262.add( word_102262 );
		 word_102262.setImage( "vatican-city.png" );
		 word_102262.addTargetTranslation("cité du vatican" );

		 // This is the last entry. Nothing is returned, so the caller sees the results only
		 // through the course and util it passed in.
		 Word word_102004 = util.addWord( 102004L, "clair" );
		 word_102004.setLesson( util.getLesson(2) );
		 course.add( word_102004 );
		 Label label_102004 = util.getLabel("adjectives");
		 label_102004.add( word_102004 );
		 word_102004.addTargetTranslation("clair" );
	}

	 /**
	  * Creates the 53 conjugations of "choisir" and adds each one to the verb. Each conjugation id
	  * is the verb id times 100 plus a running number from 01 to 53. For example, 103478 × 100 + 1
	  * = 10347801 for the first and 103478 × 100 + 53 = 10347853 for the last. An added form would
	  * take the next free number, 10347854, so that ids stay unique within the verb.
	  */
	 private static void addVerbConjugsWord103478(Verb word_103478, ConstructCourseUtil util) {

		 // Each form is made by util from its id, a tense looked up by name, a pronoun looked up
		 // by key, the owning verb and a boolean that is false in all 53 calls. The form is then
		 // added to the verb and given its French text. The tense and pronoun strings must match
		 // names that util knows, and nothing here checks them.
		 VerbConjugation verbConjugation_103478_13_24 	   = util.newVerbConjugation( 10347801L, util.getTense("present"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_13_24);
		 verbConjugation_103478_13_24.addTargetTranslation("choisis");

		 VerbConjugation verbConjugation_103478_13_25 	   = util.newVerbConjugation( 10347802L, util.getTense("present"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_13_25);
		 verbConjugation_103478_13_25.addTargetTranslation("choisis");

		 VerbConjugation verbConjugation_103478_13_26 	   = util.newVerbConjugation( 10347803L, util.getTense("present"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_13_26);
		 verbConjugation_103478_13_26.addTargetTranslation("choisit");

		 VerbConjugation verbConjugation_103478_13_27 	   = util.newVerbConjugation( 10347804L, util.getTense("present"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_13_27);
		 verbConjugation_103478_13_27.addTargetTranslation("choisissons");

		 VerbConjugation verbConjugation_103478_13_28 	   = util.newVerbConjugation( 10347805L, util.getTense("present"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_13_28);
		 verbConjugation_103478_13_28.addTargetTranslation("choisissez");

		 VerbConjugation verbConjugation_103478_13_29 	   = util.newVerbConjugation( 10347806L, util.getTense("present"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_13_29);
		 verbConjugation_103478_13_29.addTargetTranslation("choisissent");

		 // A full tense has six entries, one for each pronoun key 1s, 2s, 3s, 1m, 2m and 3m, in
		 // that order and with consecutive ids. The present takes 01 to 06, so the imperfect takes
		 // 07 to 12.
		 VerbConjugation verbConjugation_103478_15_24 	   = util.newVerbConjugation( 10347807L, util.getTense("imperfect"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_15_24);
		 verbConjugation_103478_15_24.addTargetTranslation("choisissais");

		 VerbConjugation verbConjugation_103478_15_25 	   = util.newVerbConjugation( 10347808L, util.getTense("imperfect"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_15_25);
		 verbConjugation_103478_15_25.addTargetTranslation("choisissais");

		 VerbConjugation verbConjugation_103478_15_26 	   = util.newVerbConjugation( 10347809L, util.getTense("imperfect"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_15_26);
		 verbConjugation_103478_15_26.addTargetTranslation("choisissait");

		 VerbConjugation verbConjugation_103478_15_27 	   = util.newVerbConjugation( 10347810L, util.getTense("imperfect"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_15_27);
		 verbConjugation_103478_15_27.addTargetTranslation("choisissions");

		 VerbConjugation verbConjugation_103478_15_28 	   = util.newVerbConjugation( 10347811L, util.getTense("imperfect"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_15_28);
		 verbConjugation_103478_15_28.addTargetTranslation("choisissiez");

		 VerbConjugation verbConjugation_103478_15_29 	   = util.newVerbConjugation( 10347812L, util.getTense("imperfect"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_15_29);
		 verbConjugation_103478_15_29.addTargetTranslation("choisissaient");

		 // The same text can appear under several tenses and pronouns. For example, "choisis" is
		 // stored for present 1s and 2s, preterite 1s and 2s, and imperative 2s, and each of these
		 // is a separate object with its own id.
		 VerbConjugation verbConjugation_103478_16_24 	   = util.newVerbConjugation( 10347813L, util.getTense("preterite"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_16_24);
		 verbConjugation_103478_16_24.addTargetTranslation("choisis");

		 VerbConjugation verbConjugation_103478_16_25 	   = util.newVerbConjugation( 10347814L, util.getTense("preterite"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_16_25);
		 verbConjugation_103478_16_25.addTargetTranslation("choisis");

		 VerbConjugation verbConjugation_103478_16_26 	   = util.newVerbConjugation( 10347815L, util.getTense("preterite"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_16_26);
		 verbConjugation_103478_16_26.addTargetTranslation("choisit");

		 VerbConjugation verbConjugation_103478_16_27 	   = util.newVerbConjugation( 10347816L, util.getTense("preterite"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_16_27);
		 verbConjugation_103478_16_27.addTargetTranslation("choisîmes");

		 VerbConjugation verbConjugation_103478_16_28 	   = util.newVerbConjugation( 10347817L, util.getTense("preterite"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_16_28);
		 verbConjugation_103478_16_28.addTargetTranslation("choisîtes");

		 VerbConjugation verbConjugation_103478_16_29 	   = util.newVerbConjugation( 10347818L, util.getTense("preterite"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_16_29);
		 verbConjugation_103478_16_29.addTargetTranslation("choisirent");

		 VerbConjugation verbConjugation_103478_17_24 	   = util.newVerbConjugation( 10347819L, util.getTense("future"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_17_24);
		 verbConjugation_103478_17_24.addTargetTranslation("choisirai");

		 VerbConjugation verbConjugation_103478_17_25 	   = util.newVerbConjugation( 10347820L, util.getTense("future"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_17_25);
		 verbConjugation_103478_17_25.addTargetTranslation("choisiras");

		 VerbConjugation verbConjugation_103478_17_26 	   = util.newVerbConjugation( 10347821L, util.getTense("future"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_17_26);
		 verbConjugation_103478_17_26.addTargetTranslation("choisira");

		 VerbConjugation verbConjugation_103478_17_27 	   = util.newVerbConjugation( 10347822L, util.getTense("future"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_17_27);
		 verbConjugation_103478_17_27.addTargetTranslation("choisirons");

		 VerbConjugation verbConjugation_103478_17_28 	   = util.newVerbConjugation( 10347823L, util.getTense("future"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_17_28);
		 verbConjugation_103478_17_28.addTargetTranslation("choisirez");

		 VerbConjugation verbConjugation_103478_17_29 	   = util.newVerbConjugation( 10347824L, util.getTense("future"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_17_29);
		 verbConjugation_103478_17_29.addTargetTranslation("choisiront");

		 VerbConjugation verbConjugation_103478_18_24 	   = util.newVerbConjugation( 10347825L, util.getTense("conditional"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_18_24);
		 verbConjugation_103478_18_24.addTargetTranslation("choisirais");

		 VerbConjugation verbConjugation_103478_18_25 	   = util.newVerbConjugation( 10347826L, util.getTense("conditional"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_18_25);
		 verbConjugation_103478_18_25.addTargetTranslation("choisirais");

		 VerbConjugation verbConjugation_103478_18_26 	   = util.newVerbConjugation( 10347827L, util.getTense("conditional"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_18_26);
		 verbConjugation_103478_18_26.addTargetTranslation("choisirait");

		 VerbConjugation verbConjugation_103478_18_27 	   = util.newVerbConjugation( 10347828L, util.getTense("conditional"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_18_27);
		 verbConjugation_103478_18_27.addTargetTranslation("choisirions");

		 VerbConjugation verbConjugation_103478_18_28 	   = util.newVerbConjugation( 10347829L, util.getTense("conditional"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_18_28);
		 verbConjugation_103478_18_28.addTargetTranslation("choisiriez");

		 VerbConjugation verbConjugation_103478_18_29 	   = util.newVerbConjugation( 10347830L, util.getTense("conditional"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_18_29);
		 verbConjugation_103478_18_29.addTargetTranslation("choisiraient");

		 // The imperative has only three entries, for 2s, 1m and 2m. Its ids therefore run from 31
		 // to 33, and the present subjunctive starts at 34.
		 VerbConjugation verbConjugation_103478_19_25 	   = util.newVerbConjugation( 10347831L, util.getTense("imperative"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_19_25);
		 verbConjugation_103478_19_25.addTargetTranslation("choisis");

		 VerbConjugation verbConjugation_103478_19_27 	   = util.newVerbConjugation( 10347832L, util.getTense("imperative"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_19_27);
		 verbConjugation_103478_19_27.addTargetTranslation("choisissons");

		 VerbConjugation verbConjugation_103478_19_28 	   = util.newVerbConjugation( 10347833L, util.getTense("imperative"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_19_28);
		 verbConjugation_103478_19_28.addTargetTranslation("choisissez");

		 VerbConjugation verbConjugation_103478_20_24 	   = util.newVerbConjugation( 10347834L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_20_24);
		 verbConjugation_103478_20_24.addTargetTranslation("choisisse");

		 VerbConjugation verbConjugation_103478_20_25 	   = util.newVerbConjugation( 10347835L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_20_25);
		 verbConjugation_103478_20_25.addTargetTranslation("choisisses");

		 VerbConjugation verbConjugation_103478_20_26 	   = util.newVerbConjugation( 10347836L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_20_26);
		 verbConjugation_103478_20_26.addTargetTranslation("choisisse");

		 VerbConjugation verbConjugation_103478_20_27 	   = util.newVerbConjugation( 10347837L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_20_27);
		 verbConjugation_103478_20_27.addTargetTranslation("choisissions");

		 VerbConjugation verbConjugation_103478_20_28 	   = util.newVerbConjugation( 10347838L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_20_28);
		 verbConjugation_103478_20_28.addTargetTranslation("choisissiez");

		 VerbConjugation verbConjugation_103478_20_29 	   = util.newVerbConjugation( 10347839L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_20_29);
		 verbConjugation_103478_20_29.addTargetTranslation("choisissent");

		 // The imperfect subjunctive takes ids 40 to 45. Five of its six strings repeat those of
		 // the present subjunctive, and only the 3s form "choisît" differs, yet each is still
		 // created as its own conjugation.
		 VerbConjugation verbConjugation_103478_21_24 	   = util.newVerbConjugation( 10347840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_21_24);
		 verbConjugation_103478_21_24.addTargetTranslation("choisisse");

		 VerbConjugation verbConjugation_103478_21_25 	   = util.newVerbConjugation( 10347841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_21_25);
		 verbConjugation_103478_21_25.addTargetTranslation("choisisses");

		 VerbConjugation verbConjugation_103478_21_26 	   = util.newVerbConjugation( 10347842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_21_26);
		 verbConjugation_103478_21_26.addTargetTranslation("choisît");

		 VerbConjugation verbConjugation_103478_21_27 	   = util.newVerbConjugation( 10347843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_21_27);
		 verbConjugation_103478_21_27.addTargetTranslation("choisissions");

		 VerbConjugation verbConjugation_103478_21_28 	   = util.newVerbConjugation( 10347844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_21_28);
		 verbConjugation_103478_21_28.addTargetTranslation("choisissiez");

		 VerbConjugation verbConjugation_103478_21_29 	   = util.newVerbConjugation( 10347845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_21_29);
		 verbConjugation_103478_21_29.addTargetTranslation("choisissent");

		 // The perfect comes after both subjunctives, so its ids are 46 to 51. Its texts include
		 // the auxiliary and are stored as one string each, such as "ai choisi".
		 VerbConjugation verbConjugation_103478_14_24 	   = util.newVerbConjugation( 10347846L, util.getTense("perfect"), util.getPronoun("1s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_14_24);
		 verbConjugation_103478_14_24.addTargetTranslation("ai choisi");

		 VerbConjugation verbConjugation_103478_14_25 	   = util.newVerbConjugation( 10347847L, util.getTense("perfect"), util.getPronoun("2s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_14_25);
		 verbConjugation_103478_14_25.addTargetTranslation("as choisi");

		 VerbConjugation verbConjugation_103478_14_26 	   = util.newVerbConjugation( 10347848L, util.getTense("perfect"), util.getPronoun("3s"), word_103478, false );
		 word_103478.add(verbConjugation_103478_14_26);
		 verbConjugation_103478_14_26.addTargetTranslation("a choisi");

		 VerbConjugation verbConjugation_103478_14_27 	   = util.newVerbConjugation( 10347849L, util.getTense("perfect"), util.getPronoun("1m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_14_27);
		 verbConjugation_103478_14_27.addTargetTranslation("avons choisi");

		 VerbConjugation verbConjugation_103478_14_28 	   = util.newVerbConjugation( 10347850L, util.getTense("perfect"), util.getPronoun("2m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_14_28);
		 verbConjugation_103478_14_28.addTargetTranslation("avez choisi");

		 VerbConjugation verbConjugation_103478_14_29 	   = util.newVerbConjugation( 10347851L, util.getTense("perfect"), util.getPronoun("3m"), word_103478, false );
		 word_103478.add(verbConjugation_103478_14_29);
		 verbConjugation_103478_14_29.addTargetTranslation("ont choisi");

		 // The two non-personal forms use the single pronoun key "all" and have one entry each,
		 // taking the last two ids, 52 and 53. Together with nine tenses of 6 entries and the 3
		 // imperative entries, that gives 54 + 3 - 6 + 2 = 53 conjugations in all.
		 VerbConjugation verbConjugation_103478_22_30 	   = util.newVerbConjugation( 10347852L, util.getTense("gerund"), util.getPronoun("all"), word_103478, false );
		 word_103478.add(verbConjugation_103478_22_30);
		 verbConjugation_103478_22_30.addTargetTranslation("choisissant");

		 VerbConjugation verbConjugation_103478_23_30 	   = util.newVerbConjugation( 10347853L, util.getTense("past participle"), util.getPronoun("all"), word_103478, false );
		 word_103478.add(verbConjugation_103478_23_30);
		 verbConjugation_103478_23_30.addTargetTranslation("choisi");
	 }

}
