/*
 * Builds one alphabetical run of French vocabulary entries, from "bougie" to "budget", and
 * registers each one with a Course and with a topic Label, all through a ConstructCourseUtil.
 * Every entry follows the same fixed sequence: create it through the util with a numeric id and
 * its text, set its grammar and lesson, add it to the course, attach it to a label, optionally set
 * an image, then add a target translation. The course object and the labels the util hands out are
 * the shared state that this code changes. The method returns nothing, so its whole effect is
 * these side effects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static loader method and no fields, so the class keeps no state of its own
 * between calls.
 */
public class CourseMethod74 {


	/**
	 * Adds about fifty entries, one straight-line block after another, with no branches or loops.
	 * The util supplies the article, lesson and label objects, looking them up by id, number or
	 * name. Entries are appended to the course in the order written here. Each block leaves its
	 * object wired to the course and to exactly one label.
	 */
	static void writeWords450(Course course, ConstructCourseUtil util) {
		// Each noun block starts with util.addNoun(id, text). The id is written as a long literal
		// with an l suffix. The returned Noun is then set up step by step before and after
		// course.add.
		Noun n103360 = util.addNoun(103360l, "bougie");
		n103360.setGender(Gender.FEMININE);
		// In this method the article id always follows the gender and number. Feminine singular
		// nouns get 31, masculine nouns get 34, and plural nouns get 33. Keep this pairing when
		// adding entries, because the code never derives the article from the gender.
		n103360.setArticle(util.getArticle(31l));
		n103360.setLesson(util.getLesson(10));
		course.add(n103360);
		// The label is looked up by its string name each time it is needed. A misspelled name here
		// would be passed on to getLabel exactly as written.
		Label l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n103360);
		// Only some entries get an image file name. Blocks without setImage leave the image at
		// whatever default the Noun or Word type has.
		n103360.setImage("candle.png");
		// The target translation is the same string as the text passed to addNoun. This holds for
		// every entry in the method, whether it is a Noun or a Word.
		n103360.addTargetTranslation("bougie");
		// Entries created with addWord skip setGender and setArticle entirely. They only get a
		// lesson, a label, an optional image and a translation, as with "bouillir" here.
		Word t103200 = util.addWord(103200l, "bouillir");
		t103200.setLesson(util.getLesson(10));
		course.add(t103200);
		// The existing local variable is reassigned by calling getLabel again, not reused
		// unchanged. Every block therefore fetches its label by name, whichever block came before
		// it.
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(t103200);
		t103200.addTargetTranslation("bouillir");
		Noun n105080 = util.addNoun(105080l, "bouilloire");
		n105080.setGender(Gender.FEMININE);
		n105080.setArticle(util.getArticle(31l));
		n105080.setLesson(util.getLesson(10));
		course.add(n105080);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n105080);
		n105080.addTargetTranslation("bouilloire");
		Word s101878 = util.addWord(101878l, "boulanger");
		s101878.setLesson(util.getLesson(5));
		course.add(s101878);
		// A new Label variable is declared the first time a label name appears. Later blocks that
		// use the same name, such as "working" again at the boîte entry, only reassign it.
		Label l_working = util.getLabel("working");
		l_working.add(s101878);
		s101878.addTargetTranslation("boulanger");
		Noun n101220 = util.addNoun(101220l, "boulangerie");
		n101220.setGender(Gender.FEMININE);
		n101220.setArticle(util.getArticle(31l));
		n101220.setLesson(util.getLesson(7));
		course.add(n101220);
		Label l_city = util.getLabel("city");
		l_city.add(n101220);
		n101220.setImage("bakery.png");
		n101220.addTargetTranslation("boulangerie");
		Noun n103038 = util.addNoun(103038l, "boule");
		n103038.setGender(Gender.FEMININE);
		n103038.setArticle(util.getArticle(31l));
		n103038.setLesson(util.getLesson(10));
		course.add(n103038);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n103038);
		n103038.setImage("ball.png");
		n103038.addTargetTranslation("boule");
		Noun n101016 = util.addNoun(101016l, "bourgeon");
		n101016.setGender(Gender.MASCULINE);
		n101016.setArticle(util.getArticle(34l));
		n101016.setLesson(util.getLesson(6));
		course.add(n101016);
		Label l_nature = util.getLabel("nature");
		l_nature.add(n101016);
		n101016.addTargetTranslation("bourgeon");
		Noun n106296 = util.addNoun(106296l, "bourse");
		n106296.setGender(Gender.FEMININE);
		n106296.setArticle(util.getArticle(31l));
		n106296.setLesson(util.getLesson(8));
		course.add(n106296);
		Label l_daily_life = util.getLabel("daily_life");
		l_daily_life.add(n106296);
		n106296.addTargetTranslation("bourse");
		Noun n103320 = util.addNoun(103320l, "bout");
		n103320.setGender(Gender.MASCULINE);
		n103320.setArticle(util.getArticle(34l));
		n103320.setLesson(util.getLesson(10));
		course.add(n103320);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n103320);
		n103320.addTargetTranslation("bout");
		Noun n106730 = util.addNoun(106730l, "boutique");
		n106730.setGender(Gender.FEMININE);
		n106730.setArticle(util.getArticle(31l));
		n106730.setLesson(util.getLesson(10));
		course.add(n106730);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n106730);
		n106730.addTargetTranslation("boutique");
		// The whole string "boutique, le magasin", comma included, is one entry's text and also
		// its translation. It is not split into two words.
		Noun n102472 = util.addNoun(102472l, "boutique, le magasin");
		n102472.setGender(Gender.FEMININE);
		n102472.setArticle(util.getArticle(31l));
		n102472.setLesson(util.getLesson(8));
		course.add(n102472);
		Label l_business = util.getLabel("business");
		l_business.add(n102472);
		n102472.addTargetTranslation("boutique, le magasin");
		Noun n108346 = util.addNoun(108346l, "boutons de manchette");
		// The plural flag is set before gender and article. Plural entries in this method (boutons
		// de manchette, bretelles, briques) are all feminine and all use article 33.
		n108346.setPlural(true);
		n108346.setGender(Gender.FEMININE);
		n108346.setArticle(util.getArticle(33l));
		n108346.setLesson(util.getLesson(8));
		course.add(n108346);
		Label l_clothing2 = util.getLabel("clothing2");
		l_clothing2.add(n108346);
		n108346.setImage("cufflinks.png");
		n108346.addTargetTranslation("boutons de manchette");
		Noun n102198 = util.addNoun(102198l, "boxe");
		n102198.setGender(Gender.FEMININE);
		n102198.setArticle(util.getArticle(31l));
		n102198.setLesson(util.getLesson(6));
		course.add(n102198);
		Label l_sports = util.getLabel("sports");
		l_sports.add(n102198);
		n102198.addTargetTranslation("boxe");
		// Entries run in Unicode code-point order, not in dictionary order. For example, "boîte"
		// comes after "boxe" because î (U+00EE) sorts above x (U+0078). A new entry should be
		// placed by the same comparison if this order is to be kept.
		Noun boite101234 = util.addNoun(101234l, "boîte");
		boite101234.setGender(Gender.FEMININE);
		boite101234.setArticle(util.getArticle(31l));
		boite101234.setLesson(util.getLesson(5));
		course.add(boite101234);
		l_working = util.getLabel("working");
		l_working.add(boite101234);
		boite101234.setImage("box.png");
		boite101234.addTargetTranslation("boîte");
		Noun n101250 = util.addNoun(101250l, "boîte aux lettres");
		n101250.setGender(Gender.FEMININE);
		n101250.setArticle(util.getArticle(31l));
		n101250.setLesson(util.getLesson(7));
		course.add(n101250);
		l_city = util.getLabel("city");
		l_city.add(n101250);
		n101250.setImage("mailbox.png");
		n101250.addTargetTranslation("boîte aux lettres");
		Noun n102600 = util.addNoun(102600l, "boîte de conserve");
		n102600.setGender(Gender.FEMININE);
		n102600.setArticle(util.getArticle(31l));
		n102600.setLesson(util.getLesson(4));
		course.add(n102600);
		Label l_food = util.getLabel("food");
		l_food.add(n102600);
		n102600.addTargetTranslation("boîte de conserve");
		// Several "boîte …" compounds follow the bare "boîte" entry. Each one is a separate Noun
		// with its own id, lesson and label, and none shares data with the base word.
		Noun n105716 = util.addNoun(105716l, "boîte de nuit");
		n105716.setGender(Gender.FEMININE);
		n105716.setArticle(util.getArticle(31l));
		n105716.setLesson(util.getLesson(10));
		course.add(n105716);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n105716);
		n105716.addTargetTranslation("boîte de nuit");
		Noun n100866 = util.addNoun(100866l, "boîte métallique");
		n100866.setGender(Gender.FEMININE);
		n100866.setArticle(util.getArticle(31l));
		n100866.setLesson(util.getLesson(5));
		course.add(n100866);
		Label l_house = util.getLabel("house");
		l_house.add(n100866);
		n100866.setImage("canister.png");
		n100866.addTargetTranslation("boîte métallique");
		Noun n100906 = util.addNoun(100906l, "boîte à bijoux");
		n100906.setGender(Gender.FEMININE);
		n100906.setArticle(util.getArticle(31l));
		n100906.setLesson(util.getLesson(5));
		course.add(n100906);
		l_house = util.getLabel("house");
		l_house.add(n100906);
		n100906.addTargetTranslation("boîte à bijoux");
		Noun n100782 = util.addNoun(100782l, "boîte à outils");
		n100782.setGender(Gender.FEMININE);
		n100782.setArticle(util.getArticle(31l));
		n100782.setLesson(util.getLesson(5));
		course.add(n100782);
		l_working = util.getLabel("working");
		l_working.add(n100782);
		n100782.setImage("tools.png");
		n100782.addTargetTranslation("boîte à outils");
		Noun n100468 = util.addNoun(100468l, "bracelet");
		n100468.setGender(Gender.MASCULINE);
		n100468.setArticle(util.getArticle(34l));
		n100468.setLesson(util.getLesson(8));
		course.add(n100468);
		l_clothing2 = util.getLabel("clothing2");
		l_clothing2.add(n100468);
		n100468.setImage("bracelet.png");
		n100468.addTargetTranslation("bracelet");
		Noun n100324 = util.addNoun(100324l, "bras");
		n100324.setGender(Gender.MASCULINE);
		n100324.setArticle(util.getArticle(34l));
		n100324.setLesson(util.getLesson(3));
		course.add(n100324);
		Label l_body = util.getLabel("body");
		l_body.add(n100324);
		n100324.addTargetTranslation("bras");
		Noun n108336 = util.addNoun(108336l, "brasserie");
		n108336.setGender(Gender.FEMININE);
		n108336.setArticle(util.getArticle(31l));
		n108336.setLesson(util.getLesson(7));
		course.add(n108336);
		l_city = util.getLabel("city");
		l_city.add(n108336);
		n108336.addTargetTranslation("brasserie");
		Word s103242 = util.addWord(103242l, "brave");
		s103242.setLesson(util.getLesson(6));
		course.add(s103242);
		Label l_adjectives2 = util.getLabel("adjectives2");
		l_adjectives2.add(s103242);
		s103242.addTargetTranslation("brave");
		// The masculine and feminine forms are stored together in one string separated by a slash.
		// This Word gets no gender, so both forms live only in the text.
		Word s106736 = util.addWord(106736l, "bref/brève");
		s106736.setLesson(util.getLesson(10));
		course.add(s106736);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(s106736);
		s106736.addTargetTranslation("bref/brève");
		Noun n107178 = util.addNoun(107178l, "bretelles");
		n107178.setPlural(true);
		n107178.setGender(Gender.FEMININE);
		n107178.setArticle(util.getArticle(33l));
		n107178.setLesson(util.getLesson(6));
		course.add(n107178);
		Label l_clothing3 = util.getLabel("clothing3");
		l_clothing3.add(n107178);
		n107178.addTargetTranslation("bretelles");
		Noun n103260 = util.addNoun(103260l, "briques");
		n103260.setPlural(true);
		n103260.setGender(Gender.FEMININE);
		n103260.setArticle(util.getArticle(33l));
		n103260.setLesson(util.getLesson(10));
		course.add(n103260);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n103260);
		n103260.addTargetTranslation("briques");
		Noun n105236 = util.addNoun(105236l, "briquet");
		n105236.setGender(Gender.MASCULINE);
		n105236.setArticle(util.getArticle(34l));
		n105236.setLesson(util.getLesson(8));
		course.add(n105236);
		l_daily_life = util.getLabel("daily_life");
		l_daily_life.add(n105236);
		n105236.addTargetTranslation("briquet");
		Noun n103258 = util.addNoun(103258l, "brise");
		n103258.setGender(Gender.FEMININE);
		n103258.setArticle(util.getArticle(31l));
		n103258.setLesson(util.getLesson(8));
		course.add(n103258);
		Label l_nature2 = util.getLabel("nature2");
		l_nature2.add(n103258);
		n103258.addTargetTranslation("brise");
		// "briser" comes before "brisé" in code-point order. After the shared prefix "bris", 'e'
		// (U+0065) sorts below 'é' (U+00E9), and "briser" then continues with 'r'.
		Word t103244 = util.addWord(103244l, "briser");
		t103244.setLesson(util.getLesson(10));
		course.add(t103244);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(t103244);
		t103244.addTargetTranslation("briser");
		// Adjective-like entries such as this one are built as plain Words, not Nouns. They are
		// grouped by labels like "adjectives3", not by grammatical fields.
		Word s103280 = util.addWord(103280l, "brisé");
		s103280.setLesson(util.getLesson(7));
		course.add(s103280);
		Label l_adjectives3 = util.getLabel("adjectives3");
		l_adjectives3.add(s103280);
		s103280.addTargetTranslation("brisé");
		Word s103272 = util.addWord(103272l, "britannique");
		s103272.setLesson(util.getLesson(9));
		course.add(s103272);
		Label l_people2 = util.getLabel("people2");
		l_people2.add(s103272);
		s103272.addTargetTranslation("britannique");
		Noun n101728 = util.addNoun(101728l, "brochet");
		n101728.setGender(Gender.MASCULINE);
		n101728.setArticle(util.getArticle(34l));
		n101728.setLesson(util.getLesson(1));
		course.add(n101728);
		Label l_animals1 = util.getLabel("animals1");
		l_animals1.add(n101728);
		n101728.addTargetTranslation("brochet");
		Noun n103276 = util.addNoun(103276l, "brochure");
		n103276.setGender(Gender.FEMININE);
		n103276.setArticle(util.getArticle(31l));
		n103276.setLesson(util.getLesson(10));
		course.add(n103276);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n103276);
		n103276.addTargetTranslation("brochure");
		Noun n101344 = util.addNoun(101344l, "brocoli");
		n101344.setGender(Gender.MASCULINE);
		n101344.setArticle(util.getArticle(34l));
		n101344.setLesson(util.getLesson(6));
		course.add(n101344);
		Label l_fruit = util.getLabel("fruit");
		l_fruit.add(n101344);
		n101344.setImage("broccoli.png");
		n101344.addTargetTranslation("brocoli");
		Noun n107146 = util.addNoun(107146l, "bronzage");
		n107146.setGender(Gender.MASCULINE);
		n107146.setArticle(util.getArticle(34l));
		n107146.setLesson(util.getLesson(10));
		course.add(n107146);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n107146);
		n107146.addTargetTranslation("bronzage");
		Noun n100910 = util.addNoun(100910l, "brosse");
		n100910.setGender(Gender.FEMININE);
		n100910.setArticle(util.getArticle(31l));
		n100910.setLesson(util.getLesson(5));
		course.add(n100910);
		l_working = util.getLabel("working");
		l_working.add(n100910);
		n100910.setImage("brush.png");
		n100910.addTargetTranslation("brosse");
		Noun n107396 = util.addNoun(107396l, "brosse à dents");
		n107396.setGender(Gender.FEMININE);
		n107396.setArticle(util.getArticle(31l));
		n107396.setLesson(util.getLesson(10));
		course.add(n107396);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n107396);
		n107396.addTargetTranslation("brosse à dents");
		Noun n104314 = util.addNoun(104314l, "brouillard");
		n104314.setGender(Gender.MASCULINE);
		n104314.setArticle(util.getArticle(34l));
		n104314.setLesson(util.getLesson(8));
		course.add(n104314);
		l_nature2 = util.getLabel("nature2");
		l_nature2.add(n104314);
		n104314.addTargetTranslation("brouillard");
		Word s106624 = util.addWord(106624l, "brouillé");
		s106624.setLesson(util.getLesson(10));
		course.add(s106624);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(s106624);
		s106624.addTargetTranslation("brouillé");
		Noun n108360 = util.addNoun(108360l, "brousse");
		n108360.setGender(Gender.FEMININE);
		n108360.setArticle(util.getArticle(31l));
		n108360.setLesson(util.getLesson(6));
		course.add(n108360);
		l_nature = util.getLabel("nature");
		l_nature.add(n108360);
		n108360.addTargetTranslation("brousse");
		Noun n105728 = util.addNoun(105728l, "bruit");
		n105728.setGender(Gender.MASCULINE);
		n105728.setArticle(util.getArticle(34l));
		n105728.setLesson(util.getLesson(10));
		course.add(n105728);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(n105728);
		n105728.addTargetTranslation("bruit");
		// Lesson numbers vary freely between blocks, from 1 for "brochet" up to 10 for many
		// entries. Each block picks its own lesson through util.getLesson, independently of its
		// label.
		Word s100714 = util.addWord(100714l, "brumeux");
		s100714.setLesson(util.getLesson(3));
		course.add(s100714);
		Label l_weather = util.getLabel("weather");
		l_weather.add(s100714);
		s100714.addTargetTranslation("brumeux");
		Word s100826 = util.addWord(100826l, "brun");
		s100826.setLesson(util.getLesson(2));
		course.add(s100826);
		Label l_colors = util.getLabel("colors");
		l_colors.add(s100826);
		s100826.setImage("brown.png");
		s100826.addTargetTranslation("brun");
		Word s101410 = util.addWord(101410l, "brut");
		s101410.setLesson(util.getLesson(2));
		course.add(s101410);
		Label l_adjectives = util.getLabel("adjectives");
		l_adjectives.add(s101410);
		s101410.addTargetTranslation("brut");
		Word s105730 = util.addWord(105730l, "bruyant");
		s105730.setLesson(util.getLesson(10));
		course.add(s105730);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(s105730);
		s105730.addTargetTranslation("bruyant");
		// "brésil" sits after "bruyant" because é (U+00E9) sorts above u (U+0075). "brûler" then
		// follows it, because û (U+00FB) sorts above é.
		Word brésil102252 = util.addWord(102252l, "brésil");
		brésil102252.setLesson(util.getLesson(7));
		course.add(brésil102252);
		Label l_countries = util.getLabel("countries");
		l_countries.add(brésil102252);
		brésil102252.setImage("brazil.png");
		brésil102252.addTargetTranslation("brésil");
		Word t103304 = util.addWord(103304l, "brûler");
		t103304.setLesson(util.getLesson(10));
		course.add(t103304);
		l4000commonwords = util.getLabel("4000commonwords");
		l4000commonwords.add(t103304);
		t103304.addTargetTranslation("brûler");
		// "brûlure" comes after "brûler" because, after the shared "brûl", 'u' sorts above 'e'.
		// Like every other noun block, it is labelled and given its translation.
		Noun n101454 = util.addNoun(101454l, "brûlure");
		n101454.setGender(Gender.FEMININE);
		n101454.setArticle(util.getArticle(31l));
		n101454.setLesson(util.getLesson(4));
		course.add(n101454);
		Label l_doctor = util.getLabel("doctor");
		l_doctor.add(n101454);
		n101454.addTargetTranslation("brûlure");
		// The last entry, "budget", closes the run. Nothing happens after its translation is
		// added, so any later entries must be loaded by other code.
		Noun budget103288 = util.addNoun(103288l, "budget");
		budget103288.setGender(Gender.MASCULINE);
		budget103288.setArticle(util.getArticle(34l));
		budget103288.setLesson(util.getLesson(7));
		course.add(budget103288);
		Label l_financial = util.getLabel("financial");
		l_financial.add(budget103288);
		budget103288.addTargetTranslation("budget");
	}

}
