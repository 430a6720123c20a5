/*
 * Builds fifty French vocabulary entries and registers them with a Course, using the
 * ConstructCourseUtil helper both to create each entry and to look up the lessons, articles and
 * labels it points to. For every entry the one method creates it from a numeric id and its text,
 * fills in grammar and lesson, adds it to the course, files it under a named label, sometimes
 * attaches an image file name, and finally records one target translation. Nouns get a gender and
 * an article id, while entries made with addWord get neither. Nothing is stored in this class; all
 * results end up in the course, the labels and whatever the helper keeps.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods, so callers never need an instance; all work is done by
 * the static method below.
 */
public class CourseMethod76
{
	/**
	 * Runs straight through with no branches or loops, and every block keeps the same order: util
	 * creates the entry, setters fill it, course.add registers it, a label collects it, then the
	 * translation is added. Each lookup result from util is used with no null check, so util must
	 * already know lessons 1 to 10, article ids 31, 33 and 34 and every label name used here. Any
	 * exception stops the method partway, and entries added before it stay in the course because
	 * nothing here undoes them.
	 */
	static void writeWords500( Course course, ConstructCourseUtil util)
	{
		// 101646 - buffle - 34 masculin
		Noun Noun101646 = util.addNoun(101646L, "buffle"); // 34 masculin
		// Within this method gender and article id always come as a pair: MASCULINE goes with
		// article 34, FEMININE with 31, and the single plural feminine noun further down uses 33.
		Noun101646.setGender( Gender.MASCULINE);
		// Article ids are passed as long literals (the L suffix), unlike the plain int lesson
		// numbers, so the two lookups are keyed by differently typed values.
		Noun101646.setArticle( util.getArticle(34L)); // mâle
		// Lesson numbers in this method range from 1 to 10; this entry and calmar, the other one
		// filed under "animals1", are the only ones placed in lesson 1.
		Noun101646.setLesson( util.getLesson(1));
		// The same Noun reference goes first to course.add and then to the label's add, so the
		// course and the label are handed one object, not two separate entries.
		course.add( Noun101646);
		Label labelModule764Group2371 = util.getLabel("animals1");
		// If getLabel ever returned null for a name, this add would throw NullPointerException and
		// end the whole method with only the earlier entries registered.
		labelModule764Group2371.add( Noun101646);		
		// Target translations
		Noun101646.addTargetTranslation( "buffle");
		
		// 102254 - bulgarie - 7
		Word Word102254 = util.addWord( 102254L, "bulgarie");
		// Entries made with addWord get a lesson and a label but no gender, article or plural flag
		// here; the other five such entries are bureau de poste, calme, calmer, cambodge and
		// canada.
		Word102254.setLesson( util.getLesson(7));
		course.add( Word102254);
		// "countries" is requested again for cambodge and canada, and all three country entries
		// are placed in lesson 7.
		Label labelModule764Group2446 = util.getLabel("countries");
		labelModule764Group2446.add( Word102254);		
		// Target translations
		Word102254.addTargetTranslation( "bulgarie");
		
		// 101206 - bureau - 34 masculin
		Noun Noun101206 = util.addNoun(101206L, "bureau"); // 34 masculin
		Noun101206.setGender( Gender.MASCULINE);
		Noun101206.setArticle( util.getArticle(34L)); // mâle
		Noun101206.setLesson( util.getLesson(7));
		course.add( Noun101206);
		// The "city" label is fetched here and again for bureau de poste and bâtiment, each time
		// by its string name; all three entries are in lesson 7.
		Label labelModule764Group2645 = util.getLabel("city");
		// Ten entries in this method also receive an image, set after labelling and given as a
		// bare .png file name with no folder; desk.png here is the first.
		labelModule764Group2645.add( Noun101206);		
		// Images
		Noun101206.setImage("desk.png");
		// Target translations
		Noun101206.addTargetTranslation( "bureau");
		
		// 101222 - bureau de poste - 7
		Word Word101222 = util.addWord( 101222L, "bureau de poste");
		Word101222.setLesson( util.getLesson(7));
		course.add( Word101222);
		// The trailing letter in names such as labelModule764Group2645a exists because Java
		// forbids two local variables with the same name in one method scope; only the string
		// passed to getLabel decides which label is used.
		Label labelModule764Group2645a = util.getLabel("city");
		labelModule764Group2645a.add( Word101222);		
		// Target translations
		Word101222.addTargetTranslation( "bureau de poste");

		// 107378 - bureau de tabac - 34 masculin
		Noun Noun107378 = util.addNoun(107378L, "bureau de tabac"); // 34 masculin
		Noun107378.setGender( Gender.MASCULINE);
		Noun107378.setArticle( util.getArticle(34L)); // mâle
		Noun107378.setLesson( util.getLesson(10));
		course.add( Noun107378);
		// "4000commonwords" is the label used most in this method, sixteen times, and each entry
		// filed under it here is also placed in lesson 10.
		Label labelModule1500Group2581 = util.getLabel("4000commonwords");
		labelModule1500Group2581.add( Noun107378);		
		// Target translations
		Noun107378.addTargetTranslation( "bureau de tabac");

		// 100768 - burin - 34 masculin
		Noun Noun100768 = util.addNoun(100768L, "burin"); // 34 masculin
		Noun100768.setGender( Gender.MASCULINE);
		Noun100768.setArticle( util.getArticle(34L)); // mâle
		Noun100768.setLesson( util.getLesson(5));
		course.add( Noun100768);
		Label labelModule764Group2385 = util.getLabel("working");
		labelModule764Group2385.add( Noun100768);		
		// Target translations
		Noun100768.addTargetTranslation( "burin");
		
		// 102822 - but - 34 masculin
		Noun Noun102822 = util.addNoun(102822L, "but"); // 34 masculin
		Noun102822.setGender( Gender.MASCULINE);
		Noun102822.setArticle( util.getArticle(34L)); // mâle
		Noun102822.setLesson( util.getLesson(10));
		course.add( Noun102822);
		Label labelModule1500Group2581a = util.getLabel("4000commonwords");
		labelModule1500Group2581a.add( Noun102822);		
		// Target translations
		Noun102822.addTargetTranslation( "but");
		
		// 105292 - butin - 34 masculin
		Noun Noun105292 = util.addNoun(105292L, "butin"); // 34 masculin
		Noun105292.setGender( Gender.MASCULINE);
		Noun105292.setArticle( util.getArticle(34L)); // mâle
		Noun105292.setLesson( util.getLesson(10));
		course.add( Noun105292);
		Label labelModule1500Group2581b = util.getLabel("4000commonwords");
		// As with every entry in this method, the one target translation added below is the very
		// same string as the entry's own text.
		labelModule1500Group2581b.add( Noun105292);		
		// Target translations
		Noun105292.addTargetTranslation( "butin");
		
		// 101214 - bâtiment - 34 masculin
		Noun Noun101214 = util.addNoun(101214L, "b\u00e2timent"); // 34 masculin
		// Java turns Unicode escapes in string literals into the characters themselves, so the
		// stored text and translation contain the letter â rather than the escape sequence.
		Noun101214.setGender( Gender.MASCULINE);
		Noun101214.setArticle( util.getArticle(34L)); // mâle
		Noun101214.setLesson( util.getLesson(7));
		course.add( Noun101214);
		Label labelModule764Group2645b = util.getLabel("city");
		labelModule764Group2645b.add( Noun101214);		
		// Target translations
		Noun101214.addTargetTranslation( "b\u00e2timent");
		
		// 108090 - bâton - 34 masculin
		Noun Noun108090 = util.addNoun(108090L, "b\u00e2ton"); // 34 masculin
		Noun108090.setGender( Gender.MASCULINE);
		Noun108090.setArticle( util.getArticle(34L)); // mâle
		Noun108090.setLesson( util.getLesson(8));
		course.add( Noun108090);
		Label labelModule1500Group2559 = util.getLabel("nature2");
		labelModule1500Group2559.add( Noun108090);		
		// Target translations
		Noun108090.addTargetTranslation( "b\u00e2ton");
		
		// 106812 - bâtons de ski - 33 PLURAL feminine
		Noun Noun106812 = util.addNoun(106812L, "b\u00e2tons de ski"); // 33 PLURAL feminine
		// The only entry in this method marked plural; its feminine gender is set as for singular
		// nouns, but its article id differs.
		Noun106812.setPlural( true);
		Noun106812.setGender( Gender.FEMININE);
		// Article 33 appears only here, on the plural feminine noun; feminine singular nouns in
		// this method use 31 instead.
		Noun106812.setArticle( util.getArticle(33L)); // femelle
		Noun106812.setLesson( util.getLesson(10));
		course.add( Noun106812);
		Label labelModule1500Group2581c = util.getLabel("4000commonwords");
		labelModule1500Group2581c.add( Noun106812);		
		// Target translations
		Noun106812.addTargetTranslation( "b\u00e2tons de ski");
		

		// 100536 - bébé - 34 masculin
		Noun Noun100536 = util.addNoun(100536L, "b\u00e9b\u00e9"); // 34 masculin
		Noun100536.setGender( Gender.MASCULINE);
		Noun100536.setArticle( util.getArticle(34L)); // mâle
		Noun100536.setLesson( util.getLesson(5));
		course.add( Noun100536);
		Label labelModule764Group2444 = util.getLabel("people");
		labelModule764Group2444.add( Noun100536);		
		// Target translations
		Noun100536.addTargetTranslation( "b\u00e9b\u00e9");
		
		// 102446 - bénéfice - 34 masculin
		Noun Noun102446 = util.addNoun(102446L, "b\u00e9n\u00e9fice"); // 34 masculin
		Noun102446.setGender( Gender.MASCULINE);
		Noun102446.setArticle( util.getArticle(34L)); // mâle
		Noun102446.setLesson( util.getLesson(8));
		course.add( Noun102446);
		Label labelModule764Group2486a = util.getLabel("business");
		labelModule764Group2486a.add( Noun102446);		
		// Target translations
		Noun102446.addTargetTranslation( "b\u00e9n\u00e9fice");
		
		// 107662 - bénévole - 34 masculin
		Noun Noun107662 = util.addNoun(107662L, "b\u00e9n\u00e9vole"); // 34 masculin
		Noun107662.setGender( Gender.MASCULINE);
		Noun107662.setArticle( util.getArticle(34L)); // mâle
		Noun107662.setLesson( util.getLesson(10));
		course.add( Noun107662);
		Label labelModule1500Group2581d = util.getLabel("4000commonwords");
		labelModule1500Group2581d.add( Noun107662);		
		// Target translations
		Noun107662.addTargetTranslation( "b\u00e9n\u00e9vole");
		
		// 101328 - béquille - 31 femme
		Noun Noun101328 = util.addNoun(101328L, "b\u00e9quille"); // 31 femme
		// First feminine singular noun in the method, paired with article 31 as every other
		// feminine singular noun here is.
		Noun101328.setGender( Gender.FEMININE);
		Noun101328.setArticle( util.getArticle(31L)); // femme
		Noun101328.setLesson( util.getLesson(4));
		course.add( Noun101328);
		// "doctor" places béquille in lesson 4; cancer further down goes to the separate "doctor2"
		// label in lesson 9, even though its local variable shares the 2506 number.
		Label labelModule764Group2506a = util.getLabel("doctor");
		labelModule764Group2506a.add( Noun101328);		
		// Target translations
		Noun101328.addTargetTranslation( "b\u00e9quille");
		
		// 103138 - béret - 34 masculin
		Noun Noun103138 = util.addNoun(103138L, "b\u00e9ret"); // 34 masculin
		Noun103138.setGender( Gender.MASCULINE);
		Noun103138.setArticle( util.getArticle(34L)); // mâle
		Noun103138.setLesson( util.getLesson(6));
		course.add( Noun103138);
		Label labelModule764Group2415 = util.getLabel("clothing3");
		labelModule764Group2415.add( Noun103138);		
		// Target translations
		Noun103138.addTargetTranslation( "b\u00e9ret");
		
		// 107946 - bête - 31 femme
		Noun Noun107946 = util.addNoun(107946L, "b\u00eate"); // 31 femme
		Noun107946.setGender( Gender.FEMININE);
		Noun107946.setArticle( util.getArticle(31L)); // femme
		Noun107946.setLesson( util.getLesson(10));
		course.add( Noun107946);
		Label labelModule1500Group2581e = util.getLabel("4000commonwords");
		labelModule1500Group2581e.add( Noun107946);		
		// Target translations
		Noun107946.addTargetTranslation( "b\u00eate");
		
		// 107870 - boeuf - 34 masculin
		Noun Noun107870 = util.addNoun(107870L, "b\u0153uf"); // 34 masculin
		// The stored text spells the word with the single ligature character œ, not the two
		// letters o and e shown in the comment above, so a plain equals comparison against boeuf
		// typed with o and e would not match it.
		Noun107870.setGender( Gender.MASCULINE);
		Noun107870.setArticle( util.getArticle(34L)); // mâle
		Noun107870.setLesson( util.getLesson(10));
		course.add( Noun107870);
		Label labelModule1500Group2581f = util.getLabel("4000commonwords");
		labelModule1500Group2581f.add( Noun107870);		
		// Target translations
		Noun107870.addTargetTranslation( "b\u0153uf");
		
		// 104268 - cabine d'essayage - 31 femme
		Noun Noun104268 = util.addNoun(104268L, "cabine d'essayage"); // 31 femme
		Noun104268.setGender( Gender.FEMININE);
		Noun104268.setArticle( util.getArticle(31L)); // femme
		Noun104268.setLesson( util.getLesson(6));
		course.add( Noun104268);
		Label labelModule764Group2415a = util.getLabel("clothing3");
		labelModule764Group2415a.add( Noun104268);		
		// Target translations
		Noun104268.addTargetTranslation( "cabine d'essayage");
		
		// 107258 - cabine téléphonique - 31 femme
		Noun Noun107258 = util.addNoun(107258L, "cabine t\u00e9l\u00e9phonique"); // 31 femme
		Noun107258.setGender( Gender.FEMININE);
		Noun107258.setArticle( util.getArticle(31L)); // femme
		Noun107258.setLesson( util.getLesson(7));
		course.add( Noun107258);
		Label labelModule764Group2508 = util.getLabel("communication");
		labelModule764Group2508.add( Noun107258);		
		// Target translations
		Noun107258.addTargetTranslation( "cabine t\u00e9l\u00e9phonique");
		
		// 102590 - cacao - 34 masculin
		Noun Noun102590 = util.addNoun(102590L, "cacao"); // 34 masculin
		Noun102590.setGender( Gender.MASCULINE);
		Noun102590.setArticle( util.getArticle(34L)); // mâle
		Noun102590.setLesson( util.getLesson(4));
		course.add( Noun102590);
		// "food" is fetched here and again for café and canard; all three food entries sit in
		// lesson 4.
		Label labelModule1500Group2580 = util.getLabel("food");
		labelModule1500Group2580.add( Noun102590);		
		// Target translations
		Noun102590.addTargetTranslation( "cacao");
		
		// 108020 - cache-cache - 34 masculin
		Noun Noun108020 = util.addNoun(108020L, "cache-cache"); // 34 masculin
		Noun108020.setGender( Gender.MASCULINE);
		Noun108020.setArticle( util.getArticle(34L)); // mâle
		Noun108020.setLesson( util.getLesson(10));
		course.add( Noun108020);
		Label labelModule1500Group2581g = util.getLabel("4000commonwords");
		labelModule1500Group2581g.add( Noun108020);		
		// Target translations
		Noun108020.addTargetTranslation( "cache-cache");
		
		// 100996 - cactus - 34 masculin
		Noun Noun100996 = util.addNoun(100996L, "cactus"); // 34 masculin
		Noun100996.setGender( Gender.MASCULINE);
		Noun100996.setArticle( util.getArticle(34L)); // mâle
		Noun100996.setLesson( util.getLesson(6));
		course.add( Noun100996);
		Label labelModule764Group2429 = util.getLabel("nature");
		labelModule764Group2429.add( Noun100996);		
		// Target translations
		Noun100996.addTargetTranslation( "cactus");
		
		// 104494 - cadeau - 34 masculin
		Noun Noun104494 = util.addNoun(104494L, "cadeau"); // 34 masculin
		Noun104494.setGender( Gender.MASCULINE);
		Noun104494.setArticle( util.getArticle(34L)); // mâle
		Noun104494.setLesson( util.getLesson(10));
		course.add( Noun104494);
		Label labelModule1500Group2581h = util.getLabel("4000commonwords");
		labelModule1500Group2581h.add( Noun104494);		
		// Images
		Noun104494.setImage("gift.png");
		// Target translations
		Noun104494.addTargetTranslation( "cadeau");
		
		// 105904 - cadenas - 34 masculin
		Noun Noun105904 = util.addNoun(105904L, "cadenas"); // 34 masculin
		Noun105904.setGender( Gender.MASCULINE);
		Noun105904.setArticle( util.getArticle(34L)); // mâle
		Noun105904.setLesson( util.getLesson(10));
		course.add( Noun105904);
		Label labelModule1500Group2581i = util.getLabel("4000commonwords");
		labelModule1500Group2581i.add( Noun105904);		
		// Images
		Noun105904.setImage("lock.png");
		// Target translations
		Noun105904.addTargetTranslation( "cadenas");
		
		// 100526 - cafard - 34 masculin
		Noun Noun100526 = util.addNoun(100526L, "cafard"); // 34 masculin
		Noun100526.setGender( Gender.MASCULINE);
		Noun100526.setArticle( util.getArticle(34L)); // mâle
		Noun100526.setLesson( util.getLesson(7));
		course.add( Noun100526);
		// "animals2" also receives caméléon later, and both entries under it are in lesson 7,
		// unlike the lesson 1 entries under "animals1".
		Label labelModule764Group2423 = util.getLabel("animals2");
		labelModule764Group2423.add( Noun100526);		
		// Target translations
		Noun100526.addTargetTranslation( "cafard");
		
		// 103542 - cafetière - 31 femme
		Noun Noun103542 = util.addNoun(103542L, "cafeti\u00e8re"); // 31 femme
		Noun103542.setGender( Gender.FEMININE);
		Noun103542.setArticle( util.getArticle(31L)); // femme
		Noun103542.setLesson( util.getLesson(10));
		course.add( Noun103542);
		Label labelModule1500Group2581j = util.getLabel("4000commonwords");
		labelModule1500Group2581j.add( Noun103542);		
		// Target translations
		Noun103542.addTargetTranslation( "cafeti\u00e8re");
		
		// 102592 - café - 34 masculin
		Noun Noun102592 = util.addNoun(102592L, "caf\u00e9"); // 34 masculin
		Noun102592.setGender( Gender.MASCULINE);
		Noun102592.setArticle( util.getArticle(34L)); // mâle
		Noun102592.setLesson( util.getLesson(4));
		course.add( Noun102592);
		Label labelModule1500Group2580a = util.getLabel("food");
		labelModule1500Group2580a.add( Noun102592);		
		// Images
		Noun102592.setImage("coffee.png");
		// Target translations
		Noun102592.addTargetTranslation( "caf\u00e9");
		
		// 103340 - cage - 31 femme
		Noun Noun103340 = util.addNoun(103340L, "cage"); // 31 femme
		Noun103340.setGender( Gender.FEMININE);
		Noun103340.setArticle( util.getArticle(31L)); // femme
		Noun103340.setLesson( util.getLesson(10));
		course.add( Noun103340);
		Label labelModule1500Group2581k = util.getLabel("4000commonwords");
		labelModule1500Group2581k.add( Noun103340);		
		// Target translations
		Noun103340.addTargetTranslation( "cage");
		
		// 108046 - cahier - 34 masculin
		Noun Noun108046 = util.addNoun(108046L, "cahier"); // 34 masculin
		Noun108046.setGender( Gender.MASCULINE);
		Noun108046.setArticle( util.getArticle(34L)); // mâle
		Noun108046.setLesson( util.getLesson(8));
		course.add( Noun108046);
		Label labelModule764Group2484 = util.getLabel("daily_life");
		labelModule764Group2484.add( Noun108046);		
		// Target translations
		Noun108046.addTargetTranslation( "cahier");
		
		// 103456 - caisse - 31 femme
		Noun Noun103456 = util.addNoun(103456L, "caisse"); // 31 femme
		Noun103456.setGender( Gender.FEMININE);
		Noun103456.setArticle( util.getArticle(31L)); // femme
		Noun103456.setLesson( util.getLesson(10));
		course.add( Noun103456);
		Label labelModule1500Group2581l = util.getLabel("4000commonwords");
		labelModule1500Group2581l.add( Noun103456);		
		// Target translations
		Noun103456.addTargetTranslation( "caisse");
		
		// 103392 - caissier - 34 masculin
		Noun Noun103392 = util.addNoun(103392L, "caissier"); // 34 masculin
		Noun103392.setGender( Gender.MASCULINE);
		Noun103392.setArticle( util.getArticle(34L)); // mâle
		Noun103392.setLesson( util.getLesson(8));
		course.add( Noun103392);
		// "working2" is a different label string from "working", which holds burin and camion de
		// pompiers in lesson 5, while caissier goes to lesson 8.
		Label labelModule764Group2487 = util.getLabel("working2");
		labelModule764Group2487.add( Noun103392);		
		// Images
		Noun103392.setImage("cashier.png");
		// Target translations
		Noun103392.addTargetTranslation( "caissier");
		
		// 103344 - calculatrice - 31 femme
		Noun Noun103344 = util.addNoun(103344L, "calculatrice"); // 31 femme
		Noun103344.setGender( Gender.FEMININE);
		Noun103344.setArticle( util.getArticle(31L)); // femme
		Noun103344.setLesson( util.getLesson(10));
		course.add( Noun103344);
		Label labelModule1500Group2581m = util.getLabel("4000commonwords");
		labelModule1500Group2581m.add( Noun103344);		
		// Images
		Noun103344.setImage("calculator.png");
		// Target translations
		Noun103344.addTargetTranslation( "calculatrice");
		
		// 101650 - calmar - 34 masculin
		Noun Noun101650 = util.addNoun(101650L, "calmar"); // 34 masculin
		Noun101650.setGender( Gender.MASCULINE);
		Noun101650.setArticle( util.getArticle(34L)); // mâle
		Noun101650.setLesson( util.getLesson(1));
		course.add( Noun101650);
		Label labelModule764Group2371a = util.getLabel("animals1");
		labelModule764Group2371a.add( Noun101650);		
		// Images
		Noun101650.setImage("squid.png");
		// Target translations
		Noun101650.addTargetTranslation( "calmar");
		
		// 101436 - calme - 5
		Word Word101436 = util.addWord( 101436L, "calme");
		// An addWord entry, so only lesson, course registration, label and translation are
		// applied, with no grammar settings.
		Word101436.setLesson( util.getLesson(5));
		course.add( Word101436);
		Label labelModule764Group2370 = util.getLabel("feelings");
		labelModule764Group2370.add( Word101436);		
		// Target translations
		Word101436.addTargetTranslation( "calme");
		
		// 108474 - calmer - 9
		Word Word108474 = util.addWord( 108474L, "calmer");
		// Filed under "interaction" in lesson 9; no other entry in this method uses that label.
		Word108474.setLesson( util.getLesson(9));
		course.add( Word108474);
		Label labelModule764Group2521 = util.getLabel("interaction");
		labelModule764Group2521.add( Word108474);		
		// Target translations
		Word108474.addTargetTranslation( "calmer");
		
		// 102258 - cambodge - 7
		Word Word102258 = util.addWord( 102258L, "cambodge");
		Word102258.setLesson( util.getLesson(7));
		course.add( Word102258);
		Label labelModule764Group2446a = util.getLabel("countries");
		// The image set below goes on a Word, not a Noun, showing that entries made by addWord
		// here can carry an image too.
		labelModule764Group2446a.add( Word102258);		
		// Images
		Word102258.setImage("cambodia.png");
		// Target translations
		Word102258.addTargetTranslation( "cambodge");
		
		// 105294 - camion - 34 masculin
		Noun Noun105294 = util.addNoun(105294L, "camion"); // 34 masculin
		Noun105294.setGender( Gender.MASCULINE);
		Noun105294.setArticle( util.getArticle(34L)); // mâle
		Noun105294.setLesson( util.getLesson(7));
		course.add( Noun105294);
		// "transport2" also collects camionnette right after, and both entries are in lesson 7.
		Label labelModule764Group2513 = util.getLabel("transport2");
		labelModule764Group2513.add( Noun105294);		
		// Target translations
		Noun105294.addTargetTranslation( "camion");
		
		// 100744 - camion de pompiers - 34 masculin
		Noun Noun100744 = util.addNoun(100744L, "camion de pompiers"); // 34 masculin
		Noun100744.setGender( Gender.MASCULINE);
		Noun100744.setArticle( util.getArticle(34L)); // mâle
		Noun100744.setLesson( util.getLesson(5));
		course.add( Noun100744);
		Label labelModule764Group2385a = util.getLabel("working");
		labelModule764Group2385a.add( Noun100744);		
		// Target translations
		Noun100744.addTargetTranslation( "camion de pompiers");
		
		// 108316 - camionnette - 31 femme
		Noun Noun108316 = util.addNoun(108316L, "camionnette"); // 31 femme
		Noun108316.setGender( Gender.FEMININE);
		Noun108316.setArticle( util.getArticle(31L)); // femme
		Noun108316.setLesson( util.getLesson(7));
		course.add( Noun108316);
		Label labelModule764Group2513a = util.getLabel("transport2");
		labelModule764Group2513a.add( Noun108316);		
		// Images
		Noun108316.setImage("van.png");
		// Target translations
		Noun108316.addTargetTranslation( "camionnette");
		
		// 102476 - campagne - 31 femme
		Noun Noun102476 = util.addNoun(102476L, "campagne"); // 31 femme
		Noun102476.setGender( Gender.FEMININE);
		Noun102476.setArticle( util.getArticle(31L)); // femme
		Noun102476.setLesson( util.getLesson(7));
		course.add( Noun102476);
		Label labelModule764Group2523 = util.getLabel("politics");
		labelModule764Group2523.add( Noun102476);		
		// Target translations
		Noun102476.addTargetTranslation( "campagne");
		
		// 100764 - caméléon - 34 masculin
		Noun Noun100764 = util.addNoun(100764L, "cam\u00e9l\u00e9on"); // 34 masculin
		Noun100764.setGender( Gender.MASCULINE);
		Noun100764.setArticle( util.getArticle(34L)); // mâle
		Noun100764.setLesson( util.getLesson(7));
		course.add( Noun100764);
		Label labelModule764Group2423a = util.getLabel("animals2");
		labelModule764Group2423a.add( Noun100764);		
		// Target translations
		Noun100764.addTargetTranslation( "cam\u00e9l\u00e9on");
		
		// 107628 - caméra vidéo - 31 femme
		Noun Noun107628 = util.addNoun(107628L, "cam\u00e9ra vid\u00e9o"); // 31 femme
		Noun107628.setGender( Gender.FEMININE);
		Noun107628.setArticle( util.getArticle(31L)); // femme
		Noun107628.setLesson( util.getLesson(9));
		course.add( Noun107628);
		// "technology" is requested again for caméscope just below; both entries sit in lesson 9.
		Label labelModule764Group2537 = util.getLabel("technology");
		labelModule764Group2537.add( Noun107628);		
		// Target translations
		Noun107628.addTargetTranslation( "cam\u00e9ra vid\u00e9o");
		
		// 103352 - caméscope - 34 masculin
		Noun Noun103352 = util.addNoun(103352L, "cam\u00e9scope"); // 34 masculin
		Noun103352.setGender( Gender.MASCULINE);
		Noun103352.setArticle( util.getArticle(34L)); // mâle
		Noun103352.setLesson( util.getLesson(9));
		course.add( Noun103352);
		Label labelModule764Group2537a = util.getLabel("technology");
		labelModule764Group2537a.add( Noun103352);		
		// Target translations
		Noun103352.addTargetTranslation( "cam\u00e9scope");
		
		// 102260 - canada - 7
		Word Word102260 = util.addWord( 102260L, "canada");
		Word102260.setLesson( util.getLesson(7));
		course.add( Word102260);
		Label labelModule764Group2446b = util.getLabel("countries");
		labelModule764Group2446b.add( Word102260);		
		// Target translations
		Word102260.addTargetTranslation( "canada");
		
		// 103444 - canal - 34 masculin
		Noun Noun103444 = util.addNoun(103444L, "canal"); // 34 masculin
		Noun103444.setGender( Gender.MASCULINE);
		Noun103444.setArticle( util.getArticle(34L)); // mâle
		Noun103444.setLesson( util.getLesson(10));
		course.add( Noun103444);
		// Another "4000commonwords" entry in lesson 10; the letter suffixes on these label
		// variables run through o by the end of the method.
		Label labelModule1500Group2581n = util.getLabel("4000commonwords");
		labelModule1500Group2581n.add( Noun103444);		
		// Target translations
		Noun103444.addTargetTranslation( "canal");
		
		// 108412 - canalisation - 31 femme
		Noun Noun108412 = util.addNoun(108412L, "canalisation"); // 31 femme
		Noun108412.setGender( Gender.FEMININE);
		Noun108412.setArticle( util.getArticle(31L)); // femme
		Noun108412.setLesson( util.getLesson(10));
		course.add( Noun108412);
		Label labelModule1500Group2581o = util.getLabel("4000commonwords");
		labelModule1500Group2581o.add( Noun108412);		
		// Target translations
		Noun108412.addTargetTranslation( "canalisation");
		
		// 100938 - canapé - 34 masculin
		Noun Noun100938 = util.addNoun(100938L, "canap\u00e9"); // 34 masculin
		Noun100938.setGender( Gender.MASCULINE);
		Noun100938.setArticle( util.getArticle(34L)); // mâle
		Noun100938.setLesson( util.getLesson(5));
		course.add( Noun100938);
		// The only entry filed under "house" in this method, placed in lesson 5.
		Label labelModule764Group2492 = util.getLabel("house");
		labelModule764Group2492.add( Noun100938);		
		// Target translations
		Noun100938.addTargetTranslation( "canap\u00e9");
		
		// 101160 - canard - 34 masculin
		Noun Noun101160 = util.addNoun(101160L, "canard"); // 34 masculin
		Noun101160.setGender( Gender.MASCULINE);
		Noun101160.setArticle( util.getArticle(34L)); // mâle
		Noun101160.setLesson( util.getLesson(4));
		course.add( Noun101160);
		// Canard is filed under "food" in lesson 4 and is also given the duck.png image below.
		Label labelModule1500Group2580b = util.getLabel("food");
		labelModule1500Group2580b.add( Noun101160);		
		// Images
		Noun101160.setImage("duck.png");
		// Target translations
		Noun101160.addTargetTranslation( "canard");
		
		// 103358 - cancer - 34 masculin
		Noun Noun103358 = util.addNoun(103358L, "cancer"); // 34 masculin
		Noun103358.setGender( Gender.MASCULINE);
		Noun103358.setArticle( util.getArticle(34L)); // mâle
		Noun103358.setLesson( util.getLesson(9));
		course.add( Noun103358);
		// Requests "doctor2", a separate label from the "doctor" label used for béquille, so the
		// two medical entries end up in different label groups.
		Label labelModule764Group2506b = util.getLabel("doctor2");
		// Final label step of the method; once the translation below is added, the course and the
		// labels have received every entry created above.
		labelModule764Group2506b.add( Noun103358);		
		// Target translations
		Noun103358.addTargetTranslation( "cancer");
		
	}
}
