/*
 * Builds one slice of a course's vocabulary by creating entries through ConstructCourseUtil and
 * attaching each one to the Course, a Label and a lesson. writeWords2350 fills the entries one
 * after another, each in its own brace block. Nouns also get an article, a gender and a
 * short-article or plural flag. Plain words and the single verb get only a lesson, a label, an
 * optional image and a translation. For the verb "oublier", the block calls
 * addVerbConjugsWord104354 after the verb is registered, and that helper builds and attaches 53
 * conjugated forms. The class keeps no state of its own; everything written lands in the Course,
 * the Labels, the entries and whatever util holds.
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
 * Has no fields and no instance methods; both methods are static and take everything they work on
 * as parameters.
 */
public class CourseMethod39 {

	/**
	 * Adds 50 entries in a fixed order: 39 nouns, 10 plain words and 1 verb. Each block finishes
	 * before the next starts. If course or util is null, the first call on it throws a
	 * NullPointerException. If any util call throws, the remaining blocks never run, while entries
	 * from earlier blocks stay added. Returns nothing; every result is a side effect on course,
	 * the labels and the entries themselves.
	 */
	static void writeWords2350(Course course, ConstructCourseUtil util) {
		
		{
			// Every noun block starts here: util.addNoun takes a numeric id and the entry text and
			// returns the Noun that the following lines configure. Ids in this method are unique
			// per block but do not ascend with block order; here 101342 comes before 101746, while
			// 105820 is followed by 106698 and then 105822.
			Noun word_101342 = util.addNoun(101342L, "oignon");
			// On every singular noun in this method, setShortArticle(true) is paired with the
			// article fetched by getArticle(32L). The one plural noun further down replaces both.
			word_101342.setShortArticle(true);
			// Every noun in this method passes Gender.FEMININE here, so changing one entry's
			// gender means editing only that block.
			word_101342.setGender(Gender.FEMININE);
			word_101342.setArticle(util.getArticle(32L));
			// getLesson takes an int while getArticle takes a long. Lesson numbers used in this
			// method run from 1 to 10, and this entry goes to lesson 6.
			word_101342.setLesson(util.getLesson(6));
			// course.add runs after the lesson is set but before the label, image and translation
			// calls. Those later calls act on the same Noun reference that was passed in.
			course.add(word_101342);
			// Labels are looked up by string key in every block, with no local caching. Keys such
			// as "fruit" and "4000commonwords" are requested again by later entries.
			Label label_101342 = util.getLabel("fruit");
			// Each entry in this method is added to exactly one label.
			label_101342.add(word_101342);
			// Only some entries call setImage. Blocks without this line leave the image at
			// whatever the entry already holds.
			word_101342.setImage("onion.png");
			
			// In every entry of this method, the target translation is the same string that was
			// passed to addNoun, addWord or addVerb.
			word_101342.addTargetTranslation("oignon");
			

		}

		{
			// Same noun sequence as above, but with lesson 1 and the "animals1" label. The block
			// differs from its neighbours only in data.
			Noun word_101746 = util.addNoun(101746L, "oiseau");
			word_101746.setShortArticle(true);
			word_101746.setGender(Gender.FEMININE);
			word_101746.setArticle(util.getArticle(32L));
			word_101746.setLesson(util.getLesson(1));
			course.add(word_101746);
			Label label_101746 = util.getLabel("animals1");
			label_101746.add(word_101746);
			word_101746.setImage("bird.png");
			
			word_101746.addTargetTranslation("oiseau");
			

		}

		{
			Noun word_105820 = util.addNoun(105820L, "olive");
			word_105820.setShortArticle(true);
			word_105820.setGender(Gender.FEMININE);
			word_105820.setArticle(util.getArticle(32L));
			word_105820.setLesson(util.getLesson(8));
			course.add(word_105820);
			Label label_105820 = util.getLabel("food2");
			label_105820.add(word_105820);
			word_105820.setImage("olive.png");
			
			word_105820.addTargetTranslation("olive");
			

		}

		{
			// No setImage call here, so this noun carries only its text, article, lesson, label
			// and translation.
			Noun word_106698 = util.addNoun(106698L, "ombre");
			word_106698.setShortArticle(true);
			word_106698.setGender(Gender.FEMININE);
			word_106698.setArticle(util.getArticle(32L));
			word_106698.setLesson(util.getLesson(10));
			course.add(word_106698);
			Label label_106698 = util.getLabel("4000commonwords");
			label_106698.add(word_106698);
			
			word_106698.addTargetTranslation("ombre");
			

		}

		{
			// Lesson 8 with the "food2" label, the same pair used by the olive entry above.
			Noun word_105822 = util.addNoun(105822L, "omelette");
			word_105822.setShortArticle(true);
			word_105822.setGender(Gender.FEMININE);
			word_105822.setArticle(util.getArticle(32L));
			word_105822.setLesson(util.getLesson(8));
			course.add(word_105822);
			Label label_105822 = util.getLabel("food2");
			label_105822.add(word_105822);
			
			word_105822.addTargetTranslation("omelette");
			

		}

		{
			Noun word_101188 = util.addNoun(101188L, "oncle");
			word_101188.setShortArticle(true);
			word_101188.setGender(Gender.FEMININE);
			word_101188.setArticle(util.getArticle(32L));
			word_101188.setLesson(util.getLesson(3));
			course.add(word_101188);
			Label label_101188 = util.getLabel("family");
			label_101188.add(word_101188);
			
			word_101188.addTargetTranslation("oncle");
			

		}

		{
			Noun word_101624 = util.addNoun(101624L, "ongle");
			word_101624.setShortArticle(true);
			word_101624.setGender(Gender.FEMININE);
			word_101624.setArticle(util.getArticle(32L));
			word_101624.setLesson(util.getLesson(3));
			course.add(word_101624);
			Label label_101624 = util.getLabel("body");
			label_101624.add(word_101624);
			
			word_101624.addTargetTranslation("ongle");
			

		}

		{
			// The apostrophe in this multi-word text needs no escaping inside a Java string
			// literal. The text is passed to addNoun and to addTargetTranslation unchanged.
			Noun word_107380 = util.addNoun(107380L, "ongle d'orteil");
			word_107380.setShortArticle(true);
			word_107380.setGender(Gender.FEMININE);
			word_107380.setArticle(util.getArticle(32L));
			word_107380.setLesson(util.getLesson(9));
			course.add(word_107380);
			Label label_107380 = util.getLabel("body2");
			label_107380.add(word_107380);
			
			word_107380.addTargetTranslation("ongle d'orteil");
			

		}

		{
			// First plain Word: util.addWord returns a Word, and these blocks skip the
			// short-article, gender and article calls. They set only the lesson, the label, an
			// optional image and the translation.
			Word word_102708 = util.addWord(102708L, "onze");
			word_102708.setLesson(util.getLesson(2));
			course.add(word_102708);
			Label label_102708 = util.getLabel("numbers");
			label_102708.add(word_102708);
			// Plain words can carry an image too; this is the only Word entry in the method that
			// sets one.
			word_102708.setImage("eleven.png");
			
			word_102708.addTargetTranslation("onze");
		}

		{
			// "onzième" and "opposé" share the "position" label and lesson 6, each with its own
			// lookup.
			Word word_103944 = util.addWord(103944L, "onzième");
			word_103944.setLesson(util.getLesson(6));
			course.add(word_103944);
			Label label_103944 = util.getLabel("position");
			label_103944.add(word_103944);
			
			word_103944.addTargetTranslation("onzième");
		}

		{
			Noun word_105848 = util.addNoun(105848L, "opinion");
			word_105848.setShortArticle(true);
			word_105848.setGender(Gender.FEMININE);
			word_105848.setArticle(util.getArticle(32L));
			word_105848.setLesson(util.getLesson(10));
			course.add(word_105848);
			Label label_105848 = util.getLabel("4000commonwords");
			label_105848.add(word_105848);
			
			word_105848.addTargetTranslation("opinion");
			

		}

		{
			Noun word_102514 = util.addNoun(102514L, "opposition");
			word_102514.setShortArticle(true);
			word_102514.setGender(Gender.FEMININE);
			word_102514.setArticle(util.getArticle(32L));
			word_102514.setLesson(util.getLesson(7));
			course.add(word_102514);
			Label label_102514 = util.getLabel("politics");
			label_102514.add(word_102514);
			
			word_102514.addTargetTranslation("opposition");
			

		}

		{
			// "opposé" and "opposé à" below are separate entries with distinct ids (108654 and
			// 105854), distinct lessons and distinct labels. Matching on the shared prefix would
			// mix them up.
			Word word_108654 = util.addWord(108654L, "opposé");
			word_108654.setLesson(util.getLesson(6));
			course.add(word_108654);
			Label label_108654 = util.getLabel("position");
			label_108654.add(word_108654);
			
			word_108654.addTargetTranslation("opposé");
		}

		{
			Word word_105854 = util.addWord(105854L, "opposé à");
			word_105854.setLesson(util.getLesson(10));
			course.add(word_105854);
			Label label_105854 = util.getLabel("4000commonwords");
			label_105854.add(word_105854);
			
			word_105854.addTargetTranslation("opposé à");
		}

		{
			// Added as a plain Word under "working", so unlike the nouns it gets no article or
			// gender.
			Word word_101876 = util.addWord(101876L, "opticien");
			word_101876.setLesson(util.getLesson(5));
			course.add(word_101876);
			Label label_101876 = util.getLabel("working");
			label_101876.add(word_101876);
			
			word_101876.addTargetTranslation("opticien");
		}

		{
			Noun word_105858 = util.addNoun(105858L, "option");
			word_105858.setShortArticle(true);
			word_105858.setGender(Gender.FEMININE);
			word_105858.setArticle(util.getArticle(32L));
			word_105858.setLesson(util.getLesson(10));
			course.add(word_105858);
			Label label_105858 = util.getLabel("4000commonwords");
			label_105858.add(word_105858);
			
			word_105858.addTargetTranslation("option");
			

		}

		{
			// Uses the "working2" label rather than "working", so it joins a different label from
			// the opticien entry above.
			Noun word_105846 = util.addNoun(105846L, "opérateur");
			word_105846.setShortArticle(true);
			word_105846.setGender(Gender.FEMININE);
			word_105846.setArticle(util.getArticle(32L));
			word_105846.setLesson(util.getLesson(8));
			course.add(word_105846);
			Label label_105846 = util.getLabel("working2");
			label_105846.add(word_105846);
			
			word_105846.addTargetTranslation("opérateur");
			

		}

		{
			// The only entry here labelled "doctor2"; it goes to lesson 9.
			Noun word_105844 = util.addNoun(105844L, "opération");
			word_105844.setShortArticle(true);
			word_105844.setGender(Gender.FEMININE);
			word_105844.setArticle(util.getArticle(32L));
			word_105844.setLesson(util.getLesson(9));
			course.add(word_105844);
			Label label_105844 = util.getLabel("doctor2");
			label_105844.add(word_105844);
			
			word_105844.addTargetTranslation("opération");
			

		}

		{
			// A two-letter text is handled the same way as any other; nothing in the block depends
			// on text length.
			Noun word_104534 = util.addNoun(104534L, "or");
			word_104534.setShortArticle(true);
			word_104534.setGender(Gender.FEMININE);
			word_104534.setArticle(util.getArticle(32L));
			word_104534.setLesson(util.getLesson(10));
			course.add(word_104534);
			Label label_104534 = util.getLabel("4000commonwords");
			label_104534.add(word_104534);
			
			word_104534.addTargetTranslation("or");
			

		}

		{
			Noun word_107328 = util.addNoun(107328L, "orage");
			word_107328.setShortArticle(true);
			word_107328.setGender(Gender.FEMININE);
			word_107328.setArticle(util.getArticle(32L));
			word_107328.setLesson(util.getLesson(10));
			course.add(word_107328);
			Label label_107328 = util.getLabel("4000commonwords");
			label_107328.add(word_107328);
			
			word_107328.addTargetTranslation("orage");
			

		}

		{
			// The image file name is given as a plain string; no check of the name happens in this
			// block.
			Noun word_100808 = util.addNoun(100808L, "orange");
			word_100808.setShortArticle(true);
			word_100808.setGender(Gender.FEMININE);
			word_100808.setArticle(util.getArticle(32L));
			word_100808.setLesson(util.getLesson(6));
			course.add(word_100808);
			Label label_100808 = util.getLabel("fruit");
			label_100808.add(word_100808);
			word_100808.setImage("orange.png");
			
			word_100808.addTargetTranslation("orange");
			

		}

		{
			Noun word_101010 = util.addNoun(101010L, "orchidée");
			word_101010.setShortArticle(true);
			word_101010.setGender(Gender.FEMININE);
			word_101010.setArticle(util.getArticle(32L));
			word_101010.setLesson(util.getLesson(6));
			course.add(word_101010);
			Label label_101010 = util.getLabel("nature");
			label_101010.add(word_101010);
			word_101010.setImage("orchid.png");
			
			word_101010.addTargetTranslation("orchidée");
			

		}

		{
			Noun word_101486 = util.addNoun(101486L, "ordinateur");
			word_101486.setShortArticle(true);
			word_101486.setGender(Gender.FEMININE);
			word_101486.setArticle(util.getArticle(32L));
			word_101486.setLesson(util.getLesson(5));
			course.add(word_101486);
			Label label_101486 = util.getLabel("house");
			label_101486.add(word_101486);
			word_101486.setImage("computer.png");
			
			word_101486.addTargetTranslation("ordinateur");
			

		}

		{
			// A multi-word noun registered separately from "ordinateur" above, with its own id,
			// lesson 9, the "technology" label and its own image.
			Noun word_105144 = util.addNoun(105144L, "ordinateur portable");
			word_105144.setShortArticle(true);
			word_105144.setGender(Gender.FEMININE);
			word_105144.setArticle(util.getArticle(32L));
			word_105144.setLesson(util.getLesson(9));
			course.add(word_105144);
			Label label_105144 = util.getLabel("technology");
			label_105144.add(word_105144);
			word_105144.setImage("laptop.png");
			
			word_105144.addTargetTranslation("ordinateur portable");
			

		}

		{
			// Created with addWord rather than addVerb, so it gets no conjugations. Only the
			// "oublier" block below goes through addVerb and the conjugation helper.
			Word word_105864 = util.addWord(105864L, "ordonner");
			word_105864.setLesson(util.getLesson(10));
			course.add(word_105864);
			Label label_105864 = util.getLabel("4000commonwords");
			label_105864.add(word_105864);
			
			word_105864.addTargetTranslation("ordonner");
		}

		{
			Noun word_102456 = util.addNoun(102456L, "ordre");
			word_102456.setShortArticle(true);
			word_102456.setGender(Gender.FEMININE);
			word_102456.setArticle(util.getArticle(32L));
			word_102456.setLesson(util.getLesson(8));
			course.add(word_102456);
			Label label_102456 = util.getLabel("business");
			label_102456.add(word_102456);
			
			word_102456.addTargetTranslation("ordre");
			

		}

		{
			// Singular "ordure" follows the usual noun pattern. The plural "ordures" right after
			// is a separate entry with a different id, lesson and label.
			Noun word_105070 = util.addNoun(105070L, "ordure");
			word_105070.setShortArticle(true);
			word_105070.setGender(Gender.FEMININE);
			word_105070.setArticle(util.getArticle(32L));
			word_105070.setLesson(util.getLesson(8));
			course.add(word_105070);
			Label label_105070 = util.getLabel("daily_life");
			label_105070.add(word_105070);
			
			word_105070.addTargetTranslation("ordure");
			

		}

		{
			// The only plural noun in the method: setPlural(true) takes the place of
			// setShortArticle(true).
			Noun word_100660 = util.addNoun(100660L, "ordures");
			word_100660.setPlural(true);
			word_100660.setGender(Gender.FEMININE);
			// The plural entry fetches article 33L instead of the 32L used by every singular noun.
			// A new plural noun should copy this pairing rather than the singular one.
			word_100660.setArticle(util.getArticle(33L));
			word_100660.setLesson(util.getLesson(5));
			course.add(word_100660);
			Label label_100660 = util.getLabel("working");
			label_100660.add(word_100660);
			// The plural entry still gets an image and a translation like the singular nouns.
			word_100660.setImage("garbage.png");
			
			word_100660.addTargetTranslation("ordures");
			

		}

		{
			// "oreille" and "oreiller" below differ by one letter but are separate entries with
			// different ids, labels and images.
			Noun word_101598 = util.addNoun(101598L, "oreille");
			word_101598.setShortArticle(true);
			word_101598.setGender(Gender.FEMININE);
			word_101598.setArticle(util.getArticle(32L));
			word_101598.setLesson(util.getLesson(3));
			course.add(word_101598);
			Label label_101598 = util.getLabel("body");
			label_101598.add(word_101598);
			word_101598.setImage("ear.png");
			
			word_101598.addTargetTranslation("oreille");
			

		}

		{
			Noun word_100896 = util.addNoun(100896L, "oreiller");
			word_100896.setShortArticle(true);
			word_100896.setGender(Gender.FEMININE);
			word_100896.setArticle(util.getArticle(32L));
			word_100896.setLesson(util.getLesson(5));
			course.add(word_100896);
			Label label_100896 = util.getLabel("house");
			label_100896.add(word_100896);
			word_100896.setImage("pillow.png");
			
			word_100896.addTargetTranslation("oreiller");
			

		}

		{
			Noun word_101600 = util.addNoun(101600L, "organe");
			word_101600.setShortArticle(true);
			word_101600.setGender(Gender.FEMININE);
			word_101600.setArticle(util.getArticle(32L));
			word_101600.setLesson(util.getLesson(3));
			course.add(word_101600);
			Label label_101600 = util.getLabel("body");
			label_101600.add(word_101600);
			
			word_101600.addTargetTranslation("organe");
			

		}

		{
			Noun word_105866 = util.addNoun(105866L, "organisation");
			word_105866.setShortArticle(true);
			word_105866.setGender(Gender.FEMININE);
			word_105866.setArticle(util.getArticle(32L));
			word_105866.setLesson(util.getLesson(10));
			course.add(word_105866);
			Label label_105866 = util.getLabel("4000commonwords");
			label_105866.add(word_105866);
			
			word_105866.addTargetTranslation("organisation");
			

		}

		{
			Noun word_105868 = util.addNoun(105868L, "orgasme");
			word_105868.setShortArticle(true);
			word_105868.setGender(Gender.FEMININE);
			word_105868.setArticle(util.getArticle(32L));
			word_105868.setLesson(util.getLesson(9));
			course.add(word_105868);
			Label label_105868 = util.getLabel("body2");
			label_105868.add(word_105868);
			
			word_105868.addTargetTranslation("orgasme");
			

		}

		{
			// Added as a plain Word with the "4000commonwords" label, next to the noun "origine"
			// that uses the same label and lesson.
			Word word_105872 = util.addWord(105872L, "original");
			word_105872.setLesson(util.getLesson(10));
			course.add(word_105872);
			Label label_105872 = util.getLabel("4000commonwords");
			label_105872.add(word_105872);
			
			word_105872.addTargetTranslation("original");
		}

		{
			Noun word_105870 = util.addNoun(105870L, "origine");
			word_105870.setShortArticle(true);
			word_105870.setGender(Gender.FEMININE);
			word_105870.setArticle(util.getArticle(32L));
			word_105870.setLesson(util.getLesson(10));
			course.add(word_105870);
			Label label_105870 = util.getLabel("4000commonwords");
			label_105870.add(word_105870);
			
			word_105870.addTargetTranslation("origine");
			

		}

		{
			Noun word_100374 = util.addNoun(100374L, "orignal");
			word_100374.setShortArticle(true);
			word_100374.setGender(Gender.FEMININE);
			word_100374.setArticle(util.getArticle(32L));
			word_100374.setLesson(util.getLesson(1));
			course.add(word_100374);
			Label label_100374 = util.getLabel("animals1");
			label_100374.add(word_100374);
			
			word_100374.addTargetTranslation("orignal");
			

		}

		{
			Noun word_102546 = util.addNoun(102546L, "orphelin");
			word_102546.setShortArticle(true);
			word_102546.setGender(Gender.FEMININE);
			word_102546.setArticle(util.getArticle(32L));
			word_102546.setLesson(util.getLesson(3));
			course.add(word_102546);
			Label label_102546 = util.getLabel("family");
			label_102546.add(word_102546);
			
			word_102546.addTargetTranslation("orphelin");
			

		}

		{
			Noun word_101566 = util.addNoun(101566L, "orteil");
			word_101566.setShortArticle(true);
			word_101566.setGender(Gender.FEMININE);
			word_101566.setArticle(util.getArticle(32L));
			word_101566.setLesson(util.getLesson(3));
			course.add(word_101566);
			Label label_101566 = util.getLabel("body");
			label_101566.add(word_101566);
			
			word_101566.addTargetTranslation("orteil");
			

		}

		{
			Noun word_106954 = util.addNoun(106954L, "orthographe");
			word_106954.setShortArticle(true);
			word_106954.setGender(Gender.FEMININE);
			word_106954.setArticle(util.getArticle(32L));
			word_106954.setLesson(util.getLesson(6));
			course.add(word_106954);
			Label label_106954 = util.getLabel("education");
			label_106954.add(word_106954);
			
			word_106954.addTargetTranslation("orthographe");
			

		}

		{
			// Lesson 3 with the "body" label, like oreille, organe and orteil. It is one of the
			// body entries that carry an image.
			Noun word_101578 = util.addNoun(101578L, "os");
			word_101578.setShortArticle(true);
			word_101578.setGender(Gender.FEMININE);
			word_101578.setArticle(util.getArticle(32L));
			word_101578.setLesson(util.getLesson(3));
			course.add(word_101578);
			Label label_101578 = util.getLabel("body");
			label_101578.add(word_101578);
			word_101578.setImage("bone.png");
			
			word_101578.addTargetTranslation("os");
			

		}

		{
			Noun word_102090 = util.addNoun(102090L, "oseille");
			word_102090.setShortArticle(true);
			word_102090.setGender(Gender.FEMININE);
			word_102090.setArticle(util.getArticle(32L));
			word_102090.setLesson(util.getLesson(6));
			course.add(word_102090);
			Label label_102090 = util.getLabel("fruit");
			label_102090.add(word_102090);
			
			word_102090.addTargetTranslation("oseille");
			

		}

		{
			// Another verb-like text added through addWord, so, like "ordonner", it gets no
			// conjugated forms.
			Word word_108626 = util.addWord(108626L, "oser");
			word_108626.setLesson(util.getLesson(10));
			course.add(word_108626);
			Label label_108626 = util.getLabel("4000commonwords");
			label_108626.add(word_108626);
			
			word_108626.addTargetTranslation("oser");
		}

		{
			Noun word_104790 = util.addNoun(104790L, "otage");
			word_104790.setShortArticle(true);
			word_104790.setGender(Gender.FEMININE);
			word_104790.setArticle(util.getArticle(32L));
			word_104790.setLesson(util.getLesson(10));
			course.add(word_104790);
			Label label_104790 = util.getLabel("4000commonwords");
			label_104790.add(word_104790);
			
			word_104790.addTargetTranslation("otage");
			

		}

		{
			// Lesson 1 with the "100commonwords" label, the same pair used by "oui" below.
			Word word_100038 = util.addWord(100038L, "ou");
			word_100038.setLesson(util.getLesson(1));
			course.add(word_100038);
			Label label_100038 = util.getLabel("100commonwords");
			label_100038.add(word_100038);
			
			word_100038.addTargetTranslation("ou");
		}

		{
			// util.addVerb returns a Verb. The block first sets the same lesson, course
			// membership, label and translation as a plain Word.
			Verb word_104354 = util.addVerb(104354L, "oublier");
			word_104354.setLesson(util.getLesson(10));
			course.add(word_104354);
			Label label_104354 = util.getLabel("4000commonwords");
			label_104354.add(word_104354);
			
			word_104354.addTargetTranslation("oublier");
			// Called last in the block, after the verb is in the course and its label. The helper
			// builds every conjugation with this Verb and adds each one to it, so it needs the
			// same object returned by addVerb.
			addVerbConjugsWord104354(word_104354, util);
			
		}

		{
			Noun word_107738 = util.addNoun(107738L, "ouest");
			word_107738.setShortArticle(true);
			word_107738.setGender(Gender.FEMININE);
			word_107738.setArticle(util.getArticle(32L));
			word_107738.setLesson(util.getLesson(10));
			course.add(word_107738);
			Label label_107738 = util.getLabel("4000commonwords");
			label_107738.add(word_107738);
			
			word_107738.addTargetTranslation("ouest");
			

		}

		{
			Word word_100126 = util.addWord(100126L, "oui");
			word_100126.setLesson(util.getLesson(1));
			course.add(word_100126);
			Label label_100126 = util.getLabel("100commonwords");
			label_100126.add(word_100126);
			
			word_100126.addTargetTranslation("oui");
		}

		{
			// The "nature2" label used here appears nowhere else in this method.
			Noun word_104828 = util.addNoun(104828L, "ouragan");
			word_104828.setShortArticle(true);
			word_104828.setGender(Gender.FEMININE);
			word_104828.setArticle(util.getArticle(32L));
			word_104828.setLesson(util.getLesson(8));
			course.add(word_104828);
			Label label_104828 = util.getLabel("nature2");
			label_104828.add(word_104828);
			
			word_104828.addTargetTranslation("ouragan");
			

		}

		{
			Noun word_100376 = util.addNoun(100376L, "ours");
			word_100376.setShortArticle(true);
			word_100376.setGender(Gender.FEMININE);
			word_100376.setArticle(util.getArticle(32L));
			word_100376.setLesson(util.getLesson(1));
			course.add(word_100376);
			Label label_100376 = util.getLabel("animals1");
			label_100376.add(word_100376);
			word_100376.setImage("bear.png");
			
			word_100376.addTargetTranslation("ours");
			

		}

		{
			// The last entry, a multi-word noun kept apart from "ours" above, with its own id and
			// image. The method ends after this block.
			Noun word_101742 = util.addNoun(101742L, "ours blanc");
			word_101742.setShortArticle(true);
			word_101742.setGender(Gender.FEMININE);
			word_101742.setArticle(util.getArticle(32L));
			word_101742.setLesson(util.getLesson(1));
			course.add(word_101742);
			Label label_101742 = util.getLabel("animals1");
			label_101742.add(word_101742);
			word_101742.setImage("polarbear.png");
			
			word_101742.addTargetTranslation("ours blanc");
			

		}
	}

	/**
	 * Builds the 53 conjugated forms of the verb and attaches each to it in a fixed order. Each id
	 * is the verb id 104354 times 100 plus a two-digit sequence number. For example, 104354 * 100
	 * + 1 = 10435401 for the first form and + 53 = 10435453 for the last. The two-digit suffix
	 * leaves room for at most 99 forms under this verb id.
	 */
	private static void addVerbConjugsWord104354(Verb word_104354, ConstructCourseUtil util) {
		{
			// Tense and pronoun are looked up by string key on every call. The final argument is
			// false in every call of this helper. The suffixes in local variable names have no
			// effect; only the id, the tense key, the pronoun key and the verb reach util.
			VerbConjugation verbConjugation_104354_13_24 = util.newVerbConjugation(10435401L,  util.getTense("present"), util.getPronoun("1s"), word_104354, false);
			// Attaching to the verb is an explicit step after newVerbConjugation, even though the
			// verb was already passed to it. Keep both calls when adding a form.
			word_104354.add(verbConjugation_104354_13_24);


			// Each conjugation holds its own target translation string, separate from the verb's
			// own translation.
			verbConjugation_104354_13_24.addTargetTranslation("oublie");
		}

		{
			// Sequence 02 with pronoun key "2s". Six-form tenses always follow the key order 1s,
			// 2s, 3s, 1m, 2m, 3m.
			VerbConjugation verbConjugation_104354_13_25 = util.newVerbConjugation(10435402L,  util.getTense("present"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_13_25);


			verbConjugation_104354_13_25.addTargetTranslation("oublies");
		}

		{
			VerbConjugation verbConjugation_104354_13_26 = util.newVerbConjugation(10435403L,  util.getTense("present"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_13_26);


			verbConjugation_104354_13_26.addTargetTranslation("oublie");
		}

		{
			// Plural keys begin here at sequence 04. Present takes ids 10435401 to 10435406.
			VerbConjugation verbConjugation_104354_13_27 = util.newVerbConjugation(10435404L,  util.getTense("present"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_13_27);


			verbConjugation_104354_13_27.addTargetTranslation("oublions");
		}

		{
			VerbConjugation verbConjugation_104354_13_28 = util.newVerbConjugation(10435405L,  util.getTense("present"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_13_28);


			verbConjugation_104354_13_28.addTargetTranslation("oubliez");
		}

		{
			VerbConjugation verbConjugation_104354_13_29 = util.newVerbConjugation(10435406L,  util.getTense("present"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_13_29);


			verbConjugation_104354_13_29.addTargetTranslation("oublient");
		}

		{
			// Imperfect starts at sequence 07 and covers 10435407 to 10435412, continuing straight
			// after present with no gap.
			VerbConjugation verbConjugation_104354_15_24 = util.newVerbConjugation(10435407L,  util.getTense("imperfect"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_15_24);


			verbConjugation_104354_15_24.addTargetTranslation("oubliais");
		}

		{
			VerbConjugation verbConjugation_104354_15_25 = util.newVerbConjugation(10435408L,  util.getTense("imperfect"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_15_25);


			verbConjugation_104354_15_25.addTargetTranslation("oubliais");
		}

		{
			VerbConjugation verbConjugation_104354_15_26 = util.newVerbConjugation(10435409L,  util.getTense("imperfect"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_15_26);


			verbConjugation_104354_15_26.addTargetTranslation("oubliait");
		}

		{
			VerbConjugation verbConjugation_104354_15_27 = util.newVerbConjugation(10435410L,  util.getTense("imperfect"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_15_27);


			// "oubliions" also appears as the present-subjunctive 1m form below; the two are
			// separate objects with different ids and tense keys.
			verbConjugation_104354_15_27.addTargetTranslation("oubliions");
		}

		{
			VerbConjugation verbConjugation_104354_15_28 = util.newVerbConjugation(10435411L,  util.getTense("imperfect"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_15_28);


			verbConjugation_104354_15_28.addTargetTranslation("oubliiez");
		}

		{
			VerbConjugation verbConjugation_104354_15_29 = util.newVerbConjugation(10435412L,  util.getTense("imperfect"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_15_29);


			verbConjugation_104354_15_29.addTargetTranslation("oubliaient");
		}

		{
			// Preterite covers sequences 13 to 18.
			VerbConjugation verbConjugation_104354_16_24 = util.newVerbConjugation(10435413L,  util.getTense("preterite"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_16_24);


			verbConjugation_104354_16_24.addTargetTranslation("oubliai");
		}

		{
			VerbConjugation verbConjugation_104354_16_25 = util.newVerbConjugation(10435414L,  util.getTense("preterite"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_16_25);


			verbConjugation_104354_16_25.addTargetTranslation("oublias");
		}

		{
			VerbConjugation verbConjugation_104354_16_26 = util.newVerbConjugation(10435415L,  util.getTense("preterite"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_16_26);


			verbConjugation_104354_16_26.addTargetTranslation("oublia");
		}

		{
			VerbConjugation verbConjugation_104354_16_27 = util.newVerbConjugation(10435416L,  util.getTense("preterite"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_16_27);


			// The circumflex forms are stored exactly as written; no normalisation of accents
			// happens here.
			verbConjugation_104354_16_27.addTargetTranslation("oubliâmes");
		}

		{
			VerbConjugation verbConjugation_104354_16_28 = util.newVerbConjugation(10435417L,  util.getTense("preterite"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_16_28);


			verbConjugation_104354_16_28.addTargetTranslation("oubliâtes");
		}

		{
			VerbConjugation verbConjugation_104354_16_29 = util.newVerbConjugation(10435418L,  util.getTense("preterite"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_16_29);


			verbConjugation_104354_16_29.addTargetTranslation("oublièrent");
		}

		{
			// Future covers sequences 19 to 24.
			VerbConjugation verbConjugation_104354_17_24 = util.newVerbConjugation(10435419L,  util.getTense("future"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_17_24);


			verbConjugation_104354_17_24.addTargetTranslation("oublierai");
		}

		{
			VerbConjugation verbConjugation_104354_17_25 = util.newVerbConjugation(10435420L,  util.getTense("future"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_17_25);


			verbConjugation_104354_17_25.addTargetTranslation("oublieras");
		}

		{
			VerbConjugation verbConjugation_104354_17_26 = util.newVerbConjugation(10435421L,  util.getTense("future"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_17_26);


			verbConjugation_104354_17_26.addTargetTranslation("oubliera");
		}

		{
			VerbConjugation verbConjugation_104354_17_27 = util.newVerbConjugation(10435422L,  util.getTense("future"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_17_27);


			verbConjugation_104354_17_27.addTargetTranslation("oublierons");
		}

		{
			VerbConjugation verbConjugation_104354_17_28 = util.newVerbConjugation(10435423L,  util.getTense("future"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_17_28);


			verbConjugation_104354_17_28.addTargetTranslation("oublierez");
		}

		{
			VerbConjugation verbConjugation_104354_17_29 = util.newVerbConjugation(10435424L,  util.getTense("future"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_17_29);


			verbConjugation_104354_17_29.addTargetTranslation("oublieront");
		}

		{
			// Conditional covers sequences 25 to 30.
			VerbConjugation verbConjugation_104354_18_24 = util.newVerbConjugation(10435425L,  util.getTense("conditional"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_18_24);


			verbConjugation_104354_18_24.addTargetTranslation("oublierais");
		}

		{
			VerbConjugation verbConjugation_104354_18_25 = util.newVerbConjugation(10435426L,  util.getTense("conditional"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_18_25);


			verbConjugation_104354_18_25.addTargetTranslation("oublierais");
		}

		{
			VerbConjugation verbConjugation_104354_18_26 = util.newVerbConjugation(10435427L,  util.getTense("conditional"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_18_26);


			verbConjugation_104354_18_26.addTargetTranslation("oublierait");
		}

		{
			VerbConjugation verbConjugation_104354_18_27 = util.newVerbConjugation(10435428L,  util.getTense("conditional"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_18_27);


			verbConjugation_104354_18_27.addTargetTranslation("oublierions");
		}

		{
			VerbConjugation verbConjugation_104354_18_28 = util.newVerbConjugation(10435429L,  util.getTense("conditional"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_18_28);


			verbConjugation_104354_18_28.addTargetTranslation("oublieriez");
		}

		{
			VerbConjugation verbConjugation_104354_18_29 = util.newVerbConjugation(10435430L,  util.getTense("conditional"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_18_29);


			verbConjugation_104354_18_29.addTargetTranslation("oublieraient");
		}

		{
			// Imperative has only three forms, with keys 2s, 1m and 2m. They take consecutive
			// sequences 31 to 33, so missing persons leave no gaps in the ids.
			VerbConjugation verbConjugation_104354_19_25 = util.newVerbConjugation(10435431L,  util.getTense("imperative"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_19_25);


			// "oublie" is the translation here and also for present 1s and 3s and for
			// present-subjunctive 1s and 3s. Only tense and pronoun tell these forms apart, never
			// the text.
			verbConjugation_104354_19_25.addTargetTranslation("oublie");
		}

		{
			VerbConjugation verbConjugation_104354_19_27 = util.newVerbConjugation(10435432L,  util.getTense("imperative"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_19_27);


			verbConjugation_104354_19_27.addTargetTranslation("oublions");
		}

		{
			VerbConjugation verbConjugation_104354_19_28 = util.newVerbConjugation(10435433L,  util.getTense("imperative"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_19_28);


			verbConjugation_104354_19_28.addTargetTranslation("oubliez");
		}

		{
			// The tense key contains a space and is passed exactly as written. Present subjunctive
			// covers sequences 34 to 39.
			VerbConjugation verbConjugation_104354_20_24 = util.newVerbConjugation(10435434L,  util.getTense("present subjunctive"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_20_24);


			verbConjugation_104354_20_24.addTargetTranslation("oublie");
		}

		{
			VerbConjugation verbConjugation_104354_20_25 = util.newVerbConjugation(10435435L,  util.getTense("present subjunctive"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_20_25);


			verbConjugation_104354_20_25.addTargetTranslation("oublies");
		}

		{
			VerbConjugation verbConjugation_104354_20_26 = util.newVerbConjugation(10435436L,  util.getTense("present subjunctive"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_20_26);


			verbConjugation_104354_20_26.addTargetTranslation("oublie");
		}

		{
			VerbConjugation verbConjugation_104354_20_27 = util.newVerbConjugation(10435437L,  util.getTense("present subjunctive"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_20_27);


			// Same text as the imperfect 1m form, with a different tense key and id.
			verbConjugation_104354_20_27.addTargetTranslation("oubliions");
		}

		{
			VerbConjugation verbConjugation_104354_20_28 = util.newVerbConjugation(10435438L,  util.getTense("present subjunctive"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_20_28);


			verbConjugation_104354_20_28.addTargetTranslation("oubliiez");
		}

		{
			VerbConjugation verbConjugation_104354_20_29 = util.newVerbConjugation(10435439L,  util.getTense("present subjunctive"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_20_29);


			verbConjugation_104354_20_29.addTargetTranslation("oublient");
		}

		{
			// Imperfect subjunctive covers sequences 40 to 45.
			VerbConjugation verbConjugation_104354_21_24 = util.newVerbConjugation(10435440L,  util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_21_24);


			verbConjugation_104354_21_24.addTargetTranslation("oubliasse");
		}

		{
			VerbConjugation verbConjugation_104354_21_25 = util.newVerbConjugation(10435441L,  util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_21_25);


			verbConjugation_104354_21_25.addTargetTranslation("oubliasses");
		}

		{
			VerbConjugation verbConjugation_104354_21_26 = util.newVerbConjugation(10435442L,  util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_21_26);


			// The 3s form is the only one in this tense without the "-ass" stem.
			verbConjugation_104354_21_26.addTargetTranslation("oubliât");
		}

		{
			VerbConjugation verbConjugation_104354_21_27 = util.newVerbConjugation(10435443L,  util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_21_27);


			verbConjugation_104354_21_27.addTargetTranslation("oubliassions");
		}

		{
			VerbConjugation verbConjugation_104354_21_28 = util.newVerbConjugation(10435444L,  util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_21_28);


			verbConjugation_104354_21_28.addTargetTranslation("oubliassiez");
		}

		{
			VerbConjugation verbConjugation_104354_21_29 = util.newVerbConjugation(10435445L,  util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_21_29);


			verbConjugation_104354_21_29.addTargetTranslation("oubliassent");
		}

		{
			// Perfect comes after imperfect subjunctive, with sequences 46 to 51, although its
			// variable names carry a lower suffix. Ids follow block order, not those names.
			VerbConjugation verbConjugation_104354_14_24 = util.newVerbConjugation(10435446L,  util.getTense("perfect"), util.getPronoun("1s"), word_104354, false);
			word_104354.add(verbConjugation_104354_14_24);


			// The auxiliary and the participle are stored as one two-word string, not as separate
			// forms.
			verbConjugation_104354_14_24.addTargetTranslation("ai oublié");
		}

		{
			VerbConjugation verbConjugation_104354_14_25 = util.newVerbConjugation(10435447L,  util.getTense("perfect"), util.getPronoun("2s"), word_104354, false);
			word_104354.add(verbConjugation_104354_14_25);


			verbConjugation_104354_14_25.addTargetTranslation("as oublié");
		}

		{
			VerbConjugation verbConjugation_104354_14_26 = util.newVerbConjugation(10435448L,  util.getTense("perfect"), util.getPronoun("3s"), word_104354, false);
			word_104354.add(verbConjugation_104354_14_26);


			verbConjugation_104354_14_26.addTargetTranslation("a oublié");
		}

		{
			VerbConjugation verbConjugation_104354_14_27 = util.newVerbConjugation(10435449L,  util.getTense("perfect"), util.getPronoun("1m"), word_104354, false);
			word_104354.add(verbConjugation_104354_14_27);


			verbConjugation_104354_14_27.addTargetTranslation("avons oublié");
		}

		{
			VerbConjugation verbConjugation_104354_14_28 = util.newVerbConjugation(10435450L,  util.getTense("perfect"), util.getPronoun("2m"), word_104354, false);
			word_104354.add(verbConjugation_104354_14_28);


			verbConjugation_104354_14_28.addTargetTranslation("avez oublié");
		}

		{
			VerbConjugation verbConjugation_104354_14_29 = util.newVerbConjugation(10435451L,  util.getTense("perfect"), util.getPronoun("3m"), word_104354, false);
			word_104354.add(verbConjugation_104354_14_29);


			verbConjugation_104354_14_29.addTargetTranslation("ont oublié");
		}

		{
			// Gerund has a single form under the pronoun key "all" and takes sequence 52.
			VerbConjugation verbConjugation_104354_22_30 = util.newVerbConjugation(10435452L,  util.getTense("gerund"), util.getPronoun("all"), word_104354, false);
			word_104354.add(verbConjugation_104354_22_30);


			verbConjugation_104354_22_30.addTargetTranslation("oubliant");
		}

		{
			// Past participle is the last form, sequence 53, also under "all". Its text "oublié"
			// also appears inside each perfect string but is stored here as its own conjugation.
			VerbConjugation verbConjugation_104354_23_30 = util.newVerbConjugation(10435453L,  util.getTense("past participle"), util.getPronoun("all"), word_104354, false);
			word_104354.add(verbConjugation_104354_23_30);


			// After this form the verb holds all 53 conjugations, and the helper returns to the
			// end of the "oublier" block.
			verbConjugation_104354_23_30.addTargetTranslation("oublié");
		}


	}

}
