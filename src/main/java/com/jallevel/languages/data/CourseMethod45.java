/*
 * Builds one batch of vocabulary entries for a course, each in its own brace block that creates a
 * Word or Noun through ConstructCourseUtil, sets its lesson, adds it to the Course, attaches it to
 * a Label fetched by name and records its target-language text. The one static method mutates only
 * the Course and util objects its caller passes in; it returns nothing and keeps no state between
 * calls. Noun blocks also set a gender and an article looked up by a numeric id, and four blocks
 * attach an image file name. Blocks follow the character order of their text rather than lesson or
 * label, so the header comments mark where the lesson and label change from the previous block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only a package-private static method, so it is never instantiated for its data
 * and can only be called from code in the same package.
 */
public class CourseMethod45
{
	/**
	 * Runs every block in order with no branching, so each call adds the same entries again. Both
	 * arguments are dereferenced: a null util throws NullPointerException on the first addWord
	 * call, while a null course throws only at the first course.add, after util has already
	 * created that first word.
	 */
	static void writeWords2600(Course course, ConstructCourseUtil util)
	{
		// 9 interaction
		{
			// Entries with no gender or article are built with addWord and typed as Word; the
			// braces around each block keep its variables local, so a block can be copied, moved
			// or deleted without touching its neighbours.
			Word word_108534;
			// The long id and the display text go to util.addWord, and the returned Word is the
			// object every later call in this block configures. The trailing //$NON-NLS-1$ markers
			// tell Eclipse's externalization check that the literal is deliberately left
			// untranslated.
			word_108534 = util.addWord(108534L, "plaisanter"); //$NON-NLS-1$
			// The lesson is fetched by its number on each use rather than held in a local, so the
			// number here and in the header comment above the block have to be kept in step by
			// hand.
			word_108534.setLesson(util.getLesson(9));
			// setLesson runs before course.add in every block, so the entry already carries its
			// lesson by the time the course receives it.
			course.add(word_108534);
			// The label is looked up by its exact string each time; renaming a label in util means
			// editing every block that names it, since nothing here holds it as a constant.
			Label label_108534 = util.getLabel("interaction"); //$NON-NLS-1$
			label_108534.add(word_108534);
			// In every block of this method the string passed to addTargetTranslation is identical
			// to the text given to addWord or addNoun, so changing one spelling means changing
			// both.
			word_108534.addTargetTranslation("plaisanter"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			// Noun blocks differ from Word blocks only by calling addNoun and then setting gender
			// and article before the lesson; the remaining steps run in the same order.
			Noun word_106088;
			word_106088 = util.addNoun(106088L, "plan"); //$NON-NLS-1$
			word_106088.setGender(Gender.MASCULINE);
			// Every MASCULINE noun in this method passes 34L, every singular FEMININE noun passes
			// 31L, and the three plural nouns pass 33L; a new noun should follow the same pairing
			// of gender, number and article id.
			word_106088.setArticle(util.getArticle(34L));
			word_106088.setLesson(util.getLesson(10));
			course.add(word_106088);
			Label label_106088 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106088.add(word_106088);
			word_106088.addTargetTranslation("plan"); //$NON-NLS-1$
		}
		
		{
			Noun word_105024;
			word_105024 = util.addNoun(105024L, "planche à repasser"); //$NON-NLS-1$
			word_105024.setGender(Gender.FEMININE);
			// Feminine singular, so article id 31L, matching the pairing used by every other
			// singular FEMININE noun here.
			word_105024.setArticle(util.getArticle(31L));
			word_105024.setLesson(util.getLesson(10));
			course.add(word_105024);
			Label label_105024 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_105024.add(word_105024);
			// setImage is called in four blocks only, always after the label step and before the
			// translation; entries without it get no image from this method.
			word_105024.setImage("ironing-board.png"); //$NON-NLS-1$
			word_105024.addTargetTranslation("planche à repasser"); //$NON-NLS-1$
		}
		
		{
			Noun word_108070;
			word_108070 = util.addNoun(108070L, "planification"); //$NON-NLS-1$
			word_108070.setGender(Gender.FEMININE);
			word_108070.setArticle(util.getArticle(31L));
			word_108070.setLesson(util.getLesson(10));
			course.add(word_108070);
			Label label_108070 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_108070.add(word_108070);
			word_108070.addTargetTranslation("planification"); //$NON-NLS-1$
		}
		
		{
			// Verbs and adjectives such as this one are created as plain Word entries, so they get
			// no gender, article or plural flag.
			Word word_108250;
			word_108250 = util.addWord(108250L, "planifier"); //$NON-NLS-1$
			word_108250.setLesson(util.getLesson(10));
			course.add(word_108250);
			Label label_108250 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_108250.add(word_108250);
			word_108250.addTargetTranslation("planifier"); //$NON-NLS-1$
		}
		
		{
			Noun word_106092;
			word_106092 = util.addNoun(106092L, "plante"); //$NON-NLS-1$
			word_106092.setGender(Gender.FEMININE);
			word_106092.setArticle(util.getArticle(31L));
			word_106092.setLesson(util.getLesson(10));
			course.add(word_106092);
			Label label_106092 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106092.add(word_106092);
			word_106092.addTargetTranslation("plante"); //$NON-NLS-1$
		}
		
		// 3 body
		{
			Noun word_101610;
			word_101610 = util.addNoun(101610L, "plante des pieds"); //$NON-NLS-1$
			word_101610.setGender(Gender.FEMININE);
			word_101610.setArticle(util.getArticle(31L));
			// The lesson drops back to 3 here even though the previous and next blocks use 10,
			// because blocks are ordered by text rather than grouped by lesson.
			word_101610.setLesson(util.getLesson(3));
			course.add(word_101610);
			Label label_101610 = util.getLabel("body"); //$NON-NLS-1$
			label_101610.add(word_101610);
			word_101610.addTargetTranslation("plante des pieds"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Word word_108252;
			word_108252 = util.addWord(108252L, "planter"); //$NON-NLS-1$
			word_108252.setLesson(util.getLesson(10));
			course.add(word_108252);
			Label label_108252 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_108252.add(word_108252);
			word_108252.addTargetTranslation("planter"); //$NON-NLS-1$
		}
		
		{
			Noun word_106090;
			// This block comes after planter because ordering is by character value: è sorts after
			// the ASCII letter t, so planète follows planter.
			word_106090 = util.addNoun(106090L, "planète"); //$NON-NLS-1$
			word_106090.setGender(Gender.FEMININE);
			word_106090.setArticle(util.getArticle(31L));
			word_106090.setLesson(util.getLesson(10));
			course.add(word_106090);
			Label label_106090 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106090.add(word_106090);
			word_106090.addTargetTranslation("planète"); //$NON-NLS-1$
		}
		
		// 8 daily_life
		{
			Word word_106096;
			word_106096 = util.addWord(106096L, "plastique"); //$NON-NLS-1$
			word_106096.setLesson(util.getLesson(8));
			course.add(word_106096);
			Label label_106096 = util.getLabel("daily_life"); //$NON-NLS-1$
			label_106096.add(word_106096);
			word_106096.addTargetTranslation("plastique"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Word word_107994;
			word_107994 = util.addWord(107994L, "plat"); //$NON-NLS-1$
			word_107994.setLesson(util.getLesson(10));
			course.add(word_107994);
			Label label_107994 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_107994.add(word_107994);
			word_107994.addTargetTranslation("plat"); //$NON-NLS-1$
		}
		
		// 8 food2
		{
			Noun word_105342;
			word_105342 = util.addNoun(105342L, "plat principal"); //$NON-NLS-1$
			word_105342.setGender(Gender.MASCULINE);
			word_105342.setArticle(util.getArticle(34L));
			word_105342.setLesson(util.getLesson(8));
			course.add(word_105342);
			Label label_105342 = util.getLabel("food2"); //$NON-NLS-1$
			label_105342.add(word_105342);
			word_105342.addTargetTranslation("plat principal"); //$NON-NLS-1$
		}
		
		// 7 transport
		{
			Noun word_101278;
			word_101278 = util.addNoun(101278L, "plate-forme"); //$NON-NLS-1$
			word_101278.setGender(Gender.FEMININE);
			word_101278.setArticle(util.getArticle(31L));
			word_101278.setLesson(util.getLesson(7));
			course.add(word_101278);
			Label label_101278 = util.getLabel("transport"); //$NON-NLS-1$
			label_101278.add(word_101278);
			word_101278.addTargetTranslation("plate-forme"); //$NON-NLS-1$
		}
		
		// 8 daily_life
		{
			Noun word_107452;
			word_107452 = util.addNoun(107452L, "plateau"); //$NON-NLS-1$
			word_107452.setGender(Gender.MASCULINE);
			word_107452.setArticle(util.getArticle(34L));
			word_107452.setLesson(util.getLesson(8));
			course.add(word_107452);
			Label label_107452 = util.getLabel("daily_life"); //$NON-NLS-1$
			label_107452.add(word_107452);
			word_107452.addTargetTranslation("plateau"); //$NON-NLS-1$
		}
		
		// 6 adjectives2
		{
			Word word_104782;
			// The apostrophe needs no escaping inside a Java double-quoted literal, so the text is
			// stored exactly as written, including the space.
			word_104782 = util.addWord(104782L, "plein d'espoir"); //$NON-NLS-1$
			word_104782.setLesson(util.getLesson(6));
			course.add(word_104782);
			Label label_104782 = util.getLabel("adjectives2"); //$NON-NLS-1$
			label_104782.add(word_104782);
			word_104782.addTargetTranslation("plein d'espoir"); //$NON-NLS-1$
		}
		
		// 2 adjectives
		{
			Word word_100990;
			word_100990 = util.addWord(100990L, "plein d'esprit"); //$NON-NLS-1$
			word_100990.setLesson(util.getLesson(2));
			course.add(word_100990);
			Label label_100990 = util.getLabel("adjectives"); //$NON-NLS-1$
			label_100990.add(word_100990);
			word_100990.addTargetTranslation("plein d'esprit"); //$NON-NLS-1$
		}
		
		// 7 quantity
		{
			Word word_104418;
			word_104418 = util.addWord(104418L, "plein de"); //$NON-NLS-1$
			word_104418.setLesson(util.getLesson(7));
			course.add(word_104418);
			Label label_104418 = util.getLabel("quantity"); //$NON-NLS-1$
			label_104418.add(word_104418);
			word_104418.addTargetTranslation("plein de"); //$NON-NLS-1$
		}
		
		// 5 feelings
		{
			Word word_101110;
			word_101110 = util.addWord(101110L, "pleurer"); //$NON-NLS-1$
			word_101110.setLesson(util.getLesson(5));
			course.add(word_101110);
			Label label_101110 = util.getLabel("feelings"); //$NON-NLS-1$
			label_101110.add(word_101110);
			word_101110.addTargetTranslation("pleurer"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Word word_108264;
			word_108264 = util.addWord(108264L, "pleuvoir"); //$NON-NLS-1$
			word_108264.setLesson(util.getLesson(10));
			course.add(word_108264);
			Label label_108264 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_108264.add(word_108264);
			word_108264.addTargetTranslation("pleuvoir"); //$NON-NLS-1$
		}
		
		{
			Word word_103136;
			word_103136 = util.addWord(103136L, "plier"); //$NON-NLS-1$
			word_103136.setLesson(util.getLesson(10));
			course.add(word_103136);
			Label label_103136 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_103136.add(word_103136);
			word_103136.addTargetTranslation("plier"); //$NON-NLS-1$
		}
		
		{
			Noun word_108032;
			word_108032 = util.addNoun(108032L, "plomb"); //$NON-NLS-1$
			word_108032.setGender(Gender.MASCULINE);
			word_108032.setArticle(util.getArticle(34L));
			word_108032.setLesson(util.getLesson(10));
			course.add(word_108032);
			Label label_108032 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_108032.add(word_108032);
			word_108032.addTargetTranslation("plomb"); //$NON-NLS-1$
		}
		
		// 5 working
		{
			Word word_101846;
			word_101846 = util.addWord(101846L, "plombier"); //$NON-NLS-1$
			word_101846.setLesson(util.getLesson(5));
			course.add(word_101846);
			Label label_101846 = util.getLabel("working"); //$NON-NLS-1$
			label_101846.add(word_101846);
			word_101846.addTargetTranslation("plombier"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Noun word_106336;
			word_106336 = util.addNoun(106336L, "pluie"); //$NON-NLS-1$
			word_106336.setGender(Gender.FEMININE);
			word_106336.setArticle(util.getArticle(31L));
			word_106336.setLesson(util.getLesson(10));
			course.add(word_106336);
			Label label_106336 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106336.add(word_106336);
			word_106336.setImage("rain.png"); //$NON-NLS-1$
			word_106336.addTargetTranslation("pluie"); //$NON-NLS-1$
		}
		
		// 7 animals2
		{
			Noun word_100568;
			word_100568 = util.addNoun(100568L, "plume"); //$NON-NLS-1$
			word_100568.setGender(Gender.FEMININE);
			word_100568.setArticle(util.getArticle(31L));
			word_100568.setLesson(util.getLesson(7));
			course.add(word_100568);
			Label label_100568 = util.getLabel("animals2"); //$NON-NLS-1$
			label_100568.add(word_100568);
			word_100568.addTargetTranslation("plume"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Noun word_104194;
			word_104194 = util.addNoun(104194L, "plumes"); //$NON-NLS-1$
			// setPlural(true) is called only in the three plural noun blocks, always before
			// setGender; plural nouns here all use article id 33L instead of 31L or 34L.
			word_104194.setPlural(true);
			word_104194.setGender(Gender.FEMININE);
			// Plural feminine, so 33L rather than the 31L that the singular plume block above
			// uses.
			word_104194.setArticle(util.getArticle(33L));
			word_104194.setLesson(util.getLesson(10));
			course.add(word_104194);
			Label label_104194 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_104194.add(word_104194);
			word_104194.addTargetTranslation("plumes"); //$NON-NLS-1$
		}
		
		// 7 quantity
		{
			Noun word_105568;
			word_105568 = util.addNoun(105568L, "plupart"); //$NON-NLS-1$
			word_105568.setGender(Gender.FEMININE);
			word_105568.setArticle(util.getArticle(31L));
			word_105568.setLesson(util.getLesson(7));
			course.add(word_105568);
			Label label_105568 = util.getLabel("quantity"); //$NON-NLS-1$
			label_105568.add(word_105568);
			word_105568.addTargetTranslation("plupart"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Word word_106108;
			word_106108 = util.addWord(106108L, "pluriel"); //$NON-NLS-1$
			word_106108.setLesson(util.getLesson(10));
			course.add(word_106108);
			Label label_106108 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106108.add(word_106108);
			word_106108.addTargetTranslation("pluriel"); //$NON-NLS-1$
		}
		
		// 1 100commonwords
		{
			Word word_100034;
			word_100034 = util.addWord(100034L, "plus"); //$NON-NLS-1$
			word_100034.setLesson(util.getLesson(1));
			course.add(word_100034);
			Label label_100034 = util.getLabel("100commonwords"); //$NON-NLS-1$
			label_100034.add(word_100034);
			word_100034.addTargetTranslation("plus"); //$NON-NLS-1$
		}
		
		// 7 quantity
		{
			Word word_105560;
			// The three dots and their surrounding spaces are literal text and are passed
			// unchanged to both addWord and addTargetTranslation.
			word_105560 = util.addWord(105560L, "plus ... que"); //$NON-NLS-1$
			word_105560.setLesson(util.getLesson(7));
			course.add(word_105560);
			Label label_105560 = util.getLabel("quantity"); //$NON-NLS-1$
			label_105560.add(word_105560);
			word_105560.addTargetTranslation("plus ... que"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Word word_104580;
			word_104580 = util.addWord(104580L, "plus grand"); //$NON-NLS-1$
			word_104580.setLesson(util.getLesson(10));
			course.add(word_104580);
			Label label_104580 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_104580.add(word_104580);
			word_104580.addTargetTranslation("plus grand"); //$NON-NLS-1$
		}
		
		// 6 time2
		{
			Word word_103884;
			word_103884 = util.addWord(103884L, "plus tôt"); //$NON-NLS-1$
			word_103884.setLesson(util.getLesson(6));
			course.add(word_103884);
			Label label_103884 = util.getLabel("time2"); //$NON-NLS-1$
			label_103884.add(word_103884);
			word_103884.addTargetTranslation("plus tôt"); //$NON-NLS-1$
		}
		
		// 1 100commonwords
		{
			Word word_100112;
			// The comma is part of a single entry's text; the whole string, comma included, is
			// passed as one argument to addWord and to addTargetTranslation.
			word_100112 = util.addWord(100112L, "plus, plus jamais"); //$NON-NLS-1$
			word_100112.setLesson(util.getLesson(1));
			course.add(word_100112);
			Label label_100112 = util.getLabel("100commonwords"); //$NON-NLS-1$
			label_100112.add(word_100112);
			word_100112.addTargetTranslation("plus, plus jamais"); //$NON-NLS-1$
		}
		
		// 7 quantity
		{
			Word word_106690;
			word_106690 = util.addWord(106690L, "plusieurs"); //$NON-NLS-1$
			word_106690.setLesson(util.getLesson(7));
			course.add(word_106690);
			Label label_106690 = util.getLabel("quantity"); //$NON-NLS-1$
			label_106690.add(word_106690);
			word_106690.addTargetTranslation("plusieurs"); //$NON-NLS-1$
		}
		
		// 3 weather
		{
			Word word_100692;
			// setImage is called on a plain Word here, not only on Noun, so image support does not
			// depend on the entry being a noun.
			word_100692 = util.addWord(100692L, "pluvieux"); //$NON-NLS-1$
			word_100692.setLesson(util.getLesson(3));
			course.add(word_100692);
			Label label_100692 = util.getLabel("weather"); //$NON-NLS-1$
			label_100692.add(word_100692);
			word_100692.setImage("rainy.png"); //$NON-NLS-1$
			word_100692.addTargetTranslation("pluvieux"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Noun word_106094;
			// plâtre comes after pluvieux because â has a higher character value than any ASCII
			// letter, so it sorts past plu and just before pneu.
			word_106094 = util.addNoun(106094L, "plâtre"); //$NON-NLS-1$
			word_106094.setGender(Gender.MASCULINE);
			word_106094.setArticle(util.getArticle(34L));
			word_106094.setLesson(util.getLesson(10));
			course.add(word_106094);
			Label label_106094 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106094.add(word_106094);
			word_106094.addTargetTranslation("plâtre"); //$NON-NLS-1$
		}
		
		// 7 transport
		{
			Noun word_100622;
			word_100622 = util.addNoun(100622L, "pneu"); //$NON-NLS-1$
			word_100622.setGender(Gender.MASCULINE);
			word_100622.setArticle(util.getArticle(34L));
			word_100622.setLesson(util.getLesson(7));
			course.add(word_100622);
			Label label_100622 = util.getLabel("transport"); //$NON-NLS-1$
			label_100622.add(word_100622);
			word_100622.addTargetTranslation("pneu"); //$NON-NLS-1$
		}
		
		// car
		{
			Noun word_101362;
			word_101362 = util.addNoun(101362L, "pneu de rechange"); //$NON-NLS-1$
			word_101362.setGender(Gender.MASCULINE);
			word_101362.setArticle(util.getArticle(34L));
			// Lesson 7 is set explicitly here even though the header above gives no number, so the
			// header alone cannot be trusted to show the lesson.
			word_101362.setLesson(util.getLesson(7));
			course.add(word_101362);
			Label label_101362 = util.getLabel("car"); //$NON-NLS-1$
			label_101362.add(word_101362);
			word_101362.addTargetTranslation("pneu de rechange"); //$NON-NLS-1$
		}
		
		// 9 doctor2
		{
			Noun word_106110;
			word_106110 = util.addNoun(106110L, "pneumonie"); //$NON-NLS-1$
			word_106110.setGender(Gender.FEMININE);
			word_106110.setArticle(util.getArticle(31L));
			word_106110.setLesson(util.getLesson(9));
			course.add(word_106110);
			Label label_106110 = util.getLabel("doctor2"); //$NON-NLS-1$
			label_106110.add(word_106110);
			word_106110.addTargetTranslation("pneumonie"); //$NON-NLS-1$
		}
		
		// 5 clothing
		{
			Noun word_101930;
			word_101930 = util.addNoun(101930L, "poche"); //$NON-NLS-1$
			word_101930.setGender(Gender.FEMININE);
			word_101930.setArticle(util.getArticle(31L));
			word_101930.setLesson(util.getLesson(5));
			course.add(word_101930);
			Label label_101930 = util.getLabel("clothing"); //$NON-NLS-1$
			label_101930.add(word_101930);
			word_101930.addTargetTranslation("poche"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Noun word_107728;
			word_107728 = util.addNoun(107728L, "poids"); //$NON-NLS-1$
			word_107728.setGender(Gender.MASCULINE);
			word_107728.setArticle(util.getArticle(34L));
			word_107728.setLesson(util.getLesson(10));
			course.add(word_107728);
			Label label_107728 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_107728.add(word_107728);
			word_107728.addTargetTranslation("poids"); //$NON-NLS-1$
		}
		
		{
			Noun word_105692;
			// A multi-word noun is handled exactly like a single-word one: the whole phrase is the
			// text, and gender and article apply to the phrase as a unit.
			word_105692 = util.addNoun(105692L, "poids net"); //$NON-NLS-1$
			word_105692.setGender(Gender.MASCULINE);
			word_105692.setArticle(util.getArticle(34L));
			word_105692.setLesson(util.getLesson(10));
			course.add(word_105692);
			Label label_105692 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_105692.add(word_105692);
			word_105692.addTargetTranslation("poids net"); //$NON-NLS-1$
		}
		
		// 3 body
		{
			Noun word_101590;
			word_101590 = util.addNoun(101590L, "poignet"); //$NON-NLS-1$
			word_101590.setGender(Gender.MASCULINE);
			word_101590.setArticle(util.getArticle(34L));
			word_101590.setLesson(util.getLesson(3));
			course.add(word_101590);
			Label label_101590 = util.getLabel("body"); //$NON-NLS-1$
			label_101590.add(word_101590);
			word_101590.addTargetTranslation("poignet"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Noun word_104644;
			word_104644 = util.addNoun(104644L, "poignée"); //$NON-NLS-1$
			word_104644.setGender(Gender.FEMININE);
			word_104644.setArticle(util.getArticle(31L));
			word_104644.setLesson(util.getLesson(10));
			course.add(word_104644);
			Label label_104644 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_104644.add(word_104644);
			word_104644.addTargetTranslation("poignée"); //$NON-NLS-1$
		}
		
		// 5 house
		{
			Noun word_101294;
			// Like the poignée block above, this phrase is a separate entry with its own id,
			// lesson and label, so the two are configured independently.
			word_101294 = util.addNoun(101294L, "poignée de porte"); //$NON-NLS-1$
			word_101294.setGender(Gender.FEMININE);
			word_101294.setArticle(util.getArticle(31L));
			word_101294.setLesson(util.getLesson(5));
			course.add(word_101294);
			Label label_101294 = util.getLabel("house"); //$NON-NLS-1$
			label_101294.add(word_101294);
			word_101294.addTargetTranslation("poignée de porte"); //$NON-NLS-1$
		}
		
		// 3 body
		{
			Noun word_101614;
			word_101614 = util.addNoun(101614L, "poing"); //$NON-NLS-1$
			word_101614.setGender(Gender.MASCULINE);
			word_101614.setArticle(util.getArticle(34L));
			word_101614.setLesson(util.getLesson(3));
			course.add(word_101614);
			Label label_101614 = util.getLabel("body"); //$NON-NLS-1$
			label_101614.add(word_101614);
			word_101614.addTargetTranslation("poing"); //$NON-NLS-1$
		}
		
		// 10 4000commonwords
		{
			Noun word_106116;
			// The spaces inside the phrase are kept as part of the text passed to addNoun and
			// addTargetTranslation.
			word_106116 = util.addNoun(106116L, "point de vue"); //$NON-NLS-1$
			word_106116.setGender(Gender.MASCULINE);
			word_106116.setArticle(util.getArticle(34L));
			word_106116.setLesson(util.getLesson(10));
			course.add(word_106116);
			Label label_106116 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106116.add(word_106116);
			word_106116.addTargetTranslation("point de vue"); //$NON-NLS-1$
		}
		
		{
			Noun word_106964;
			word_106964 = util.addNoun(106964L, "pointe"); //$NON-NLS-1$
			word_106964.setGender(Gender.FEMININE);
			word_106964.setArticle(util.getArticle(31L));
			word_106964.setLesson(util.getLesson(10));
			course.add(word_106964);
			Label label_106964 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106964.add(word_106964);
			word_106964.addTargetTranslation("pointe"); //$NON-NLS-1$
		}
		
		{
			Word word_106054;
			word_106054 = util.addWord(106054L, "pointilleux"); //$NON-NLS-1$
			word_106054.setLesson(util.getLesson(10));
			course.add(word_106054);
			Label label_106054 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106054.add(word_106054);
			word_106054.addTargetTranslation("pointilleux"); //$NON-NLS-1$
		}
		
		{
			Noun word_106620;
			// One of the three plural noun blocks: it sets the plural flag, FEMININE gender and
			// article id 33L, and is also one of the four entries given an image.
			word_106620 = util.addNoun(106620L, "points"); //$NON-NLS-1$
			word_106620.setPlural(true);
			word_106620.setGender(Gender.FEMININE);
			word_106620.setArticle(util.getArticle(33L));
			word_106620.setLesson(util.getLesson(10));
			course.add(word_106620);
			Label label_106620 = util.getLabel("4000commonwords"); //$NON-NLS-1$
			label_106620.add(word_106620);
			// The image name is a bare file name with no path, passed as-is to setImage after the
			// label step.
			word_106620.setImage("score.png"); //$NON-NLS-1$
			word_106620.addTargetTranslation("points"); //$NON-NLS-1$
		}
		
		// 9 doctor2
		{
			Noun word_107896;
			// This multi-word plural noun follows the same plural pattern as points above, with
			// setPlural, FEMININE and 33L, but is placed in lesson 9 under doctor2.
			word_107896 = util.addNoun(107896L, "points de suture"); //$NON-NLS-1$
			word_107896.setPlural(true);
			word_107896.setGender(Gender.FEMININE);
			word_107896.setArticle(util.getArticle(33L));
			// Lesson 9 here, matching the header; this is the last block, so the method ends once
			// this entry has its label and translation.
			word_107896.setLesson(util.getLesson(9));
			course.add(word_107896);
			Label label_107896 = util.getLabel("doctor2"); //$NON-NLS-1$
			label_107896.add(word_107896);
			word_107896.addTargetTranslation("points de suture"); //$NON-NLS-1$
		}
		
	}
	
}
