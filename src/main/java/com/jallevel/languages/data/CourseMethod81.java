/*
 * Builds part of a vocabulary course by creating entries through ConstructCourseUtil and attaching
 * each one to the given Course, a lesson and a label. writeWords750 runs a fixed series of blocks,
 * one per entry. Each block creates the entry from a numeric id and its text, sets its lesson,
 * adds it to the course, adds it to a label found by name, and sets a target translation equal to
 * the entry text. Noun blocks also set gender, article and sometimes a plural flag, and some
 * blocks set an image. The one verb block calls addVerbConjugsWord100292, which hangs 53
 * conjugations on that verb. The two methods share only the Course and util passed in, and every
 * lesson, label, article, tense and pronoun comes from util.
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
 * Keeps no fields and no state of its own; all data flows through the Course and
 * ConstructCourseUtil arguments. writeWords750 has no access modifier, so only classes in this
 * package can call it. The conjugation helper is private and is reached only from the verb block.
 */
public class CourseMethod81 {

	/**
	 * Adds the entries from claire to commutateur in the order written. The ids are not in
	 * ascending order (103506, 103508, then 108482), so calls reach util and course in source
	 * order, not id order. Nothing here catches exceptions, so a lookup that throws stops every
	 * block after it. Each block uses its own locals, so a block can be moved or removed without
	 * touching its neighbours.
	 */
	static void writeWords750(Course course, ConstructCourseUtil util) {

		//claire*
		Word word_103506 = util.addWord(103506L,"claire");
		// Lessons are fetched by number. The values used in this method run from 1 to 10; here
		// claire goes into lesson 6 and clairement into lesson 10.
		word_103506.setLesson(util.getLesson(6));
		course.add(word_103506);
		// The label is looked up again by its name string in every block instead of being held in
		// a shared local. Adding an entry to a different label only means changing this string.
		Label label_103506 = util.getLabel("adjectives2");
		label_103506.add(word_103506);
		// Across this method the target translation is always the same string as the text given to
		// util.addWord, addNoun or addVerb. A spelling change to an entry therefore has to be made
		// in both places.
		word_103506.addTargetTranslation("claire");

		//clairement*
		Word word_103508 = util.addWord(103508L,"clairement");
		word_103508.setLesson(util.getLesson(10));
		course.add(word_103508);
		// Every entry in this method that goes under 4000commonwords is also in lesson 10, as
		// clairement is here. Other labels mix lessons.
		Label label_103508 = util.getLabel("4000commonwords");
		label_103508.add(word_103508);
		word_103508.addTargetTranslation("clairement");

		//classe(fem*sing)
		Noun word_108482 = util.addNoun(108482L,"classe");
		word_108482.setGender(Gender.FEMININE);
		// The article is fetched by a long id, not a name, so it has to agree with the gender set
		// on the line above by the pattern stated for classe. The lookup itself does not check
		// that agreement.
		word_108482.setArticle(util.getArticle(31L));
		word_108482.setLesson(util.getLesson(10));
		course.add(word_108482);
		Label label_108482 = util.getLabel("4000commonwords");
		label_108482.add(word_108482);
		word_108482.addTargetTranslation("classe");

		//clavier(masc*sing)
		Noun word_105082 = util.addNoun(105082L,"clavier");
		// clavier is masculine singular, so it takes article 34. It is one of the blocks that also
		// sets an image, after the label step.
		word_105082.setGender(Gender.MASCULINE);
		word_105082.setArticle(util.getArticle(34L));
		word_105082.setLesson(util.getLesson(9));
		course.add(word_105082);
		Label label_105082 = util.getLabel("technology");
		label_105082.add(word_105082);
		// The image is a plain file name string with no path. Blocks without an image simply skip
		// this call.
		word_105082.setImage("keyboard.png");
		word_105082.addTargetTranslation("clavier");

		//clef(fem*sing)
		Noun word_101514 = util.addNoun(101514L,"clef");
		word_101514.setGender(Gender.FEMININE);
		word_101514.setArticle(util.getArticle(31L));
		word_101514.setLesson(util.getLesson(5));
		course.add(word_101514);
		// clef sits under the house label in lesson 5, like cocotte and commode further down.
		Label label_101514 = util.getLabel("house");
		label_101514.add(word_101514);
		// This key.png name is set again later on clé, so two separate entries share one image
		// file name.
		word_101514.setImage("key.png");
		word_101514.addTargetTranslation("clef");

		//clic(masc*sing)
		Noun word_103514 = util.addNoun(103514L,"clic");
		word_103514.setGender(Gender.MASCULINE);
		word_103514.setArticle(util.getArticle(34L));
		word_103514.setLesson(util.getLesson(10));
		course.add(word_103514);
		Label label_103514 = util.getLabel("4000commonwords");
		label_103514.add(word_103514);
		word_103514.addTargetTranslation("clic");

		//client(masc*sing)
		Noun word_102394 = util.addNoun(102394L,"client");
		word_102394.setGender(Gender.MASCULINE);
		word_102394.setArticle(util.getArticle(34L));
		word_102394.setLesson(util.getLesson(8));
		course.add(word_102394);
		// Both business entries in this method, client and commerce, are masculine singular nouns
		// in lesson 8.
		Label label_102394 = util.getLabel("business");
		label_102394.add(word_102394);
		word_102394.addTargetTranslation("client");

		//clignotants(fem*pl)
		Noun word_101358 = util.addNoun(101358L,"clignotants");
		// setPlural(true) comes first in a plural noun block. This is one of two plural blocks
		// here; collants is the other. Both are feminine and both use article 33 instead of 31.
		word_101358.setPlural(true);
		word_101358.setGender(Gender.FEMININE);
		word_101358.setArticle(util.getArticle(33L));
		word_101358.setLesson(util.getLesson(7));
		course.add(word_101358);
		// clignotants is the only entry under the car label in this method.
		Label label_101358 = util.getLabel("car");
		label_101358.add(word_101358);
		word_101358.addTargetTranslation("clignotants");

		//climat(masc*sing)
		Noun word_108634 = util.addNoun(108634L,"climat");
		word_108634.setGender(Gender.MASCULINE);
		word_108634.setArticle(util.getArticle(34L));
		word_108634.setLesson(util.getLesson(10));
		course.add(word_108634);
		Label label_108634 = util.getLabel("4000commonwords");
		label_108634.add(word_108634);
		word_108634.addTargetTranslation("climat");

		//cloche(fem*sing)
		Noun word_103130 = util.addNoun(103130L,"cloche");
		word_103130.setGender(Gender.FEMININE);
		word_103130.setArticle(util.getArticle(31L));
		word_103130.setLesson(util.getLesson(8));
		course.add(word_103130);
		// The daily_life label gets two entries here, cloche and commutateur, both in lesson 8.
		Label label_103130 = util.getLabel("daily_life");
		label_103130.add(word_103130);
		// bell.png goes on cloche; an image is optional per block and does not depend on the
		// label.
		word_103130.setImage("bell.png");
		word_103130.addTargetTranslation("cloche");

		//club(masc*sing)
		Noun word_103534 = util.addNoun(103534L,"club");
		word_103534.setGender(Gender.MASCULINE);
		word_103534.setArticle(util.getArticle(34L));
		// club and commencement are the two location entries here, both in lesson 6.
		word_103534.setLesson(util.getLesson(6));
		course.add(word_103534);
		Label label_103534 = util.getLabel("location");
		label_103534.add(word_103534);
		word_103534.addTargetTranslation("club");

		//clé(fem*sing)
		Noun word_100778 = util.addNoun(100778L,"clé");
		word_100778.setGender(Gender.FEMININE);
		word_100778.setArticle(util.getArticle(31L));
		word_100778.setLesson(util.getLesson(5));
		course.add(word_100778);
		Label label_100778 = util.getLabel("working");
		label_100778.add(word_100778);
		// clé reuses key.png, the name already set on clef, but sits under working instead of
		// house. Both entries are in lesson 5.
		word_100778.setImage("key.png");
		word_100778.addTargetTranslation("clé");

		//clé anglaise(fem*sing)
		Noun word_108748 = util.addNoun(108748L,"clé anglaise");
		word_108748.setGender(Gender.FEMININE);
		word_108748.setArticle(util.getArticle(31L));
		word_108748.setLesson(util.getLesson(5));
		course.add(word_108748);
		Label label_108748 = util.getLabel("working");
		label_108748.add(word_108748);
		word_108748.setImage("wrench.png");
		// Multi-word text such as clé anglaise is stored as one string in addNoun and in the
		// translation, with no splitting into parts.
		word_108748.addTargetTranslation("clé anglaise");

		//coalition(fem*sing)
		Noun word_102480 = util.addNoun(102480L,"coalition");
		word_102480.setGender(Gender.FEMININE);
		word_102480.setArticle(util.getArticle(31L));
		word_102480.setLesson(util.getLesson(7));
		course.add(word_102480);
		Label label_102480 = util.getLabel("politics");
		label_102480.add(word_102480);
		word_102480.addTargetTranslation("coalition");

		//cobaye(masc*sing)
		Noun word_101672 = util.addNoun(101672L,"cobaye");
		word_101672.setGender(Gender.MASCULINE);
		word_101672.setArticle(util.getArticle(34L));
		// animals1 holds cobaye and cochon, both in lesson 1. The animals2 entries below (cocon,
		// colibri, colombe, coléoptère) are all in lesson 7.
		word_101672.setLesson(util.getLesson(1));
		course.add(word_101672);
		Label label_101672 = util.getLabel("animals1");
		label_101672.add(word_101672);
		word_101672.addTargetTranslation("cobaye");

		//cochon*
		Word word_100396 = util.addWord(100396L,"cochon");
		// cochon is created with util.addWord rather than addNoun, so no gender or article is set.
		// It still gets a label and an image like any other entry.
		word_100396.setLesson(util.getLesson(1));
		course.add(word_100396);
		Label label_100396 = util.getLabel("animals1");
		label_100396.add(word_100396);
		word_100396.setImage("hog.png");
		word_100396.addTargetTranslation("cochon");

		//cocon(masc*sing)
		Noun word_100514 = util.addNoun(100514L,"cocon");
		word_100514.setGender(Gender.MASCULINE);
		word_100514.setArticle(util.getArticle(34L));
		word_100514.setLesson(util.getLesson(7));
		course.add(word_100514);
		// cocon goes under animals2 in lesson 7, matching the other animals2 blocks in this
		// method.
		Label label_100514 = util.getLabel("animals2");
		label_100514.add(word_100514);
		word_100514.addTargetTranslation("cocon");

		//cocotte(fem*sing)
		Noun word_100864 = util.addNoun(100864L,"cocotte");
		word_100864.setGender(Gender.FEMININE);
		word_100864.setArticle(util.getArticle(31L));
		word_100864.setLesson(util.getLesson(5));
		course.add(word_100864);
		Label label_100864 = util.getLabel("house");
		label_100864.add(word_100864);
		word_100864.addTargetTranslation("cocotte");

		//code postal(masc*sing)
		Noun word_107824 = util.addNoun(107824L,"code postal");
		// Text with a space, such as code postal, is kept whole, as in the other multi-word
		// blocks.
		word_107824.setGender(Gender.MASCULINE);
		word_107824.setArticle(util.getArticle(34L));
		word_107824.setLesson(util.getLesson(10));
		course.add(word_107824);
		Label label_107824 = util.getLabel("4000commonwords");
		label_107824.add(word_107824);
		word_107824.addTargetTranslation("code postal");

		//coffre-fort(masc*sing)
		Noun word_106564 = util.addNoun(106564L,"coffre-fort");
		word_106564.setGender(Gender.MASCULINE);
		word_106564.setArticle(util.getArticle(34L));
		word_106564.setLesson(util.getLesson(10));
		course.add(word_106564);
		Label label_106564 = util.getLabel("4000commonwords");
		label_106564.add(word_106564);
		word_106564.addTargetTranslation("coffre-fort");

		//cognac*
		Word word_102581 = util.addWord(102581L,"cognac");
		// cognac is a plain Word under the food label in lesson 4; no other entry in this method
		// uses lesson 4.
		word_102581.setLesson(util.getLesson(4));
		course.add(word_102581);
		Label label_102581 = util.getLabel("food");
		label_102581.add(word_102581);
		word_102581.addTargetTranslation("cognac");

		//coiffeur(masc*sing)
		Noun word_100654 = util.addNoun(100654L,"coiffeur");
		word_100654.setGender(Gender.MASCULINE);
		word_100654.setArticle(util.getArticle(34L));
		word_100654.setLesson(util.getLesson(8));
		course.add(word_100654);
		Label label_100654 = util.getLabel("shopping");
		label_100654.add(word_100654);
		// hairdresser.png goes on coiffeur, the only shopping entry here.
		word_100654.setImage("hairdresser.png");
		word_100654.addTargetTranslation("coiffeur");

		//coin(masc*sing)
		Noun word_101208 = util.addNoun(101208L,"coin");
		word_101208.setGender(Gender.MASCULINE);
		word_101208.setArticle(util.getArticle(34L));
		word_101208.setLesson(util.getLesson(7));
		course.add(word_101208);
		Label label_101208 = util.getLabel("city");
		label_101208.add(word_101208);
		word_101208.addTargetTranslation("coin");

		//coing(masc*sing)
		Noun word_102150 = util.addNoun(102150L,"coing");
		word_102150.setGender(Gender.MASCULINE);
		word_102150.setArticle(util.getArticle(34L));
		word_102150.setLesson(util.getLesson(6));
		course.add(word_102150);
		// coing is the only fruit entry in this method and sits in lesson 6.
		Label label_102150 = util.getLabel("fruit");
		label_102150.add(word_102150);
		word_102150.addTargetTranslation("coing");

		//coke(masc*sing)
		Noun word_103546 = util.addNoun(103546L,"coke");
		word_103546.setGender(Gender.MASCULINE);
		word_103546.setArticle(util.getArticle(34L));
		word_103546.setLesson(util.getLesson(10));
		course.add(word_103546);
		Label label_103546 = util.getLabel("4000commonwords");
		label_103546.add(word_103546);
		word_103546.addTargetTranslation("coke");

		//col en V(masc*sing)
		Noun word_107652 = util.addNoun(107652L,"col en V");
		word_107652.setGender(Gender.MASCULINE);
		word_107652.setArticle(util.getArticle(34L));
		word_107652.setLesson(util.getLesson(6));
		course.add(word_107652);
		// The three clothing labels each get one entry here: collants under clothing in lesson 5,
		// collier under clothing2 in lesson 8, and col en V under clothing3 in lesson 6.
		Label label_107652 = util.getLabel("clothing3");
		label_107652.add(word_107652);
		word_107652.addTargetTranslation("col en V");

		//colibri(masc*sing)
		Noun word_100560 = util.addNoun(100560L,"colibri");
		word_100560.setGender(Gender.MASCULINE);
		word_100560.setArticle(util.getArticle(34L));
		word_100560.setLesson(util.getLesson(7));
		course.add(word_100560);
		Label label_100560 = util.getLabel("animals2");
		label_100560.add(word_100560);
		word_100560.addTargetTranslation("colibri");

		//collants(fem*pl)
		Noun word_101046 = util.addNoun(101046L,"collants");
		// Same plural pattern as clignotants: the flag is set first, then feminine gender and
		// article 33.
		word_101046.setPlural(true);
		word_101046.setGender(Gender.FEMININE);
		word_101046.setArticle(util.getArticle(33L));
		word_101046.setLesson(util.getLesson(5));
		course.add(word_101046);
		Label label_101046 = util.getLabel("clothing");
		label_101046.add(word_101046);
		word_101046.addTargetTranslation("collants");

		//colle(fem*sing)
		Noun word_104518 = util.addNoun(104518L,"colle");
		word_104518.setGender(Gender.FEMININE);
		word_104518.setArticle(util.getArticle(31L));
		word_104518.setLesson(util.getLesson(10));
		course.add(word_104518);
		Label label_104518 = util.getLabel("4000commonwords");
		label_104518.add(word_104518);
		word_104518.addTargetTranslation("colle");

		//coller*
		Word word_107042 = util.addWord(107042L,"coller");
		// coller is created through addWord, not addVerb, so it gets no conjugations. Only
		// commencer passes through the conjugation helper.
		word_107042.setLesson(util.getLesson(10));
		course.add(word_107042);
		Label label_107042 = util.getLabel("4000commonwords");
		label_107042.add(word_107042);
		word_107042.addTargetTranslation("coller");

		//collier(masc*sing)
		Noun word_100466 = util.addNoun(100466L,"collier");
		word_100466.setGender(Gender.MASCULINE);
		word_100466.setArticle(util.getArticle(34L));
		word_100466.setLesson(util.getLesson(8));
		course.add(word_100466);
		Label label_100466 = util.getLabel("clothing2");
		label_100466.add(word_100466);
		word_100466.setImage("necklace.png");
		word_100466.addTargetTranslation("collier");

		//colline(fem*sing)
		Noun word_104738 = util.addNoun(104738L,"colline");
		word_104738.setGender(Gender.FEMININE);
		word_104738.setArticle(util.getArticle(31L));
		word_104738.setLesson(util.getLesson(10));
		course.add(word_104738);
		Label label_104738 = util.getLabel("4000commonwords");
		label_104738.add(word_104738);
		word_104738.addTargetTranslation("colline");

		//colombe(fem*sing)
		Noun word_100558 = util.addNoun(100558L,"colombe");
		word_100558.setGender(Gender.FEMININE);
		word_100558.setArticle(util.getArticle(31L));
		word_100558.setLesson(util.getLesson(7));
		course.add(word_100558);
		Label label_100558 = util.getLabel("animals2");
		label_100558.add(word_100558);
		word_100558.addTargetTranslation("colombe");

		//colombie*
		Word word_102264 = util.addWord(102264L,"colombie");
		// colombie is a plain Word under countries in lesson 7, and it also sets an image.
		word_102264.setLesson(util.getLesson(7));
		course.add(word_102264);
		Label label_102264 = util.getLabel("countries");
		label_102264.add(word_102264);
		word_102264.setImage("colombia.png");
		word_102264.addTargetTranslation("colombie");

		//colonne(fem*sing)
		Noun word_107954 = util.addNoun(107954L,"colonne");
		word_107954.setGender(Gender.FEMININE);
		word_107954.setArticle(util.getArticle(31L));
		word_107954.setLesson(util.getLesson(10));
		course.add(word_107954);
		Label label_107954 = util.getLabel("4000commonwords");
		label_107954.add(word_107954);
		word_107954.addTargetTranslation("colonne");

		//colonne vertébrale(fem*sing)
		Noun word_101570 = util.addNoun(101570L,"colonne vertébrale");
		word_101570.setGender(Gender.FEMININE);
		word_101570.setArticle(util.getArticle(31L));
		// colonne vertébrale is the only body entry here and sits in lesson 3, while the plain
		// colonne above is in lesson 10 under 4000commonwords. The two are separate entries with
		// separate ids.
		word_101570.setLesson(util.getLesson(3));
		course.add(word_101570);
		Label label_101570 = util.getLabel("body");
		label_101570.add(word_101570);
		word_101570.addTargetTranslation("colonne vertébrale");

		//colère*
		Word word_101118 = util.addWord(101118L,"colère");
		// colère is a plain Word under feelings in lesson 5, so it gets no gender or article.
		word_101118.setLesson(util.getLesson(5));
		course.add(word_101118);
		Label label_101118 = util.getLabel("feelings");
		label_101118.add(word_101118);
		word_101118.addTargetTranslation("colère");

		//coléoptère(masc*sing)
		Noun word_100528 = util.addNoun(100528L,"coléoptère");
		word_100528.setGender(Gender.MASCULINE);
		word_100528.setArticle(util.getArticle(34L));
		word_100528.setLesson(util.getLesson(7));
		course.add(word_100528);
		Label label_100528 = util.getLabel("animals2");
		label_100528.add(word_100528);
		word_100528.setImage("beetle.png");
		word_100528.addTargetTranslation("coléoptère");

		//combien?*
		Word word_104806 = util.addWord(104806L,"combien?");
		// The question mark is part of the stored text and translation, so "combien?" is a
		// different string from "combien".
		word_104806.setLesson(util.getLesson(10));
		course.add(word_104806);
		Label label_104806 = util.getLabel("4000commonwords");
		label_104806.add(word_104806);
		word_104806.addTargetTranslation("combien?");

		//comme*
		Word word_100028 = util.addWord(100028L,"comme");
		// comme and comme ça both go to 100commonwords in lesson 1. The three other comme phrases
		// in between go to 4000commonwords in lesson 10.
		word_100028.setLesson(util.getLesson(1));
		course.add(word_100028);
		Label label_100028 = util.getLabel("100commonwords");
		label_100028.add(word_100028);
		word_100028.addTargetTranslation("comme");

		//comme ... comme*
		Word word_102970 = util.addWord(102970L,"comme ... comme");
		word_102970.setLesson(util.getLesson(10));
		course.add(word_102970);
		Label label_102970 = util.getLabel("4000commonwords");
		label_102970.add(word_102970);
		word_102970.addTargetTranslation("comme ... comme");

		//comme ci comme ça*
		Word word_106910 = util.addWord(106910L,"comme ci comme ça");
		word_106910.setLesson(util.getLesson(10));
		course.add(word_106910);
		Label label_106910 = util.getLabel("4000commonwords");
		label_106910.add(word_106910);
		word_106910.addTargetTranslation("comme ci comme ça");

		//comme il faut*
		Word word_102870 = util.addWord(102870L,"comme il faut");
		word_102870.setLesson(util.getLesson(10));
		course.add(word_102870);
		Label label_102870 = util.getLabel("4000commonwords");
		label_102870.add(word_102870);
		word_102870.addTargetTranslation("comme il faut");

		//comme ça*
		Word word_100100 = util.addWord(100100L,"comme ça");
		word_100100.setLesson(util.getLesson(1));
		course.add(word_100100);
		Label label_100100 = util.getLabel("100commonwords");
		label_100100.add(word_100100);
		word_100100.addTargetTranslation("comme ça");

		//commencement(masc*sing)
		Noun word_103886 = util.addNoun(103886L,"commencement");
		word_103886.setGender(Gender.MASCULINE);
		word_103886.setArticle(util.getArticle(34L));
		word_103886.setLesson(util.getLesson(6));
		course.add(word_103886);
		Label label_103886 = util.getLabel("location");
		label_103886.add(word_103886);
		word_103886.addTargetTranslation("commencement");

		//commencer(verb)*
		Verb word_100292 = util.addVerb(100292L,"commencer");
		// commencer is the only Verb in this method. Like the other entries, it gets its lesson,
		// the verbs label and its translation before its conjugations are attached.
		word_100292.setLesson(util.getLesson(1));
		course.add(word_100292);
		Label label_100292 = util.getLabel("verbs");
		label_100292.add(word_100292);
		word_100292.addTargetTranslation("commencer");

		// Called after course.add and the label step, so the conjugations are added to a verb
		// object the course and label have already received. Only the Verb and util are passed on.
		addVerbConjugsWord100292(word_100292, util);

		//comment?*
		Word word_104808 = util.addWord(104808L,"comment?");
		word_104808.setLesson(util.getLesson(10));
		course.add(word_104808);
		Label label_104808 = util.getLabel("4000commonwords");
		label_104808.add(word_104808);
		word_104808.addTargetTranslation("comment?");

		//commerce(masc*sing)
		Noun word_102396 = util.addNoun(102396L,"commerce");
		word_102396.setGender(Gender.MASCULINE);
		word_102396.setArticle(util.getArticle(34L));
		word_102396.setLesson(util.getLesson(8));
		course.add(word_102396);
		Label label_102396 = util.getLabel("business");
		label_102396.add(word_102396);
		word_102396.addTargetTranslation("commerce");

		//commode(fem*sing)
		Noun word_100900 = util.addNoun(100900L,"commode");
		word_100900.setGender(Gender.FEMININE);
		word_100900.setArticle(util.getArticle(31L));
		word_100900.setLesson(util.getLesson(5));
		course.add(word_100900);
		Label label_100900 = util.getLabel("house");
		label_100900.add(word_100900);
		word_100900.addTargetTranslation("commode");

		//commutateur(masc*sing)
		Noun word_108098 = util.addNoun(108098L,"commutateur");
		word_108098.setGender(Gender.MASCULINE);
		word_108098.setArticle(util.getArticle(34L));
		word_108098.setLesson(util.getLesson(8));
		course.add(word_108098);
		Label label_108098 = util.getLabel("daily_life");
		label_108098.add(word_108098);
		word_108098.addTargetTranslation("commutateur");

		
		
	}


/**
 * Marks commencer as basic and attaches 53 VerbConjugation objects to it. Each one is built by
 * util.newVerbConjugation from an id, a tense looked up by name, a pronoun key, the verb itself
 * and false, then added to the verb and given its translation. Each id is the verb id times 100
 * plus a running count: 100292 × 100 + 1 gives 10029201 for the first form, and + 53 gives
 * 10029253 for the last. The ids stay within 10029201 to 10029299 only while the count is at most
 * 99.
 */
private static void addVerbConjugsWord100292(Verb word_100292, ConstructCourseUtil util) {
	


		// This flag is set on the verb itself. Every conjugation below is created with the same
		// verb and the same false last argument.
		word_100292.setBasic(true); //infinitive

//indicative
		//present
		VerbConjugation verbConjugation_100292_13_24 = util.newVerbConjugation(10029201L, util.getTense("present"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_24);
		verbConjugation_100292_13_24.addTargetTranslation("commence");

		VerbConjugation verbConjugation_100292_13_25 = util.newVerbConjugation(10029202L, util.getTense("present"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_25);
		verbConjugation_100292_13_25.addTargetTranslation("commences");

		VerbConjugation verbConjugation_100292_13_26 = util.newVerbConjugation(10029203L, util.getTense("present"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_26);
		verbConjugation_100292_13_26.addTargetTranslation("commence");

		// Within each six-form tense the pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m, and the id rises
		// by one per form, so this fourth present form gets 10029204.
		VerbConjugation verbConjugation_100292_13_27 = util.newVerbConjugation(10029204L, util.getTense("present"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_27);
		verbConjugation_100292_13_27.addTargetTranslation("commençons");

		VerbConjugation verbConjugation_100292_13_28 = util.newVerbConjugation(10029205L, util.getTense("present"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_28);
		verbConjugation_100292_13_28.addTargetTranslation("commencez");

		VerbConjugation verbConjugation_100292_13_29 = util.newVerbConjugation(10029206L, util.getTense("present"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_29);
		verbConjugation_100292_13_29.addTargetTranslation("commencent");

		//imperfect
		VerbConjugation verbConjugation_100292_15_24 = util.newVerbConjugation(10029207L, util.getTense("imperfect"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_24);
		verbConjugation_100292_15_24.addTargetTranslation("commençais");

		VerbConjugation verbConjugation_100292_15_25 = util.newVerbConjugation(10029208L, util.getTense("imperfect"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_25);
		verbConjugation_100292_15_25.addTargetTranslation("commençais");

		VerbConjugation verbConjugation_100292_15_26 = util.newVerbConjugation(10029209L, util.getTense("imperfect"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_26);
		verbConjugation_100292_15_26.addTargetTranslation("commençait");

		VerbConjugation verbConjugation_100292_15_27 = util.newVerbConjugation(10029210L, util.getTense("imperfect"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_27);
		verbConjugation_100292_15_27.addTargetTranslation("commencions");

		VerbConjugation verbConjugation_100292_15_28 = util.newVerbConjugation(10029211L, util.getTense("imperfect"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_28);
		verbConjugation_100292_15_28.addTargetTranslation("commenciez");

		VerbConjugation verbConjugation_100292_15_29 = util.newVerbConjugation(10029212L, util.getTense("imperfect"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_29);
		verbConjugation_100292_15_29.addTargetTranslation("commençaient");

		//preterite
		VerbConjugation verbConjugation_100292_16_24 = util.newVerbConjugation(10029213L, util.getTense("preterite"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_24);
		verbConjugation_100292_16_24.addTargetTranslation("commençai");

		VerbConjugation verbConjugation_100292_16_25 = util.newVerbConjugation(10029214L, util.getTense("preterite"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_25);
		verbConjugation_100292_16_25.addTargetTranslation("commenças");

		VerbConjugation verbConjugation_100292_16_26 = util.newVerbConjugation(10029215L, util.getTense("preterite"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_26);
		verbConjugation_100292_16_26.addTargetTranslation("commença");

		VerbConjugation verbConjugation_100292_16_27 = util.newVerbConjugation(10029216L, util.getTense("preterite"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_27);
		verbConjugation_100292_16_27.addTargetTranslation("commençâmes");

		VerbConjugation verbConjugation_100292_16_28 = util.newVerbConjugation(10029217L, util.getTense("preterite"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_28);
		verbConjugation_100292_16_28.addTargetTranslation("commençâtes");

		VerbConjugation verbConjugation_100292_16_29 = util.newVerbConjugation(10029218L, util.getTense("preterite"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_29);
		verbConjugation_100292_16_29.addTargetTranslation("commencèrent");

		//future
		VerbConjugation verbConjugation_100292_17_24 = util.newVerbConjugation(10029219L, util.getTense("future"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_24);
		verbConjugation_100292_17_24.addTargetTranslation("commencerai");

		VerbConjugation verbConjugation_100292_17_25 = util.newVerbConjugation(10029220L, util.getTense("future"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_25);
		verbConjugation_100292_17_25.addTargetTranslation("commenceras");

		VerbConjugation verbConjugation_100292_17_26 = util.newVerbConjugation(10029221L, util.getTense("future"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_26);
		verbConjugation_100292_17_26.addTargetTranslation("commencera");

		VerbConjugation verbConjugation_100292_17_27 = util.newVerbConjugation(10029222L, util.getTense("future"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_27);
		verbConjugation_100292_17_27.addTargetTranslation("commencerons");

		VerbConjugation verbConjugation_100292_17_28 = util.newVerbConjugation(10029223L, util.getTense("future"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_28);
		verbConjugation_100292_17_28.addTargetTranslation("commencerez");

		VerbConjugation verbConjugation_100292_17_29 = util.newVerbConjugation(10029224L, util.getTense("future"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_29);
		verbConjugation_100292_17_29.addTargetTranslation("commenceront");

		//conditional
		VerbConjugation verbConjugation_100292_18_24 = util.newVerbConjugation(10029225L, util.getTense("conditional"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_24);
		verbConjugation_100292_18_24.addTargetTranslation("commencerais");

		VerbConjugation verbConjugation_100292_18_25 = util.newVerbConjugation(10029226L, util.getTense("conditional"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_25);
		verbConjugation_100292_18_25.addTargetTranslation("commencerais");

		VerbConjugation verbConjugation_100292_18_26 = util.newVerbConjugation(10029227L, util.getTense("conditional"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_26);
		verbConjugation_100292_18_26.addTargetTranslation("commencerait");

		VerbConjugation verbConjugation_100292_18_27 = util.newVerbConjugation(10029228L, util.getTense("conditional"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_27);
		verbConjugation_100292_18_27.addTargetTranslation("commencerions");

		VerbConjugation verbConjugation_100292_18_28 = util.newVerbConjugation(10029229L, util.getTense("conditional"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_28);
		verbConjugation_100292_18_28.addTargetTranslation("commenceriez");

		VerbConjugation verbConjugation_100292_18_29 = util.newVerbConjugation(10029230L, util.getTense("conditional"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_29);
		verbConjugation_100292_18_29.addTargetTranslation("commenceraient");


//imperative
		VerbConjugation verbConjugation_100292_19_25 = util.newVerbConjugation(10029231L, util.getTense("imperative"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_19_25);
		verbConjugation_100292_19_25.addTargetTranslation("commence");

		VerbConjugation verbConjugation_100292_19_27 = util.newVerbConjugation(10029232L, util.getTense("imperative"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_19_27);
		verbConjugation_100292_19_27.addTargetTranslation("commençons");

		VerbConjugation verbConjugation_100292_19_28 = util.newVerbConjugation(10029233L, util.getTense("imperative"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_19_28);
		verbConjugation_100292_19_28.addTargetTranslation("commencez");

//subjunctive
		VerbConjugation verbConjugation_100292_20_24 = util.newVerbConjugation(10029234L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_20_24);
		verbConjugation_100292_20_24.addTargetTranslation("commence");

		VerbConjugation verbConjugation_100292_20_25 = util.newVerbConjugation(10029235L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_20_25);
		verbConjugation_100292_20_25.addTargetTranslation("commences");

		VerbConjugation verbConjugation_100292_20_26 = util.newVerbConjugation(10029236L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_20_26);
		verbConjugation_100292_20_26.addTargetTranslation("commence");

		VerbConjugation verbConjugation_100292_20_27 = util.newVerbConjugation(10029237L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_20_27);
		verbConjugation_100292_20_27.addTargetTranslation("commencions");

		VerbConjugation verbConjugation_100292_20_28 = util.newVerbConjugation(10029238L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_20_28);
		verbConjugation_100292_20_28.addTargetTranslation("commenciez");

		VerbConjugation verbConjugation_100292_20_29 = util.newVerbConjugation(10029239L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_20_29);
		verbConjugation_100292_20_29.addTargetTranslation("commencent");

		//imperfect subjunctive
		VerbConjugation verbConjugation_100292_21_24 = util.newVerbConjugation(10029240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_21_24);
		verbConjugation_100292_21_24.addTargetTranslation("commençasse");

		VerbConjugation verbConjugation_100292_21_25 = util.newVerbConjugation(10029241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_21_25);
		verbConjugation_100292_21_25.addTargetTranslation("commençasses");

		VerbConjugation verbConjugation_100292_21_26 = util.newVerbConjugation(10029242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_21_26);
		verbConjugation_100292_21_26.addTargetTranslation("commençât");

		VerbConjugation verbConjugation_100292_21_27 = util.newVerbConjugation(10029243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_21_27);
		verbConjugation_100292_21_27.addTargetTranslation("commençassions");

		VerbConjugation verbConjugation_100292_21_28 = util.newVerbConjugation(10029244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_21_28);
		verbConjugation_100292_21_28.addTargetTranslation("commençassiez");

		VerbConjugation verbConjugation_100292_21_29 = util.newVerbConjugation(10029245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_21_29);
		verbConjugation_100292_21_29.addTargetTranslation("commençassent");
//perfect
		VerbConjugation verbConjugation_100292_14_24 = util.newVerbConjugation(10029246L, util.getTense("perfect"), util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_24);
		verbConjugation_100292_14_24.addTargetTranslation("ai commencé");

		VerbConjugation verbConjugation_100292_14_25 = util.newVerbConjugation(10029247L, util.getTense("perfect"), util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_25);
		verbConjugation_100292_14_25.addTargetTranslation("as commencé");

		VerbConjugation verbConjugation_100292_14_26 = util.newVerbConjugation(10029248L, util.getTense("perfect"), util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_26);
		verbConjugation_100292_14_26.addTargetTranslation("a commencé");

		VerbConjugation verbConjugation_100292_14_27 = util.newVerbConjugation(10029249L, util.getTense("perfect"), util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_27);
		verbConjugation_100292_14_27.addTargetTranslation("avons commencé");

		VerbConjugation verbConjugation_100292_14_28 = util.newVerbConjugation(10029250L, util.getTense("perfect"), util.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_28);
		verbConjugation_100292_14_28.addTargetTranslation("avez commencé");

		VerbConjugation verbConjugation_100292_14_29 = util.newVerbConjugation(10029251L, util.getTense("perfect"), util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_29);
		verbConjugation_100292_14_29.addTargetTranslation("ont commencé");

//gerund
		VerbConjugation verbConjugation_100292_22_30 = util.newVerbConjugation(10029252L, util.getTense("gerund"), util.getPronoun("all"), word_100292, false);
		word_100292.add(verbConjugation_100292_22_30);
		verbConjugation_100292_22_30.addTargetTranslation("commençant");

//past participle
		VerbConjugation verbConjugation_100292_23_30 = util.newVerbConjugation(10029253L, util.getTense("past participle"), util.getPronoun("all"), word_100292, false);
		// commencé here is the same participle text that appears inside each perfect form above.
		// Editing it alone would leave those six strings different from it.
		word_100292.add(verbConjugation_100292_23_30);
		verbConjugation_100292_23_30.addTargetTranslation("commencé");









	}



}
