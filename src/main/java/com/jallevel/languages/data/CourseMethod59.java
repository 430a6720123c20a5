/*
 * Adds one alphabetical run of French vocabulary to a Course, using ConstructCourseUtil to create
 * every entry and to look up articles, lessons, labels, tenses and pronouns. writeWords3250
 * handles the entries one after another. For each it creates a Word, Noun or Verb under a fixed
 * numeric id and sets its lesson, plus gender and article for nouns and an image for a few. It
 * then adds the entry to the course, attaches it to a label fetched by name and adds its target
 * translation. For each of the three Verbs it then calls a private helper that builds that verb's
 * conjugation table. The class has no fields, so all shared state lives in the course and util
 * objects passed in.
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
 * Has no fields or constructor of its own; both the package-private entry point and the private
 * helpers are static and only act through the Course and ConstructCourseUtil arguments they
 * receive.
 */
public class CourseMethod59 {
	/**
	 * Each block below runs the same steps in the same order: create the entry through util with
	 * its id and headword, set gender and article if it is a Noun, set the lesson, add it to the
	 * course, fetch its label by name and add it there, optionally set an image, then add the
	 * translation. The blocks share no local state, only course and util, so a block can be added
	 * or removed on its own. In every block the headword handed to util is the same string later
	 * passed to addTargetTranslation.
	 */
	static void writeWords3250 (Course course, ConstructCourseUtil util) {
		// addNoun returns a Noun, which takes gender and article setters that a plain Word does
		// not; the id is boxed into a Long before util receives it, and ids here are not ascending
		// from block to block.
		Noun word_106800 = util.addNoun(new Long(106800), "situation");
		// Throughout this method every FEMININE noun is given article 31 and every MASCULINE noun
		// article 34, so a new noun block keeps that pairing to have gender and article agree.
		word_106800.setGender(Gender.FEMININE);
		word_106800.setArticle(util.getArticle(31));
		// Every entry filed under 4000commonwords in this method is put in lesson 10, and every
		// lesson 10 entry here carries that label, so the two are chosen together when adding to
		// this group.
		word_106800.setLesson(util.getLesson(10));
		course.add(word_106800);
		// The label is fetched by name in each block instead of once for the whole method, so the
		// exact spelling of the name is the only thing that places entries in the same group.
		Label label_106800 = util.getLabel("4000commonwords");
		label_106800.add(word_106800);
		word_106800.addTargetTranslation("situation");
		
		// Built with addWord, so it is a plain Word with no gender or article; all three numbers
		// here (six, soixante, soixante-dix) are lesson 2 and carry an image.
		Word word_102698 = util.addWord(new Long(102698), "six");
		word_102698.setLesson(util.getLesson(2));
		course.add(word_102698);
		Label label_102698 = util.getLabel("numbers");
		label_102698.add(word_102698);
		// The image is set after the label step and before the translation, and only six entries
		// in this method get one; the file name string is passed on exactly as written.
		word_102698.setImage("six.png");
		word_102698.addTargetTranslation("six");
		
		// Ordinals such as this one, soixante-dixième and soixantième are plain Words under the
		// position label in lesson 6.
		Word word_106804 = util.addWord(new Long(106804), "sixième");
		word_106804.setLesson(util.getLesson(6));
		course.add(word_106804);
		Label label_106804 = util.getLabel("position");
		label_106804.add(word_106804);
		word_106804.addTargetTranslation("sixième");
		
		// The time label goes with lesson 1 here (siècle and soir), while the separate time2 label
		// below goes with lesson 6, so the two labels are not interchangeable.
		Noun word_100252 = util.addNoun(new Long(100252), "siècle");
		word_100252.setGender(Gender.MASCULINE);
		word_100252.setArticle(util.getArticle(34));
		word_100252.setLesson(util.getLesson(1));
		course.add(word_100252);
		Label label_100252 = util.getLabel("time");
		label_100252.add(word_100252);
		word_100252.addTargetTranslation("siècle");
		
		// Masculine, so it takes article 34 like every other masculine noun in this method;
		// transport appears only on this entry here.
		Noun word_100610 = util.addNoun(new Long(100610), "siège");
		word_100610.setGender(Gender.MASCULINE);
		word_100610.setArticle(util.getArticle(34));
		word_100610.setLesson(util.getLesson(7));
		course.add(word_100610);
		Label label_100610 = util.getLabel("transport");
		label_100610.add(word_100610);
		word_100610.addTargetTranslation("siège");
		
		// Lesson 6 is shared by sports, position, location, clothing3 and time2 entries, which
		// shows that lesson and label are chosen independently for each block.
		Noun word_108366 = util.addNoun(new Long(108366), "ski");
		word_108366.setGender(Gender.MASCULINE);
		word_108366.setArticle(util.getArticle(34));
		word_108366.setLesson(util.getLesson(6));
		course.add(word_108366);
		Label label_108366 = util.getLabel("sports");
		label_108366.add(word_108366);
		word_108366.addTargetTranslation("ski");
		
		// Created through addWord rather than addVerb, so it is not a Verb and no conjugation
		// helper runs for it; soulever and soupirer below follow the same plain-Word route.
		Word word_108584 = util.addWord(new Long(108584), "skier");
		word_108584.setLesson(util.getLesson(10));
		course.add(word_108584);
		Label label_108584 = util.getLabel("4000commonwords");
		label_108584.add(word_108584);
		word_108584.addTargetTranslation("skier");
		
		// Countries are feminine nouns in lesson 7 with article 31; this one also receives an
		// image, set after its label step.
		Noun word_102282 = util.addNoun(new Long(102282), "slovaquie");
		word_102282.setGender(Gender.FEMININE);
		word_102282.setArticle(util.getArticle(31));
		word_102282.setLesson(util.getLesson(7));
		course.add(word_102282);
		Label label_102282 = util.getLabel("countries");
		label_102282.add(word_102282);
		word_102282.setImage("slovakia.png");
		word_102282.addTargetTranslation("slovaquie");
		
		// Same layout as the previous block but without setImage, which confirms the image step is
		// optional per entry and can be left out.
		Noun word_102284 = util.addNoun(new Long(102284), "slovénie");
		word_102284.setGender(Gender.FEMININE);
		word_102284.setArticle(util.getArticle(31));
		word_102284.setLesson(util.getLesson(7));
		course.add(word_102284);
		Label label_102284 = util.getLabel("countries");
		label_102284.add(word_102284);
		word_102284.addTargetTranslation("slovénie");
		
		// The clothing label pairs with lesson 5 (smoking, soie), whereas clothing3 further down
		// uses lesson 6, so the two clothing labels hold different lessons.
		Noun word_101938 = util.addNoun(new Long(101938), "smoking");
		word_101938.setGender(Gender.MASCULINE);
		word_101938.setArticle(util.getArticle(34));
		word_101938.setLesson(util.getLesson(5));
		course.add(word_101938);
		Label label_101938 = util.getLabel("clothing");
		label_101938.add(word_101938);
		word_101938.addTargetTranslation("smoking");
		
		// Adjectives are plain Words with no gender; adjectives3 goes with lesson 7 here, while
		// the plain adjectives label (sombre) goes with lesson 2.
		Word word_106874 = util.addWord(new Long(106874), "sobre");
		word_106874.setLesson(util.getLesson(7));
		course.add(word_106874);
		Label label_106874 = util.getLabel("adjectives3");
		label_106874.add(word_106874);
		word_106874.addTargetTranslation("sobre");
		
		// The interaction label appears only on this entry in this method and shares lesson 9 with
		// the body2 entry souffle.
		Word word_106876 = util.addWord(new Long(106876), "social");
		word_106876.setLesson(util.getLesson(9));
		course.add(word_106876);
		Label label_106876 = util.getLabel("interaction");
		label_106876.add(word_106876);
		word_106876.addTargetTranslation("social");
		
		// société and société apparentée are two separate entries with their own ids, lessons and
		// labels; adding to one does not touch the other.
		Noun word_106878 = util.addNoun(new Long(106878), "société");
		word_106878.setGender(Gender.FEMININE);
		word_106878.setArticle(util.getArticle(31));
		word_106878.setLesson(util.getLesson(10));
		course.add(word_106878);
		Label label_106878 = util.getLabel("4000commonwords");
		label_106878.add(word_106878);
		word_106878.addTargetTranslation("société");
		
		// A multi-word headword is passed as one string with its space kept, and the same string
		// is used again as the translation.
		Noun word_102426 = util.addNoun(new Long(102426), "société apparentée");
		word_102426.setGender(Gender.FEMININE);
		word_102426.setArticle(util.getArticle(31));
		word_102426.setLesson(util.getLesson(8));
		course.add(word_102426);
		Label label_102426 = util.getLabel("business");
		label_102426.add(word_102426);
		word_102426.addTargetTranslation("société apparentée");
		
		// clothing3 with lesson 6, feminine with article 31, keeping the gender-to-article pairing
		// used by every noun here.
		Noun word_107054 = util.addNoun(new Long(107054), "socquette");
		word_107054.setGender(Gender.FEMININE);
		word_107054.setArticle(util.getArticle(31));
		word_107054.setLesson(util.getLesson(6));
		course.add(word_107054);
		Label label_107054 = util.getLabel("clothing3");
		label_107054.add(word_107054);
		word_107054.addTargetTranslation("socquette");
		
		// food2 goes with lesson 8 in all three of its entries (soda, soja, soupe), the same
		// lesson as the business entry société apparentée.
		Noun word_106880 = util.addNoun(new Long(106880), "soda");
		word_106880.setGender(Gender.MASCULINE);
		word_106880.setArticle(util.getArticle(34));
		word_106880.setLesson(util.getLesson(8));
		course.add(word_106880);
		Label label_106880 = util.getLabel("food2");
		label_106880.add(word_106880);
		word_106880.addTargetTranslation("soda");
		
		// Feminine clothing noun in lesson 5, so it gets article 31, matching the other clothing
		// entry's lesson but not its gender.
		Noun word_101966 = util.addNoun(new Long(101966), "soie");
		word_101966.setGender(Gender.FEMININE);
		word_101966.setArticle(util.getArticle(31));
		word_101966.setLesson(util.getLesson(5));
		course.add(word_101966);
		Label label_101966 = util.getLabel("clothing");
		label_101966.add(word_101966);
		word_101966.addTargetTranslation("soie");
		
		// Added as a plain Word, so no gender or article is attached; only instances returned by
		// addNoun take those setters in this method.
		Word word_107304 = util.addWord(new Long(107304), "soif");
		word_107304.setLesson(util.getLesson(10));
		course.add(word_107304);
		Label label_107304 = util.getLabel("4000commonwords");
		label_107304.add(word_107304);
		word_107304.addTargetTranslation("soif");
		
		// Plain Word in the shared 4000commonwords group, so lesson 10 as for every other entry
		// with that label.
		Word word_103378 = util.addWord(new Long(103378), "soigneux");
		word_103378.setLesson(util.getLesson(10));
		course.add(word_103378);
		Label label_103378 = util.getLabel("4000commonwords");
		label_103378.add(word_103378);
		word_103378.addTargetTranslation("soigneux");
		
		// Masculine Noun with article 34, lesson 10 and the 4000commonwords label.
		Noun word_103374 = util.addNoun(new Long(103374), "soin");
		word_103374.setGender(Gender.MASCULINE);
		word_103374.setArticle(util.getArticle(34));
		word_103374.setLesson(util.getLesson(10));
		course.add(word_103374);
		Label label_103374 = util.getLabel("4000commonwords");
		label_103374.add(word_103374);
		word_103374.addTargetTranslation("soin");
		
		// Lesson 1 entry; lesson 1 here also holds siècle, the possessive son, sa and the verb
		// sortir.
		Noun word_100248 = util.addNoun(new Long(100248), "soir");
		word_100248.setGender(Gender.MASCULINE);
		word_100248.setArticle(util.getArticle(34));
		word_100248.setLesson(util.getLesson(1));
		course.add(word_100248);
		Label label_100248 = util.getLabel("time");
		label_100248.add(word_100248);
		word_100248.addTargetTranslation("soir");
		
		// Its id (108084) is higher than the next entry's (108076), showing blocks here follow the
		// headwords and not the ids; the image is set like the other numbers'.
		Word word_108084 = util.addWord(new Long(108084), "soixante");
		word_108084.setLesson(util.getLesson(2));
		course.add(word_108084);
		Label label_108084 = util.getLabel("numbers");
		label_108084.add(word_108084);
		word_108084.setImage("sixty.png");
		word_108084.addTargetTranslation("soixante");
		
		// Hyphenated headword kept as a single string; it is lesson 2 with an image like the other
		// numbers in this run.
		Word word_108076 = util.addWord(new Long(108076), "soixante-dix");
		word_108076.setLesson(util.getLesson(2));
		course.add(word_108076);
		Label label_108076 = util.getLabel("numbers");
		label_108076.add(word_108076);
		word_108076.setImage("seventy.png");
		word_108076.addTargetTranslation("soixante-dix");
		
		// Ordinal in position with lesson 6, built as a plain Word like sixième and soixantième.
		Word word_106688 = util.addWord(new Long(106688), "soixante-dixième");
		word_106688.setLesson(util.getLesson(6));
		course.add(word_106688);
		Label label_106688 = util.getLabel("position");
		label_106688.add(word_106688);
		word_106688.addTargetTranslation("soixante-dixième");
		
		// Another position ordinal; no image, so the block ends with the translation right after
		// the label step.
		Word word_106806 = util.addWord(new Long(106806), "soixantième");
		word_106806.setLesson(util.getLesson(6));
		course.add(word_106806);
		Label label_106806 = util.getLabel("position");
		label_106806.add(word_106806);
		word_106806.addTargetTranslation("soixantième");
		
		// Plain Word in food2, so unlike soda and soupe in the same label it has no gender or
		// article.
		Word word_106928 = util.addWord(new Long(106928), "soja");
		word_106928.setLesson(util.getLesson(8));
		course.add(word_106928);
		Label label_106928 = util.getLabel("food2");
		label_106928.add(word_106928);
		word_106928.addTargetTranslation("soja");
		
		// Masculine Noun in lesson 10 with article 34, filed under 4000commonwords.
		Noun word_106884 = util.addNoun(new Long(106884), "sol");
		word_106884.setGender(Gender.MASCULINE);
		word_106884.setArticle(util.getArticle(34));
		word_106884.setLesson(util.getLesson(10));
		course.add(word_106884);
		Label label_106884 = util.getLabel("4000commonwords");
		label_106884.add(word_106884);
		word_106884.addTargetTranslation("sol");
		
		// The working label with lesson 5; a plain Word, so no gender setters are involved.
		Word word_101912 = util.addWord(new Long(101912), "soldat");
		word_101912.setLesson(util.getLesson(5));
		course.add(word_101912);
		Label label_101912 = util.getLabel("working");
		label_101912.add(word_101912);
		word_101912.addTargetTranslation("soldat");
		
		// One of the 4000commonwords nouns that also carries an image, set before the translation
		// as in the other image blocks.
		Noun word_107136 = util.addNoun(new Long(107136), "soleil");
		word_107136.setGender(Gender.MASCULINE);
		word_107136.setArticle(util.getArticle(34));
		word_107136.setLesson(util.getLesson(10));
		course.add(word_107136);
		Label label_107136 = util.getLabel("4000commonwords");
		label_107136.add(word_107136);
		word_107136.setImage("sunny.png");
		word_107136.addTargetTranslation("soleil");
		
		// Plain Word, lesson 10, 4000commonwords; no extra setters.
		Word word_105278 = util.addWord(new Long(105278), "solitaire");
		word_105278.setLesson(util.getLesson(10));
		course.add(word_105278);
		Label label_105278 = util.getLabel("4000commonwords");
		label_105278.add(word_105278);
		word_105278.addTargetTranslation("solitaire");
		
		// Filed under adjectives with lesson 2, a different label and lesson from adjectives3 used
		// for sobre.
		Word word_102064 = util.addWord(new Long(102064), "sombre");
		word_102064.setLesson(util.getLesson(2));
		course.add(word_102064);
		Label label_102064 = util.getLabel("adjectives");
		label_102064.add(word_102064);
		word_102064.addTargetTranslation("sombre");
		
		// Masculine Noun given article 34, in lesson 10 under 4000commonwords.
		Noun word_105642 = util.addNoun(new Long(105642), "somme");
		word_105642.setGender(Gender.MASCULINE);
		word_105642.setArticle(util.getArticle(34));
		word_105642.setLesson(util.getLesson(10));
		course.add(word_105642);
		Label label_105642 = util.getLabel("4000commonwords");
		label_105642.add(word_105642);
		word_105642.addTargetTranslation("somme");
		
		// Goes under location with lesson 6, like sortie de secours further down.
		Noun word_107134 = util.addNoun(new Long(107134), "sommet");
		word_107134.setGender(Gender.MASCULINE);
		word_107134.setArticle(util.getArticle(34));
		word_107134.setLesson(util.getLesson(6));
		course.add(word_107134);
		Label label_107134 = util.getLabel("location");
		label_107134.add(word_107134);
		word_107134.addTargetTranslation("sommet");
		
		// Plain Word under 4000commonwords and so in lesson 10.
		Word word_106826 = util.addWord(new Long(106826), "somnolent");
		word_106826.setLesson(util.getLesson(10));
		course.add(word_106826);
		Label label_106826 = util.getLabel("4000commonwords");
		label_106826.add(word_106826);
		word_106826.addTargetTranslation("somnolent");
		
		// This son is a Noun with id 107892; the possessive son, sa below is a separate Word with
		// id 100024, so both the ids and the headword strings differ.
		Noun word_107892 = util.addNoun(new Long(107892), "son");
		word_107892.setGender(Gender.MASCULINE);
		word_107892.setArticle(util.getArticle(34));
		word_107892.setLesson(util.getLesson(10));
		course.add(word_107892);
		Label label_107892 = util.getLabel("4000commonwords");
		label_107892.add(word_107892);
		word_107892.addTargetTranslation("son");
		
		// The only 100commonwords entry here, in lesson 1; the comma-separated forms stay a single
		// headword and a single translation string.
		Word word_100024 = util.addWord(new Long(100024), "son, sa");
		word_100024.setLesson(util.getLesson(1));
		course.add(word_100024);
		Label label_100024 = util.getLabel("100commonwords");
		label_100024.add(word_100024);
		word_100024.addTargetTranslation("son, sa");
		
		// Plain Word, so no conjugations are built for it even though sortir, souder and souhaiter
		// get them.
		Word word_108278 = util.addWord(new Long(108278), "sonner");
		word_108278.setLesson(util.getLesson(10));
		course.add(word_108278);
		Label label_108278 = util.getLabel("4000commonwords");
		label_108278.add(word_108278);
		word_108278.addTargetTranslation("sonner");
		
		// Feminine Noun with article 31 and an image, following the same step order as the other
		// image blocks.
		Noun word_107780 = util.addNoun(new Long(107780), "sorcière");
		word_107780.setGender(Gender.FEMININE);
		word_107780.setArticle(util.getArticle(31));
		word_107780.setLesson(util.getLesson(10));
		course.add(word_107780);
		Label label_107780 = util.getLabel("4000commonwords");
		label_107780.add(word_107780);
		word_107780.setImage("witch.png");
		word_107780.addTargetTranslation("sorcière");
		
		// Masculine Noun with article 34 in lesson 10 under 4000commonwords.
		Noun word_105300 = util.addNoun(new Long(105300), "sort");
		word_105300.setGender(Gender.MASCULINE);
		word_105300.setArticle(util.getArticle(34));
		word_105300.setLesson(util.getLesson(10));
		course.add(word_105300);
		Label label_105300 = util.getLabel("4000commonwords");
		label_105300.add(word_105300);
		word_105300.addTargetTranslation("sort");
		
		// Multi-word feminine Noun under location with lesson 6, kept as one headword string.
		Noun word_103960 = util.addNoun(new Long(103960), "sortie de secours");
		word_103960.setGender(Gender.FEMININE);
		word_103960.setArticle(util.getArticle(31));
		word_103960.setLesson(util.getLesson(6));
		course.add(word_103960);
		Label label_103960 = util.getLabel("location");
		label_103960.add(word_103960);
		word_103960.addTargetTranslation("sortie de secours");
		
		// addVerb returns a Verb, the only type the conjugation helpers accept; the verb goes into
		// lesson 1 and the verbs label before its forms are added.
		Verb word_100286 = util.addVerb(new Long(100286), "sortir");
		word_100286.setLesson(util.getLesson(1));
		course.add(word_100286);
		Label label_100286 = util.getLabel("verbs");
		label_100286.add(word_100286);
		word_100286.addTargetTranslation("sortir");
		// Called last in the block, after lesson, course, label and translation are set, and
		// handed the Verb instance created above rather than its id; it adds 53 conjugations and
		// marks the verb basic.
		addVerbConjugsWord100286(word_100286, util);
		
		// Multi-word feminine Noun in lesson 10 under 4000commonwords with article 31.
		Noun word_104308 = util.addNoun(new Long(104308), "soucoupe volante");
		word_104308.setGender(Gender.FEMININE);
		word_104308.setArticle(util.getArticle(31));
		word_104308.setLesson(util.getLesson(10));
		course.add(word_104308);
		Label label_104308 = util.getLabel("4000commonwords");
		label_104308.add(word_104308);
		word_104308.addTargetTranslation("soucoupe volante");
		
		// The only time2 entry here, in lesson 6, built as a plain Word.
		Word word_107122 = util.addWord(new Long(107122), "soudainement");
		word_107122.setLesson(util.getLesson(6));
		course.add(word_107122);
		Label label_107122 = util.getLabel("time2");
		label_107122.add(word_107122);
		word_107122.addTargetTranslation("soudainement");
		
		// Verb filed under 4000commonwords, so it takes lesson 10 like every other entry with that
		// label.
		Verb word_107734 = util.addVerb(new Long(107734), "souder");
		word_107734.setLesson(util.getLesson(10));
		course.add(word_107734);
		Label label_107734 = util.getLabel("4000commonwords");
		label_107734.add(word_107734);
		word_107734.addTargetTranslation("souder");
		// Unlike the sortir helper, this one does not call setBasic and passes false as the final
		// argument for all of its conjugations.
		addVerbConjugsWord107734(word_107734, util);
		
		// body2 with lesson 9, sharing that lesson with the interaction entry social.
		Noun word_103256 = util.addNoun(new Long(103256), "souffle");
		word_103256.setGender(Gender.MASCULINE);
		word_103256.setArticle(util.getArticle(34));
		word_103256.setLesson(util.getLesson(9));
		course.add(word_103256);
		Label label_103256 = util.getLabel("body2");
		label_103256.add(word_103256);
		word_103256.addTargetTranslation("souffle");
		
		// Third and last Verb in this method; it is in lesson 10 under 4000commonwords.
		Verb word_107778 = util.addVerb(new Long(107778), "souhaiter");
		word_107778.setLesson(util.getLesson(10));
		course.add(word_107778);
		Label label_107778 = util.getLabel("4000commonwords");
		label_107778.add(word_107778);
		word_107778.addTargetTranslation("souhaiter");
		// Same call pattern as for souder: helper runs after the translation and gets the verb
		// instance just created.
		addVerbConjugsWord107778(word_107778, util);
		
		// Masculine Noun with article 34, lesson 10, 4000commonwords.
		Noun word_106412 = util.addNoun(new Long(106412), "soulagement");
		word_106412.setGender(Gender.MASCULINE);
		word_106412.setArticle(util.getArticle(34));
		word_106412.setLesson(util.getLesson(10));
		course.add(word_106412);
		Label label_106412 = util.getLabel("4000commonwords");
		label_106412.add(word_106412);
		word_106412.addTargetTranslation("soulagement");
		
		// Plain Word, so no conjugation helper is called for it.
		Word word_108226 = util.addWord(new Long(108226), "soulever");
		word_108226.setLesson(util.getLesson(10));
		course.add(word_108226);
		Label label_108226 = util.getLabel("4000commonwords");
		label_108226.add(word_108226);
		word_108226.addTargetTranslation("soulever");
		
		// Feminine Noun in food2 with lesson 8 and article 31.
		Noun word_106918 = util.addNoun(new Long(106918), "soupe");
		word_106918.setGender(Gender.FEMININE);
		word_106918.setArticle(util.getArticle(31));
		word_106918.setLesson(util.getLesson(8));
		course.add(word_106918);
		Label label_106918 = util.getLabel("food2");
		label_106918.add(word_106918);
		word_106918.addTargetTranslation("soupe");
		
		// Last entry of the run; a plain Word, so the method ends without another conjugation
		// call.
		Word word_106760 = util.addWord(new Long(106760), "soupirer");
		word_106760.setLesson(util.getLesson(10));
		course.add(word_106760);
		Label label_106760 = util.getLabel("4000commonwords");
		label_106760.add(word_106760);
		word_106760.addTargetTranslation("soupirer");
		
	}
	

	
	/**
	 * Builds 53 conjugations for sortir: six persons for each of present, imperfect, preterite,
	 * future, conditional, present subjunctive, imperfect subjunctive and perfect (8 × 6 = 48),
	 * three imperative persons and one gerund and one past participle, 48 + 3 + 2 = 53. Each id is
	 * the verb id times 100 plus a running number, so 100286 × 100 + 1 = 10028601 for the first
	 * and 10028653 for the last. Every entry is created by util with tense, pronoun and parent
	 * verb, added to the verb, then given its form.
	 */
	private static void addVerbConjugsWord100286(Verb word_100286, ConstructCourseUtil util) {
		// Of the three verbs here, only sortir is passed to setBasic(true); the other two helpers
		// leave it unset.
		word_100286.setBasic(true);
		// The final true appears only on present 1s, 2s and 3s and on imperative 2s of this verb;
		// every other conjugation in this class passes false.
		VerbConjugation verbConjugation_100286_13_24 = util.newVerbConjugation(new Long(10028601), util.getTense("present"), util.getPronoun("1s"), word_100286, true);
		word_100286.add(verbConjugation_100286_13_24);
		// The stored form leaves out the subject pronoun, which is carried by the separate pronoun
		// object looked up by key.
		verbConjugation_100286_13_24.addTargetTranslation("sors");
		
		
		// Same text as 1s and as imperative 2s, but it is a separate conjugation with its own
		// tense, pronoun and id, so repeated strings are not duplicates.
		VerbConjugation verbConjugation_100286_13_25 = util.newVerbConjugation(new Long(10028602), util.getTense("present"), util.getPronoun("2s"), word_100286, true);
		word_100286.add(verbConjugation_100286_13_25);
		verbConjugation_100286_13_25.addTargetTranslation("sors");
		
		
		VerbConjugation verbConjugation_100286_13_26 = util.newVerbConjugation(new Long(10028603), util.getTense("present"), util.getPronoun("3s"), word_100286, true);
		word_100286.add(verbConjugation_100286_13_26);
		verbConjugation_100286_13_26.addTargetTranslation("sort");
		
		
		// From 1m on the final argument is false; the person keys used throughout are exactly 1s,
		// 2s, 3s, 1m, 2m, 3m and all, so a new form reuses one of these spellings.
		VerbConjugation verbConjugation_100286_13_27 = util.newVerbConjugation(new Long(10028604), util.getTense("present"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_27);
		verbConjugation_100286_13_27.addTargetTranslation("sortons");
		
		
		VerbConjugation verbConjugation_100286_13_28 = util.newVerbConjugation(new Long(10028605), util.getTense("present"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_28);
		verbConjugation_100286_13_28.addTargetTranslation("sortez");
		
		
		VerbConjugation verbConjugation_100286_13_29 = util.newVerbConjugation(new Long(10028606), util.getTense("present"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_29);
		verbConjugation_100286_13_29.addTargetTranslation("sortent");
		
		
		// Imperfect takes running numbers 07 to 12, with the persons in the same order as the
		// present block.
		VerbConjugation verbConjugation_100286_15_24 = util.newVerbConjugation(new Long(10028607), util.getTense("imperfect"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_24);
		verbConjugation_100286_15_24.addTargetTranslation("sortais");
		
		
		VerbConjugation verbConjugation_100286_15_25 = util.newVerbConjugation(new Long(10028608), util.getTense("imperfect"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_25);
		verbConjugation_100286_15_25.addTargetTranslation("sortais");
		
		
		VerbConjugation verbConjugation_100286_15_26 = util.newVerbConjugation(new Long(10028609), util.getTense("imperfect"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_26);
		verbConjugation_100286_15_26.addTargetTranslation("sortait");
		
		
		VerbConjugation verbConjugation_100286_15_27 = util.newVerbConjugation(new Long(10028610), util.getTense("imperfect"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_27);
		verbConjugation_100286_15_27.addTargetTranslation("sortions");
		
		
		VerbConjugation verbConjugation_100286_15_28 = util.newVerbConjugation(new Long(10028611), util.getTense("imperfect"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_28);
		verbConjugation_100286_15_28.addTargetTranslation("sortiez");
		
		
		VerbConjugation verbConjugation_100286_15_29 = util.newVerbConjugation(new Long(10028612), util.getTense("imperfect"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_29);
		verbConjugation_100286_15_29.addTargetTranslation("sortaient");
		
		
		// Preterite takes numbers 13 to 18; sortîmes and sortîtes are ordinary Java string
		// literals with their circumflexes kept.
		VerbConjugation verbConjugation_100286_16_24 = util.newVerbConjugation(new Long(10028613), util.getTense("preterite"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_24);
		verbConjugation_100286_16_24.addTargetTranslation("sortis");
		
		
		VerbConjugation verbConjugation_100286_16_25 = util.newVerbConjugation(new Long(10028614), util.getTense("preterite"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_25);
		verbConjugation_100286_16_25.addTargetTranslation("sortis");
		
		
		VerbConjugation verbConjugation_100286_16_26 = util.newVerbConjugation(new Long(10028615), util.getTense("preterite"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_26);
		verbConjugation_100286_16_26.addTargetTranslation("sortit");
		
		
		VerbConjugation verbConjugation_100286_16_27 = util.newVerbConjugation(new Long(10028616), util.getTense("preterite"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_27);
		verbConjugation_100286_16_27.addTargetTranslation("sortîmes");
		
		
		VerbConjugation verbConjugation_100286_16_28 = util.newVerbConjugation(new Long(10028617), util.getTense("preterite"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_28);
		verbConjugation_100286_16_28.addTargetTranslation("sortîtes");
		
		
		VerbConjugation verbConjugation_100286_16_29 = util.newVerbConjugation(new Long(10028618), util.getTense("preterite"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_29);
		verbConjugation_100286_16_29.addTargetTranslation("sortirent");
		
		
		// Future takes numbers 19 to 24; each form is written out in full, nothing is derived from
		// the infinitive.
		VerbConjugation verbConjugation_100286_17_24 = util.newVerbConjugation(new Long(10028619), util.getTense("future"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_24);
		verbConjugation_100286_17_24.addTargetTranslation("sortirai");
		
		
		VerbConjugation verbConjugation_100286_17_25 = util.newVerbConjugation(new Long(10028620), util.getTense("future"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_25);
		verbConjugation_100286_17_25.addTargetTranslation("sortiras");
		
		
		VerbConjugation verbConjugation_100286_17_26 = util.newVerbConjugation(new Long(10028621), util.getTense("future"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_26);
		verbConjugation_100286_17_26.addTargetTranslation("sortira");
		
		
		VerbConjugation verbConjugation_100286_17_27 = util.newVerbConjugation(new Long(10028622), util.getTense("future"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_27);
		verbConjugation_100286_17_27.addTargetTranslation("sortirons");
		
		
		VerbConjugation verbConjugation_100286_17_28 = util.newVerbConjugation(new Long(10028623), util.getTense("future"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_28);
		verbConjugation_100286_17_28.addTargetTranslation("sortirez");
		
		
		VerbConjugation verbConjugation_100286_17_29 = util.newVerbConjugation(new Long(10028624), util.getTense("future"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_29);
		verbConjugation_100286_17_29.addTargetTranslation("sortiront");
		
		
		// Conditional takes numbers 25 to 30; its 1s and 2s forms are the same text, kept apart by
		// pronoun and id.
		VerbConjugation verbConjugation_100286_18_24 = util.newVerbConjugation(new Long(10028625), util.getTense("conditional"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_24);
		verbConjugation_100286_18_24.addTargetTranslation("sortirais");
		
		
		VerbConjugation verbConjugation_100286_18_25 = util.newVerbConjugation(new Long(10028626), util.getTense("conditional"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_25);
		verbConjugation_100286_18_25.addTargetTranslation("sortirais");
		
		
		VerbConjugation verbConjugation_100286_18_26 = util.newVerbConjugation(new Long(10028627), util.getTense("conditional"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_26);
		verbConjugation_100286_18_26.addTargetTranslation("sortirait");
		
		
		VerbConjugation verbConjugation_100286_18_27 = util.newVerbConjugation(new Long(10028628), util.getTense("conditional"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_27);
		verbConjugation_100286_18_27.addTargetTranslation("sortirions");
		
		
		VerbConjugation verbConjugation_100286_18_28 = util.newVerbConjugation(new Long(10028629), util.getTense("conditional"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_28);
		verbConjugation_100286_18_28.addTargetTranslation("sortiriez");
		
		
		VerbConjugation verbConjugation_100286_18_29 = util.newVerbConjugation(new Long(10028630), util.getTense("conditional"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_29);
		verbConjugation_100286_18_29.addTargetTranslation("sortiraient");
		
		
		
		// Imperative has only 2s, 1m and 2m, numbered 31 to 33 with no gap for the missing
		// persons; 2s here is the fourth and last entry given true.
		VerbConjugation verbConjugation_100286_19_25 = util.newVerbConjugation(new Long(10028631), util.getTense("imperative"), util.getPronoun("2s"), word_100286, true);
		word_100286.add(verbConjugation_100286_19_25);
		verbConjugation_100286_19_25.addTargetTranslation("sors");
		
		
		
		VerbConjugation verbConjugation_100286_19_27 = util.newVerbConjugation(new Long(10028632), util.getTense("imperative"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_19_27);
		verbConjugation_100286_19_27.addTargetTranslation("sortons");
		
		
		
		VerbConjugation verbConjugation_100286_19_28 = util.newVerbConjugation(new Long(10028633), util.getTense("imperative"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_19_28);
		verbConjugation_100286_19_28.addTargetTranslation("sortez");
		
		
		// Present subjunctive takes numbers 34 to 39; its 1m, 2m and 3m texts match forms already
		// added under other tenses, which is expected since tense differs.
		VerbConjugation verbConjugation_100286_20_24 = util.newVerbConjugation(new Long(10028634), util.getTense("present subjunctive"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_24);
		verbConjugation_100286_20_24.addTargetTranslation("sorte");
		
		
		VerbConjugation verbConjugation_100286_20_25 = util.newVerbConjugation(new Long(10028635), util.getTense("present subjunctive"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_25);
		verbConjugation_100286_20_25.addTargetTranslation("sortes");
		
		
		VerbConjugation verbConjugation_100286_20_26 = util.newVerbConjugation(new Long(10028636), util.getTense("present subjunctive"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_26);
		verbConjugation_100286_20_26.addTargetTranslation("sorte");
		
		
		VerbConjugation verbConjugation_100286_20_27 = util.newVerbConjugation(new Long(10028637), util.getTense("present subjunctive"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_27);
		verbConjugation_100286_20_27.addTargetTranslation("sortions");
		
		
		VerbConjugation verbConjugation_100286_20_28 = util.newVerbConjugation(new Long(10028638), util.getTense("present subjunctive"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_28);
		verbConjugation_100286_20_28.addTargetTranslation("sortiez");
		
		
		VerbConjugation verbConjugation_100286_20_29 = util.newVerbConjugation(new Long(10028639), util.getTense("present subjunctive"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_29);
		verbConjugation_100286_20_29.addTargetTranslation("sortent");
		
		
		// Imperfect subjunctive takes numbers 40 to 45, including the circumflexed 3s form sortît.
		VerbConjugation verbConjugation_100286_21_24 = util.newVerbConjugation(new Long(10028640), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_21_24);
		verbConjugation_100286_21_24.addTargetTranslation("sortisse");
		
		
		VerbConjugation verbConjugation_100286_21_25 = util.newVerbConjugation(new Long(10028641), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_21_25);
		verbConjugation_100286_21_25.addTargetTranslation("sortisses");
		
		
		VerbConjugation verbConjugation_100286_21_26 = util.newVerbConjugation(new Long(10028642), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_21_26);
		verbConjugation_100286_21_26.addTargetTranslation("sortît");
		
		
		VerbConjugation verbConjugation_100286_21_27 = util.newVerbConjugation(new Long(10028643), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_21_27);
		verbConjugation_100286_21_27.addTargetTranslation("sortissions");
		
		
		VerbConjugation verbConjugation_100286_21_28 = util.newVerbConjugation(new Long(10028644), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_21_28);
		verbConjugation_100286_21_28.addTargetTranslation("sortissiez");
		
		
		VerbConjugation verbConjugation_100286_21_29 = util.newVerbConjugation(new Long(10028645), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_21_29);
		verbConjugation_100286_21_29.addTargetTranslation("sortissent");
		
		
		// Perfect comes after both subjunctives with numbers 46 to 51; since each id is written
		// literally, moving blocks would not change their ids. Each form holds the auxiliary and
		// the participle with agreement marks such as (e) in one string.
		VerbConjugation verbConjugation_100286_14_24 = util.newVerbConjugation(new Long(10028646), util.getTense("perfect"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_24);
		verbConjugation_100286_14_24.addTargetTranslation("suis sorti(e)");
		
		
		VerbConjugation verbConjugation_100286_14_25 = util.newVerbConjugation(new Long(10028647), util.getTense("perfect"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_25);
		verbConjugation_100286_14_25.addTargetTranslation("es sorti(e)");
		
		
		VerbConjugation verbConjugation_100286_14_26 = util.newVerbConjugation(new Long(10028648), util.getTense("perfect"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_26);
		verbConjugation_100286_14_26.addTargetTranslation("est sorti(e)");
		
		
		VerbConjugation verbConjugation_100286_14_27 = util.newVerbConjugation(new Long(10028649), util.getTense("perfect"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_27);
		verbConjugation_100286_14_27.addTargetTranslation("sommes sorti(e)s");
		
		
		VerbConjugation verbConjugation_100286_14_28 = util.newVerbConjugation(new Long(10028650), util.getTense("perfect"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_28);
		verbConjugation_100286_14_28.addTargetTranslation("êtes sorti(e)(s)");
		
		
		VerbConjugation verbConjugation_100286_14_29 = util.newVerbConjugation(new Long(10028651), util.getTense("perfect"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_29);
		verbConjugation_100286_14_29.addTargetTranslation("sont sorti(e)s");
		
		
		// Gerund and past participle are not split by person, so each is added once under the all
		// key, taking numbers 52 and 53.
		VerbConjugation verbConjugation_100286_22_30 = util.newVerbConjugation(new Long(10028652), util.getTense("gerund"), util.getPronoun("all"), word_100286, false);
		word_100286.add(verbConjugation_100286_22_30);
		verbConjugation_100286_22_30.addTargetTranslation("sortant");
		
		
		// The 53rd and last entry, id 10028653; its form is the bare participle without the
		// agreement marks used in the perfect block.
		VerbConjugation verbConjugation_100286_23_30 = util.newVerbConjugation(new Long(10028653), util.getTense("past participle"), util.getPronoun("all"), word_100286, false);
		word_100286.add(verbConjugation_100286_23_30);
		verbConjugation_100286_23_30.addTargetTranslation("sorti");
		
	}
	
	/**
	 * Same 53-entry layout and id scheme as the sortir helper, from 107734 × 100 + 1 = 10773401 to
	 * 10773453. It does not call setBasic and passes false as the final argument for every
	 * conjugation.
	 */
	private static void addVerbConjugsWord107734(Verb word_107734, ConstructCourseUtil util) {
		// Present 1s and 3s both read soude; they stay distinct through pronoun key and id.
		VerbConjugation verbConjugation_107734_13_24 = util.newVerbConjugation(new Long(10773401), util.getTense("present"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_13_24);
		verbConjugation_107734_13_24.addTargetTranslation("soude");
		
		
		VerbConjugation verbConjugation_107734_13_25 = util.newVerbConjugation(new Long(10773402), util.getTense("present"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_13_25);
		verbConjugation_107734_13_25.addTargetTranslation("soudes");
		
		
		VerbConjugation verbConjugation_107734_13_26 = util.newVerbConjugation(new Long(10773403), util.getTense("present"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_13_26);
		verbConjugation_107734_13_26.addTargetTranslation("soude");
		
		
		VerbConjugation verbConjugation_107734_13_27 = util.newVerbConjugation(new Long(10773404), util.getTense("present"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_13_27);
		verbConjugation_107734_13_27.addTargetTranslation("soudons");
		
		
		VerbConjugation verbConjugation_107734_13_28 = util.newVerbConjugation(new Long(10773405), util.getTense("present"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_13_28);
		verbConjugation_107734_13_28.addTargetTranslation("soudez");
		
		
		VerbConjugation verbConjugation_107734_13_29 = util.newVerbConjugation(new Long(10773406), util.getTense("present"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_13_29);
		verbConjugation_107734_13_29.addTargetTranslation("soudent");
		
		
		// Imperfect block with numbers 07 to 12; 1s and 2s share the text soudais.
		VerbConjugation verbConjugation_107734_15_24 = util.newVerbConjugation(new Long(10773407), util.getTense("imperfect"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_15_24);
		verbConjugation_107734_15_24.addTargetTranslation("soudais");
		
		
		VerbConjugation verbConjugation_107734_15_25 = util.newVerbConjugation(new Long(10773408), util.getTense("imperfect"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_15_25);
		verbConjugation_107734_15_25.addTargetTranslation("soudais");
		
		
		VerbConjugation verbConjugation_107734_15_26 = util.newVerbConjugation(new Long(10773409), util.getTense("imperfect"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_15_26);
		verbConjugation_107734_15_26.addTargetTranslation("soudait");
		
		
		VerbConjugation verbConjugation_107734_15_27 = util.newVerbConjugation(new Long(10773410), util.getTense("imperfect"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_15_27);
		verbConjugation_107734_15_27.addTargetTranslation("soudions");
		
		
		VerbConjugation verbConjugation_107734_15_28 = util.newVerbConjugation(new Long(10773411), util.getTense("imperfect"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_15_28);
		verbConjugation_107734_15_28.addTargetTranslation("soudiez");
		
		
		VerbConjugation verbConjugation_107734_15_29 = util.newVerbConjugation(new Long(10773412), util.getTense("imperfect"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_15_29);
		verbConjugation_107734_15_29.addTargetTranslation("soudaient");
		
		
		// Preterite block with numbers 13 to 18, running from soudai to soudèrent with accented
		// literals kept as written.
		VerbConjugation verbConjugation_107734_16_24 = util.newVerbConjugation(new Long(10773413), util.getTense("preterite"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_16_24);
		verbConjugation_107734_16_24.addTargetTranslation("soudai");
		
		
		VerbConjugation verbConjugation_107734_16_25 = util.newVerbConjugation(new Long(10773414), util.getTense("preterite"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_16_25);
		verbConjugation_107734_16_25.addTargetTranslation("soudas");
		
		
		VerbConjugation verbConjugation_107734_16_26 = util.newVerbConjugation(new Long(10773415), util.getTense("preterite"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_16_26);
		verbConjugation_107734_16_26.addTargetTranslation("souda");
		
		
		VerbConjugation verbConjugation_107734_16_27 = util.newVerbConjugation(new Long(10773416), util.getTense("preterite"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_16_27);
		verbConjugation_107734_16_27.addTargetTranslation("soudâmes");
		
		
		VerbConjugation verbConjugation_107734_16_28 = util.newVerbConjugation(new Long(10773417), util.getTense("preterite"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_16_28);
		verbConjugation_107734_16_28.addTargetTranslation("soudâtes");
		
		
		VerbConjugation verbConjugation_107734_16_29 = util.newVerbConjugation(new Long(10773418), util.getTense("preterite"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_16_29);
		verbConjugation_107734_16_29.addTargetTranslation("soudèrent");
		
		
		// Future block with numbers 19 to 24, each form typed out in full on the souder- stem.
		VerbConjugation verbConjugation_107734_17_24 = util.newVerbConjugation(new Long(10773419), util.getTense("future"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_17_24);
		verbConjugation_107734_17_24.addTargetTranslation("souderai");
		
		
		VerbConjugation verbConjugation_107734_17_25 = util.newVerbConjugation(new Long(10773420), util.getTense("future"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_17_25);
		verbConjugation_107734_17_25.addTargetTranslation("souderas");
		
		
		VerbConjugation verbConjugation_107734_17_26 = util.newVerbConjugation(new Long(10773421), util.getTense("future"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_17_26);
		verbConjugation_107734_17_26.addTargetTranslation("soudera");
		
		
		VerbConjugation verbConjugation_107734_17_27 = util.newVerbConjugation(new Long(10773422), util.getTense("future"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_17_27);
		verbConjugation_107734_17_27.addTargetTranslation("souderons");
		
		
		VerbConjugation verbConjugation_107734_17_28 = util.newVerbConjugation(new Long(10773423), util.getTense("future"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_17_28);
		verbConjugation_107734_17_28.addTargetTranslation("souderez");
		
		
		VerbConjugation verbConjugation_107734_17_29 = util.newVerbConjugation(new Long(10773424), util.getTense("future"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_17_29);
		verbConjugation_107734_17_29.addTargetTranslation("souderont");
		
		
		// Conditional block with numbers 25 to 30; 1s and 2s again share one text under different
		// pronoun keys.
		VerbConjugation verbConjugation_107734_18_24 = util.newVerbConjugation(new Long(10773425), util.getTense("conditional"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_18_24);
		verbConjugation_107734_18_24.addTargetTranslation("souderais");
		
		
		VerbConjugation verbConjugation_107734_18_25 = util.newVerbConjugation(new Long(10773426), util.getTense("conditional"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_18_25);
		verbConjugation_107734_18_25.addTargetTranslation("souderais");
		
		
		VerbConjugation verbConjugation_107734_18_26 = util.newVerbConjugation(new Long(10773427), util.getTense("conditional"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_18_26);
		verbConjugation_107734_18_26.addTargetTranslation("souderait");
		
		
		VerbConjugation verbConjugation_107734_18_27 = util.newVerbConjugation(new Long(10773428), util.getTense("conditional"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_18_27);
		verbConjugation_107734_18_27.addTargetTranslation("souderions");
		
		
		VerbConjugation verbConjugation_107734_18_28 = util.newVerbConjugation(new Long(10773429), util.getTense("conditional"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_18_28);
		verbConjugation_107734_18_28.addTargetTranslation("souderiez");
		
		
		VerbConjugation verbConjugation_107734_18_29 = util.newVerbConjugation(new Long(10773430), util.getTense("conditional"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_18_29);
		verbConjugation_107734_18_29.addTargetTranslation("souderaient");
		
		
		
		// Imperative covers only 2s, 1m and 2m, numbers 31 to 33, all with false unlike sortir's
		// 2s.
		VerbConjugation verbConjugation_107734_19_25 = util.newVerbConjugation(new Long(10773431), util.getTense("imperative"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_19_25);
		verbConjugation_107734_19_25.addTargetTranslation("soude");
		
		
		
		VerbConjugation verbConjugation_107734_19_27 = util.newVerbConjugation(new Long(10773432), util.getTense("imperative"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_19_27);
		verbConjugation_107734_19_27.addTargetTranslation("soudons");
		
		
		
		VerbConjugation verbConjugation_107734_19_28 = util.newVerbConjugation(new Long(10773433), util.getTense("imperative"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_19_28);
		verbConjugation_107734_19_28.addTargetTranslation("soudez");
		
		
		// Present subjunctive takes numbers 34 to 39; most of its texts equal the present forms,
		// kept apart by tense and id.
		VerbConjugation verbConjugation_107734_20_24 = util.newVerbConjugation(new Long(10773434), util.getTense("present subjunctive"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_20_24);
		verbConjugation_107734_20_24.addTargetTranslation("soude");
		
		
		VerbConjugation verbConjugation_107734_20_25 = util.newVerbConjugation(new Long(10773435), util.getTense("present subjunctive"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_20_25);
		verbConjugation_107734_20_25.addTargetTranslation("soudes");
		
		
		VerbConjugation verbConjugation_107734_20_26 = util.newVerbConjugation(new Long(10773436), util.getTense("present subjunctive"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_20_26);
		verbConjugation_107734_20_26.addTargetTranslation("soude");
		
		
		VerbConjugation verbConjugation_107734_20_27 = util.newVerbConjugation(new Long(10773437), util.getTense("present subjunctive"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_20_27);
		verbConjugation_107734_20_27.addTargetTranslation("soudions");
		
		
		VerbConjugation verbConjugation_107734_20_28 = util.newVerbConjugation(new Long(10773438), util.getTense("present subjunctive"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_20_28);
		verbConjugation_107734_20_28.addTargetTranslation("soudiez");
		
		
		VerbConjugation verbConjugation_107734_20_29 = util.newVerbConjugation(new Long(10773439), util.getTense("present subjunctive"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_20_29);
		verbConjugation_107734_20_29.addTargetTranslation("soudent");
		
		
		// Imperfect subjunctive takes numbers 40 to 45, including the circumflexed 3s form soudât.
		VerbConjugation verbConjugation_107734_21_24 = util.newVerbConjugation(new Long(10773440), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_21_24);
		verbConjugation_107734_21_24.addTargetTranslation("soudasse");
		
		
		VerbConjugation verbConjugation_107734_21_25 = util.newVerbConjugation(new Long(10773441), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_21_25);
		verbConjugation_107734_21_25.addTargetTranslation("soudasses");
		
		
		VerbConjugation verbConjugation_107734_21_26 = util.newVerbConjugation(new Long(10773442), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_21_26);
		verbConjugation_107734_21_26.addTargetTranslation("soudât");
		
		
		VerbConjugation verbConjugation_107734_21_27 = util.newVerbConjugation(new Long(10773443), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_21_27);
		verbConjugation_107734_21_27.addTargetTranslation("soudassions");
		
		
		VerbConjugation verbConjugation_107734_21_28 = util.newVerbConjugation(new Long(10773444), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_21_28);
		verbConjugation_107734_21_28.addTargetTranslation("soudassiez");
		
		
		VerbConjugation verbConjugation_107734_21_29 = util.newVerbConjugation(new Long(10773445), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_21_29);
		verbConjugation_107734_21_29.addTargetTranslation("soudassent");
		
		
		// Perfect takes numbers 46 to 51; its forms use the avoir auxiliary with an unchanging
		// soudé, so no agreement marks appear as they do for sortir.
		VerbConjugation verbConjugation_107734_14_24 = util.newVerbConjugation(new Long(10773446), util.getTense("perfect"), util.getPronoun("1s"), word_107734, false);
		word_107734.add(verbConjugation_107734_14_24);
		verbConjugation_107734_14_24.addTargetTranslation("ai soudé");
		
		
		VerbConjugation verbConjugation_107734_14_25 = util.newVerbConjugation(new Long(10773447), util.getTense("perfect"), util.getPronoun("2s"), word_107734, false);
		word_107734.add(verbConjugation_107734_14_25);
		verbConjugation_107734_14_25.addTargetTranslation("as soudé");
		
		
		VerbConjugation verbConjugation_107734_14_26 = util.newVerbConjugation(new Long(10773448), util.getTense("perfect"), util.getPronoun("3s"), word_107734, false);
		word_107734.add(verbConjugation_107734_14_26);
		verbConjugation_107734_14_26.addTargetTranslation("a soudé");
		
		
		VerbConjugation verbConjugation_107734_14_27 = util.newVerbConjugation(new Long(10773449), util.getTense("perfect"), util.getPronoun("1m"), word_107734, false);
		word_107734.add(verbConjugation_107734_14_27);
		verbConjugation_107734_14_27.addTargetTranslation("avons soudé");
		
		
		VerbConjugation verbConjugation_107734_14_28 = util.newVerbConjugation(new Long(10773450), util.getTense("perfect"), util.getPronoun("2m"), word_107734, false);
		word_107734.add(verbConjugation_107734_14_28);
		verbConjugation_107734_14_28.addTargetTranslation("avez soudé");
		
		
		VerbConjugation verbConjugation_107734_14_29 = util.newVerbConjugation(new Long(10773451), util.getTense("perfect"), util.getPronoun("3m"), word_107734, false);
		word_107734.add(verbConjugation_107734_14_29);
		verbConjugation_107734_14_29.addTargetTranslation("ont soudé");
		
		
		// Gerund under the all key with number 52.
		VerbConjugation verbConjugation_107734_22_30 = util.newVerbConjugation(new Long(10773452), util.getTense("gerund"), util.getPronoun("all"), word_107734, false);
		word_107734.add(verbConjugation_107734_22_30);
		verbConjugation_107734_22_30.addTargetTranslation("soudant");
		
		
		// Past participle under the all key with number 53, the last id for this verb.
		VerbConjugation verbConjugation_107734_23_30 = util.newVerbConjugation(new Long(10773453), util.getTense("past participle"), util.getPronoun("all"), word_107734, false);
		word_107734.add(verbConjugation_107734_23_30);
		verbConjugation_107734_23_30.addTargetTranslation("soudé");
		
	}
	
	/**
	 * Builds souhaiter's 53 conjugations in the same tense order and numbering as the other two
	 * helpers, from 107778 × 100 + 1 = 10777801 to 10777853. Like the souder helper it leaves
	 * setBasic unset and passes false for every entry.
	 */
	private static void addVerbConjugsWord107778(Verb word_107778, ConstructCourseUtil util) {
		// Present takes numbers 01 to 06; 1s and 3s both read souhaite and are told apart by
		// pronoun key and id.
		VerbConjugation verbConjugation_107778_13_24 = util.newVerbConjugation(new Long(10777801), util.getTense("present"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_13_24);
		verbConjugation_107778_13_24.addTargetTranslation("souhaite");
		
		
		VerbConjugation verbConjugation_107778_13_25 = util.newVerbConjugation(new Long(10777802), util.getTense("present"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_13_25);
		verbConjugation_107778_13_25.addTargetTranslation("souhaites");
		
		
		VerbConjugation verbConjugation_107778_13_26 = util.newVerbConjugation(new Long(10777803), util.getTense("present"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_13_26);
		verbConjugation_107778_13_26.addTargetTranslation("souhaite");
		
		
		VerbConjugation verbConjugation_107778_13_27 = util.newVerbConjugation(new Long(10777804), util.getTense("present"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_13_27);
		verbConjugation_107778_13_27.addTargetTranslation("souhaitons");
		
		
		VerbConjugation verbConjugation_107778_13_28 = util.newVerbConjugation(new Long(10777805), util.getTense("present"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_13_28);
		verbConjugation_107778_13_28.addTargetTranslation("souhaitez");
		
		
		VerbConjugation verbConjugation_107778_13_29 = util.newVerbConjugation(new Long(10777806), util.getTense("present"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_13_29);
		verbConjugation_107778_13_29.addTargetTranslation("souhaitent");
		
		
		// Imperfect takes numbers 07 to 12; 1s and 2s share souhaitais.
		VerbConjugation verbConjugation_107778_15_24 = util.newVerbConjugation(new Long(10777807), util.getTense("imperfect"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_15_24);
		verbConjugation_107778_15_24.addTargetTranslation("souhaitais");
		
		
		VerbConjugation verbConjugation_107778_15_25 = util.newVerbConjugation(new Long(10777808), util.getTense("imperfect"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_15_25);
		verbConjugation_107778_15_25.addTargetTranslation("souhaitais");
		
		
		VerbConjugation verbConjugation_107778_15_26 = util.newVerbConjugation(new Long(10777809), util.getTense("imperfect"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_15_26);
		verbConjugation_107778_15_26.addTargetTranslation("souhaitait");
		
		
		VerbConjugation verbConjugation_107778_15_27 = util.newVerbConjugation(new Long(10777810), util.getTense("imperfect"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_15_27);
		verbConjugation_107778_15_27.addTargetTranslation("souhaitions");
		
		
		VerbConjugation verbConjugation_107778_15_28 = util.newVerbConjugation(new Long(10777811), util.getTense("imperfect"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_15_28);
		verbConjugation_107778_15_28.addTargetTranslation("souhaitiez");
		
		
		VerbConjugation verbConjugation_107778_15_29 = util.newVerbConjugation(new Long(10777812), util.getTense("imperfect"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_15_29);
		verbConjugation_107778_15_29.addTargetTranslation("souhaitaient");
		
		
		// Preterite takes numbers 13 to 18, ending with the accented souhaitèrent.
		VerbConjugation verbConjugation_107778_16_24 = util.newVerbConjugation(new Long(10777813), util.getTense("preterite"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_16_24);
		verbConjugation_107778_16_24.addTargetTranslation("souhaitai");
		
		
		VerbConjugation verbConjugation_107778_16_25 = util.newVerbConjugation(new Long(10777814), util.getTense("preterite"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_16_25);
		verbConjugation_107778_16_25.addTargetTranslation("souhaitas");
		
		
		VerbConjugation verbConjugation_107778_16_26 = util.newVerbConjugation(new Long(10777815), util.getTense("preterite"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_16_26);
		verbConjugation_107778_16_26.addTargetTranslation("souhaita");
		
		
		VerbConjugation verbConjugation_107778_16_27 = util.newVerbConjugation(new Long(10777816), util.getTense("preterite"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_16_27);
		verbConjugation_107778_16_27.addTargetTranslation("souhaitâmes");
		
		
		VerbConjugation verbConjugation_107778_16_28 = util.newVerbConjugation(new Long(10777817), util.getTense("preterite"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_16_28);
		verbConjugation_107778_16_28.addTargetTranslation("souhaitâtes");
		
		
		VerbConjugation verbConjugation_107778_16_29 = util.newVerbConjugation(new Long(10777818), util.getTense("preterite"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_16_29);
		verbConjugation_107778_16_29.addTargetTranslation("souhaitèrent");
		
		
		// Future takes numbers 19 to 24, each written out on the souhaiter- stem.
		VerbConjugation verbConjugation_107778_17_24 = util.newVerbConjugation(new Long(10777819), util.getTense("future"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_17_24);
		verbConjugation_107778_17_24.addTargetTranslation("souhaiterai");
		
		
		VerbConjugation verbConjugation_107778_17_25 = util.newVerbConjugation(new Long(10777820), util.getTense("future"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_17_25);
		verbConjugation_107778_17_25.addTargetTranslation("souhaiteras");
		
		
		VerbConjugation verbConjugation_107778_17_26 = util.newVerbConjugation(new Long(10777821), util.getTense("future"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_17_26);
		verbConjugation_107778_17_26.addTargetTranslation("souhaitera");
		
		
		VerbConjugation verbConjugation_107778_17_27 = util.newVerbConjugation(new Long(10777822), util.getTense("future"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_17_27);
		verbConjugation_107778_17_27.addTargetTranslation("souhaiterons");
		
		
		VerbConjugation verbConjugation_107778_17_28 = util.newVerbConjugation(new Long(10777823), util.getTense("future"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_17_28);
		verbConjugation_107778_17_28.addTargetTranslation("souhaiterez");
		
		
		VerbConjugation verbConjugation_107778_17_29 = util.newVerbConjugation(new Long(10777824), util.getTense("future"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_17_29);
		verbConjugation_107778_17_29.addTargetTranslation("souhaiteront");
		
		
		// Conditional takes numbers 25 to 30; 1s and 2s share souhaiterais.
		VerbConjugation verbConjugation_107778_18_24 = util.newVerbConjugation(new Long(10777825), util.getTense("conditional"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_18_24);
		verbConjugation_107778_18_24.addTargetTranslation("souhaiterais");
		
		
		VerbConjugation verbConjugation_107778_18_25 = util.newVerbConjugation(new Long(10777826), util.getTense("conditional"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_18_25);
		verbConjugation_107778_18_25.addTargetTranslation("souhaiterais");
		
		
		VerbConjugation verbConjugation_107778_18_26 = util.newVerbConjugation(new Long(10777827), util.getTense("conditional"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_18_26);
		verbConjugation_107778_18_26.addTargetTranslation("souhaiterait");
		
		
		VerbConjugation verbConjugation_107778_18_27 = util.newVerbConjugation(new Long(10777828), util.getTense("conditional"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_18_27);
		verbConjugation_107778_18_27.addTargetTranslation("souhaiterions");
		
		
		VerbConjugation verbConjugation_107778_18_28 = util.newVerbConjugation(new Long(10777829), util.getTense("conditional"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_18_28);
		verbConjugation_107778_18_28.addTargetTranslation("souhaiteriez");
		
		
		VerbConjugation verbConjugation_107778_18_29 = util.newVerbConjugation(new Long(10777830), util.getTense("conditional"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_18_29);
		verbConjugation_107778_18_29.addTargetTranslation("souhaiteraient");
		
		
		
		// Imperative covers 2s, 1m and 2m only, numbers 31 to 33, with no gap in the running
		// number.
		VerbConjugation verbConjugation_107778_19_25 = util.newVerbConjugation(new Long(10777831), util.getTense("imperative"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_19_25);
		verbConjugation_107778_19_25.addTargetTranslation("souhaite");
		
		
		
		VerbConjugation verbConjugation_107778_19_27 = util.newVerbConjugation(new Long(10777832), util.getTense("imperative"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_19_27);
		verbConjugation_107778_19_27.addTargetTranslation("souhaitons");
		
		
		
		VerbConjugation verbConjugation_107778_19_28 = util.newVerbConjugation(new Long(10777833), util.getTense("imperative"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_19_28);
		verbConjugation_107778_19_28.addTargetTranslation("souhaitez");
		
		
		// Present subjunctive takes numbers 34 to 39; its texts repeat present or imperfect forms
		// under a different tense.
		VerbConjugation verbConjugation_107778_20_24 = util.newVerbConjugation(new Long(10777834), util.getTense("present subjunctive"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_20_24);
		verbConjugation_107778_20_24.addTargetTranslation("souhaite");
		
		
		VerbConjugation verbConjugation_107778_20_25 = util.newVerbConjugation(new Long(10777835), util.getTense("present subjunctive"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_20_25);
		verbConjugation_107778_20_25.addTargetTranslation("souhaites");
		
		
		VerbConjugation verbConjugation_107778_20_26 = util.newVerbConjugation(new Long(10777836), util.getTense("present subjunctive"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_20_26);
		verbConjugation_107778_20_26.addTargetTranslation("souhaite");
		
		
		VerbConjugation verbConjugation_107778_20_27 = util.newVerbConjugation(new Long(10777837), util.getTense("present subjunctive"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_20_27);
		verbConjugation_107778_20_27.addTargetTranslation("souhaitions");
		
		
		VerbConjugation verbConjugation_107778_20_28 = util.newVerbConjugation(new Long(10777838), util.getTense("present subjunctive"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_20_28);
		verbConjugation_107778_20_28.addTargetTranslation("souhaitiez");
		
		
		VerbConjugation verbConjugation_107778_20_29 = util.newVerbConjugation(new Long(10777839), util.getTense("present subjunctive"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_20_29);
		verbConjugation_107778_20_29.addTargetTranslation("souhaitent");
		
		
		// Imperfect subjunctive takes numbers 40 to 45, with the circumflexed 3s form souhaitât.
		VerbConjugation verbConjugation_107778_21_24 = util.newVerbConjugation(new Long(10777840), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_21_24);
		verbConjugation_107778_21_24.addTargetTranslation("souhaitasse");
		
		
		VerbConjugation verbConjugation_107778_21_25 = util.newVerbConjugation(new Long(10777841), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_21_25);
		verbConjugation_107778_21_25.addTargetTranslation("souhaitasses");
		
		
		VerbConjugation verbConjugation_107778_21_26 = util.newVerbConjugation(new Long(10777842), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_21_26);
		verbConjugation_107778_21_26.addTargetTranslation("souhaitât");
		
		
		VerbConjugation verbConjugation_107778_21_27 = util.newVerbConjugation(new Long(10777843), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_21_27);
		verbConjugation_107778_21_27.addTargetTranslation("souhaitassions");
		
		
		VerbConjugation verbConjugation_107778_21_28 = util.newVerbConjugation(new Long(10777844), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_21_28);
		verbConjugation_107778_21_28.addTargetTranslation("souhaitassiez");
		
		
		VerbConjugation verbConjugation_107778_21_29 = util.newVerbConjugation(new Long(10777845), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_21_29);
		verbConjugation_107778_21_29.addTargetTranslation("souhaitassent");
		
		
		// Perfect takes numbers 46 to 51, built from the avoir forms and souhaité in one string
		// per person.
		VerbConjugation verbConjugation_107778_14_24 = util.newVerbConjugation(new Long(10777846), util.getTense("perfect"), util.getPronoun("1s"), word_107778, false);
		word_107778.add(verbConjugation_107778_14_24);
		verbConjugation_107778_14_24.addTargetTranslation("ai souhaité");
		
		
		VerbConjugation verbConjugation_107778_14_25 = util.newVerbConjugation(new Long(10777847), util.getTense("perfect"), util.getPronoun("2s"), word_107778, false);
		word_107778.add(verbConjugation_107778_14_25);
		verbConjugation_107778_14_25.addTargetTranslation("as souhaité");
		
		
		VerbConjugation verbConjugation_107778_14_26 = util.newVerbConjugation(new Long(10777848), util.getTense("perfect"), util.getPronoun("3s"), word_107778, false);
		word_107778.add(verbConjugation_107778_14_26);
		verbConjugation_107778_14_26.addTargetTranslation("a souhaité");
		
		
		VerbConjugation verbConjugation_107778_14_27 = util.newVerbConjugation(new Long(10777849), util.getTense("perfect"), util.getPronoun("1m"), word_107778, false);
		word_107778.add(verbConjugation_107778_14_27);
		verbConjugation_107778_14_27.addTargetTranslation("avons souhaité");
		
		
		VerbConjugation verbConjugation_107778_14_28 = util.newVerbConjugation(new Long(10777850), util.getTense("perfect"), util.getPronoun("2m"), word_107778, false);
		word_107778.add(verbConjugation_107778_14_28);
		verbConjugation_107778_14_28.addTargetTranslation("avez souhaité");
		
		
		VerbConjugation verbConjugation_107778_14_29 = util.newVerbConjugation(new Long(10777851), util.getTense("perfect"), util.getPronoun("3m"), word_107778, false);
		word_107778.add(verbConjugation_107778_14_29);
		verbConjugation_107778_14_29.addTargetTranslation("ont souhaité");
		
		
		// Gerund under the all key, number 52.
		VerbConjugation verbConjugation_107778_22_30 = util.newVerbConjugation(new Long(10777852), util.getTense("gerund"), util.getPronoun("all"), word_107778, false);
		word_107778.add(verbConjugation_107778_22_30);
		verbConjugation_107778_22_30.addTargetTranslation("souhaitant");
		
		
		// Past participle under the all key, number 53, closing this verb's table.
		VerbConjugation verbConjugation_107778_23_30 = util.newVerbConjugation(new Long(10777853), util.getTense("past participle"), util.getPronoun("all"), word_107778, false);
		word_107778.add(verbConjugation_107778_23_30);
		verbConjugation_107778_23_30.addTargetTranslation("souhaité");
		
	}
	
	

	

	
}
