/*
 * Builds one slice of a language course's vocabulary by passing fixed entries through a
 * ConstructCourseUtil helper into a Course. writeWords2000 walks a flat list of nouns, plain words
 * and verbs. For each entry it gets the typed object from util by numeric id and text, sets
 * grammatical details and a lesson, adds it to the course, files it under a named label and
 * records its target-language spelling. For the two verbs it then calls a private helper that
 * attaches a full table of conjugated forms to the Verb object. The class keeps no state of its
 * own; everything goes through the course and util arguments.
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
 * Holds only static methods and no fields, so the methods share nothing except what is passed in
 * through course and util.
 */
public class CourseMethod32 {
	
	/**
	 * Adds fifty entries to course in a fixed order, each built from the same short recipe: obtain
	 * the typed object from util, set its properties, call course.add, then attach it to one label
	 * and one target translation. The method returns nothing; its result is the side effects on
	 * course, on the labels util hands back and on the word objects. A null course or util would
	 * throw NullPointerException at the very first entry, because both are dereferenced right
	 * away.
	 */
	static void writeWords2000(Course course, ConstructCourseUtil util) {
		
	    // Noun entries follow a fixed order: get the Noun from util by id and text, set gender,
	    // set article, set lesson, add to the course, add to a label, then add the target
	    // translation. The Long id given here, 104408, also appears in the local names, which only
	    // keep each entry's locals distinct inside this one long method.
	    Noun word_104408 = util.addNoun(Long.valueOf(104408), "magasin de fruits");
	    // Every Noun in this method sets its gender explicitly; the plain Word and Verb entries
	    // further down never set gender or article.
	    word_104408.setGender(Gender.MASCULINE);
	    // The article is fetched from util by a Long id rather than built here. In this method
	    // every MASCULINE singular noun passes 34, every FEMININE singular noun passes 31, and the
	    // single plural entry passes 33, so gender and article id always change together.
	    word_104408.setArticle(util.getArticle(Long.valueOf(34)));
	    // Lessons are looked up by int number. This method uses every number from 1 through 10,
	    // and lesson 10 is the most frequent, with eighteen of the fifty entries.
	    word_104408.setLesson(util.getLesson(10));
	    // Each entry is added to the course only after its own fields are set, so the course is
	    // never handed a word whose gender, article or lesson are still unset.
	    course.add(word_104408);
	    
	    // The label is looked up by name for each entry instead of being kept in a shared local,
	    // so every entry stands alone and can be moved or removed without touching its neighbours.
	    // "4000commonwords" is the label used most often here, by eighteen entries.
	    Label label_104408 = util.getLabel("4000commonwords");
	    // Each word in this method joins exactly one label, by calling add on the label object
	    // that util returns.
	    label_104408.add(word_104408);
	    
	    // Each entry records exactly one target translation. In this method it is always the same
	    // string that was passed to util when the word was obtained, here "magasin de fruits" both
	    // times.
	    word_104408.addTargetTranslation("magasin de fruits");
	    
	    // Same recipe as the entry above, but filed under "shopping" in lesson 8. Label and lesson
	    // are chosen per entry and need not match the neighbouring words.
	    Noun word_100644 = util.addNoun(Long.valueOf(100644), "magasin de photo");
	    word_100644.setGender(Gender.MASCULINE);
	    word_100644.setArticle(util.getArticle(Long.valueOf(34)));
	    word_100644.setLesson(util.getLesson(8));
	    course.add(word_100644);
	    
	    Label label_100644 = util.getLabel("shopping");
	    label_100644.add(word_100644);
	    
	    word_100644.addTargetTranslation("magasin de photo");
	    
	    // A multi-word phrase is stored as a single Noun with one text string; nothing splits it
	    // into parts. The accented letter is kept as written in both the source text and the
	    // translation.
	    Noun word_103528 = util.addNoun(Long.valueOf(103528), "magasin de vêtements");
	    word_103528.setGender(Gender.MASCULINE);
	    word_103528.setArticle(util.getArticle(Long.valueOf(34)));
	    word_103528.setLesson(util.getLesson(10));
	    course.add(word_103528);
	    
	    Label label_103528 = util.getLabel("4000commonwords");
	    label_103528.add(word_103528);
	    
	    word_103528.addTargetTranslation("magasin de vêtements");
	    
	    // The id 105332 comes right after 103528 in the listing but not in number; entry position
	    // in this method does not follow id order.
	    Noun word_105332 = util.addNoun(Long.valueOf(105332), "magazine");
	    word_105332.setGender(Gender.MASCULINE);
	    word_105332.setArticle(util.getArticle(Long.valueOf(34)));
	    word_105332.setLesson(util.getLesson(10));
	    course.add(word_105332);
	    
	    Label label_105332 = util.getLabel("4000commonwords");
	    label_105332.add(word_105332);
	    
	    word_105332.addTargetTranslation("magazine");
	    
	    // First FEMININE noun in the method; the article id switches to 31 at the same time, as it
	    // does for every feminine singular noun here.
	    Noun word_105334 = util.addNoun(Long.valueOf(105334), "magie");
	    word_105334.setGender(Gender.FEMININE);
	    word_105334.setArticle(util.getArticle(Long.valueOf(31)));
	    word_105334.setLesson(util.getLesson(10));
	    course.add(word_105334);
	    
	    Label label_105334 = util.getLabel("4000commonwords");
	    label_105334.add(word_105334);
	    
	    word_105334.addTargetTranslation("magie");
	    
	    // Word entries use util.addWord and set only the lesson before course.add. They carry no
	    // gender or article; that is the only difference from the Noun recipe.
	    Word word_104546 = util.addWord(Long.valueOf(104546), "magnifique");
	    word_104546.setLesson(util.getLesson(10));
	    course.add(word_104546);
	    
	    Label label_104546 = util.getLabel("4000commonwords");
	    label_104546.add(word_104546);
	    
	    word_104546.addTargetTranslation("magnifique");
	    
	    // Filed under "technology" in lesson 9. Lesson 9 is used by only this entry and "maladie"
	    // further down.
	    Noun word_107232 = util.addNoun(Long.valueOf(107232), "magnétophone");
	    word_107232.setGender(Gender.MASCULINE);
	    word_107232.setArticle(util.getArticle(Long.valueOf(34)));
	    word_107232.setLesson(util.getLesson(9));
	    course.add(word_107232);
	    
	    Label label_107232 = util.getLabel("technology");
	    label_107232.add(word_107232);
	    
	    word_107232.addTargetTranslation("magnétophone");
	    
	    // A plain Word under "time" in lesson 1, the lowest lesson number used in this method.
	    Word word_100214 = util.addWord(Long.valueOf(100214), "mai");
	    word_100214.setLesson(util.getLesson(1));
	    course.add(word_100214);
	    
	    Label label_100214 = util.getLabel("time");
	    label_100214.add(word_100214);
	    
	    word_100214.addTargetTranslation("mai");
	    
	    // First of the two "adjectives" entries; both are plain Words in lesson 2, and the other
	    // is "malade" below.
	    Word word_102034 = util.addWord(Long.valueOf(102034), "maigre");
	    word_102034.setLesson(util.getLesson(2));
	    course.add(word_102034);
	    
	    Label label_102034 = util.getLabel("adjectives");
	    label_102034.add(word_102034);
	    
	    word_102034.addTargetTranslation("maigre");
	    
	    // Another multi-word Noun. "vacation" is used only here, so getLabel is called with that
	    // name just once in this method.
	    Noun word_100480 = util.addNoun(Long.valueOf(100480), "maillot de bain");
	    word_100480.setGender(Gender.MASCULINE);
	    word_100480.setArticle(util.getArticle(Long.valueOf(34)));
	    word_100480.setLesson(util.getLesson(6));
	    course.add(word_100480);
	    
	    Label label_100480 = util.getLabel("vacation");
	    label_100480.add(word_100480);
	    
	    word_100480.addTargetTranslation("maillot de bain");
	    
	    // Under "body" in lesson 3. The later entry with id 100344 shares both this label and this
	    // lesson.
	    Noun word_100326 = util.addNoun(Long.valueOf(100326), "main");
	    word_100326.setGender(Gender.FEMININE);
	    word_100326.setArticle(util.getArticle(Long.valueOf(31)));
	    word_100326.setLesson(util.getLesson(3));
	    course.add(word_100326);
	    
	    Label label_100326 = util.getLabel("body");
	    label_100326.add(word_100326);
	    
	    word_100326.addTargetTranslation("main");
	    
	    // "100commonwords" and "4000commonwords" differ only in the number. Labels are looked up
	    // by string, so a mistyped name would still compile and would put the word in another
	    // group without any error here.
	    Word word_100160 = util.addWord(Long.valueOf(100160), "maintenant");
	    word_100160.setLesson(util.getLesson(1));
	    course.add(word_100160);
	    
	    Label label_100160 = util.getLabel("100commonwords");
	    label_100160.add(word_100160);
	    
	    word_100160.addTargetTranslation("maintenant");
	    
	    // Built with addWord, not addVerb, so no conjugation table is attached. Only the two
	    // addVerb entries below get one.
	    Word word_108536 = util.addWord(Long.valueOf(108536), "maintenir");
	    word_108536.setLesson(util.getLesson(10));
	    course.add(word_108536);
	    
	    Label label_108536 = util.getLabel("4000commonwords");
	    label_108536.add(word_108536);
	    
	    word_108536.addTargetTranslation("maintenir");
	    
	    // The ids passed to util are the only identity an entry carries here. The local names are
	    // never read once their entry ends, so renaming them has no effect on the data.
	    Noun word_108622 = util.addNoun(Long.valueOf(108622), "maire");
	    word_108622.setGender(Gender.MASCULINE);
	    word_108622.setArticle(util.getArticle(Long.valueOf(34)));
	    word_108622.setLesson(util.getLesson(10));
	    course.add(word_108622);
	    
	    Label label_108622 = util.getLabel("4000commonwords");
	    label_108622.add(word_108622);
	    
	    word_108622.addTargetTranslation("maire");
	    
	    // The "location" label is used by this entry and by "maison de fous" below; both are
	    // FEMININE with article id 31 and lesson 6.
	    Noun word_107414 = util.addNoun(Long.valueOf(107414), "mairie");
	    word_107414.setGender(Gender.FEMININE);
	    word_107414.setArticle(util.getArticle(Long.valueOf(31)));
	    word_107414.setLesson(util.getLesson(6));
	    course.add(word_107414);
	    
	    Label label_107414 = util.getLabel("location");
	    label_107414.add(word_107414);
	    
	    word_107414.addTargetTranslation("mairie");
	    
	    // Second entry under "100commonwords". Both entries with that label in this method are
	    // plain Words in lesson 1.
	    Word word_100032 = util.addWord(Long.valueOf(100032), "mais");
	    word_100032.setLesson(util.getLesson(1));
	    course.add(word_100032);
	    
	    Label label_100032 = util.getLabel("100commonwords");
	    label_100032.add(word_100032);
	    
	    word_100032.addTargetTranslation("mais");
	    
	    // Under "house" in lesson 5. This is one of four entries in the method that also set an
	    // image.
	    Noun word_101482 = util.addNoun(Long.valueOf(101482), "maison");
	    word_101482.setGender(Gender.FEMININE);
	    word_101482.setArticle(util.getArticle(Long.valueOf(31)));
	    word_101482.setLesson(util.getLesson(5));
	    course.add(word_101482);
	    
	    Label label_101482 = util.getLabel("house");
	    label_101482.add(word_101482);
	    
	    // setImage is called after the label step and before the translation, with a bare file
	    // name. Entries without an image never call it, so their image stays at whatever the Noun
	    // or Word already holds.
	    word_101482.setImage("house.png");
	    word_101482.addTargetTranslation("maison");
	    
	    // A phrase noun with the same gender, article id, lesson and label as "mairie" above.
	    Noun word_105330 = util.addNoun(Long.valueOf(105330), "maison de fous");
	    word_105330.setGender(Gender.FEMININE);
	    word_105330.setArticle(util.getArticle(Long.valueOf(31)));
	    word_105330.setLesson(util.getLesson(6));
	    course.add(word_105330);
	    
	    Label label_105330 = util.getLabel("location");
	    label_105330.add(word_105330);
	    
	    word_105330.addTargetTranslation("maison de fous");
	    
	    // The only "politics" entry in this method, placed in lesson 7.
	    Noun word_102504 = util.addNoun(Long.valueOf(102504), "majorité");
	    word_102504.setGender(Gender.FEMININE);
	    word_102504.setArticle(util.getArticle(Long.valueOf(31)));
	    word_102504.setLesson(util.getLesson(7));
	    course.add(word_102504);
	    
	    Label label_102504 = util.getLabel("politics");
	    label_102504.add(word_102504);
	    
	    word_102504.addTargetTranslation("majorité");
	    
	    // First of four "doctor" nouns in lesson 4: "mal", "mal a la gorge", "mal de ventre" and
	    // "mal à la tête". They are separate objects with distinct ids even though three of them
	    // begin with the text of this one.
	    Noun word_100918 = util.addNoun(Long.valueOf(100918), "mal");
	    word_100918.setGender(Gender.MASCULINE);
	    word_100918.setArticle(util.getArticle(Long.valueOf(34)));
	    word_100918.setLesson(util.getLesson(4));
	    course.add(word_100918);
	    
	    Label label_100918 = util.getLabel("doctor");
	    label_100918.add(word_100918);
	    
	    word_100918.addTargetTranslation("mal");
	    
	    // The string is used unchanged for both util.addNoun and addTargetTranslation, so any
	    // change to the phrase has to be made in both places to keep them equal.
	    Noun word_100916 = util.addNoun(Long.valueOf(100916), "mal a la gorge");
	    word_100916.setGender(Gender.MASCULINE);
	    word_100916.setArticle(util.getArticle(Long.valueOf(34)));
	    word_100916.setLesson(util.getLesson(4));
	    course.add(word_100916);
	    
	    Label label_100916 = util.getLabel("doctor");
	    label_100916.add(word_100916);
	    
	    word_100916.addTargetTranslation("mal a la gorge");
	    
	    // A two-word phrase kept as a plain Word under "communication" in lesson 7, so, unlike the
	    // addVerb entries, it gets no conjugations.
	    Word word_105520 = util.addWord(Long.valueOf(105520), "mal comprendre");
	    word_105520.setLesson(util.getLesson(7));
	    course.add(word_105520);
	    
	    Label label_105520 = util.getLabel("communication");
	    label_105520.add(word_105520);
	    
	    word_105520.addTargetTranslation("mal comprendre");
	    
	    // Third of the lesson-4 "doctor" nouns; masculine with article id 34 like the other three.
	    Noun word_108350 = util.addNoun(Long.valueOf(108350), "mal de ventre");
	    word_108350.setGender(Gender.MASCULINE);
	    word_108350.setArticle(util.getArticle(Long.valueOf(34)));
	    word_108350.setLesson(util.getLesson(4));
	    course.add(word_108350);
	    
	    Label label_108350 = util.getLabel("doctor");
	    label_108350.add(word_108350);
	    
	    word_108350.addTargetTranslation("mal de ventre");
	    
	    // Last of the four. Its text and translation both contain "à" as a literal character in
	    // the Java source, so the file must be compiled with a source encoding that keeps it
	    // intact.
	    Noun word_100914 = util.addNoun(Long.valueOf(100914), "mal à la tête");
	    word_100914.setGender(Gender.MASCULINE);
	    word_100914.setArticle(util.getArticle(Long.valueOf(34)));
	    word_100914.setLesson(util.getLesson(4));
	    course.add(word_100914);
	    
	    Label label_100914 = util.getLabel("doctor");
	    label_100914.add(word_100914);
	    
	    word_100914.addTargetTranslation("mal à la tête");
	    
	    // A plain Word phrase under "4000commonwords" in lesson 10; like "mal comprendre", it is
	    // not built as a Verb and gets no conjugations.
	    Word word_105514 = util.addWord(Long.valueOf(105514), "mal épeler");
	    word_105514.setLesson(util.getLesson(10));
	    course.add(word_105514);
	    
	    Label label_105514 = util.getLabel("4000commonwords");
	    label_105514.add(word_105514);
	    
	    word_105514.addTargetTranslation("mal épeler");
	    
	    // Second "adjectives" entry, again a plain Word in lesson 2, so no gender is set on it.
	    Word word_102026 = util.addWord(Long.valueOf(102026), "malade");
	    word_102026.setLesson(util.getLesson(2));
	    course.add(word_102026);
	    
	    Label label_102026 = util.getLabel("adjectives");
	    label_102026.add(word_102026);
	    
	    word_102026.addTargetTranslation("malade");
	    
	    // Filed under "doctor2", which is a different group from "doctor" because labels match by
	    // exact string. It is also in lesson 9, not lesson 4 like the "doctor" nouns.
	    Noun word_104860 = util.addNoun(Long.valueOf(104860), "maladie");
	    word_104860.setGender(Gender.FEMININE);
	    word_104860.setArticle(util.getArticle(Long.valueOf(31)));
	    word_104860.setLesson(util.getLesson(9));
	    course.add(word_104860);
	    
	    Label label_104860 = util.getLabel("doctor2");
	    label_104860.add(word_104860);
	    
	    word_104860.addTargetTranslation("maladie");
	    
	    // Countries are plain Words in lesson 7 under "countries"; this and "maldives" below are
	    // the only two in this method.
	    Word word_102328 = util.addWord(Long.valueOf(102328), "malaisie");
	    word_102328.setLesson(util.getLesson(7));
	    course.add(word_102328);
	    
	    Label label_102328 = util.getLabel("countries");
	    label_102328.add(word_102328);
	    
	    word_102328.addTargetTranslation("malaisie");
	    
	    // A plain Word in lesson 10 under "4000commonwords", placed between the two country
	    // entries, which use another label and lesson.
	    Word word_107550 = util.addWord(Long.valueOf(107550), "malchanceux");
	    word_107550.setLesson(util.getLesson(10));
	    course.add(word_107550);
	    
	    Label label_107550 = util.getLabel("4000commonwords");
	    label_107550.add(word_107550);
	    
	    word_107550.addTargetTranslation("malchanceux");
	    
	    Word word_102330 = util.addWord(Long.valueOf(102330), "maldives");
	    word_102330.setLesson(util.getLesson(7));
	    course.add(word_102330);
	    
	    Label label_102330 = util.getLabel("countries");
	    label_102330.add(word_102330);
	    
	    word_102330.addTargetTranslation("maldives");
	    
	    // From here through "malin", four entries all go to lesson 10 under "4000commonwords". The
	    // nouns among them set gender and article; the Words do not.
	    Noun word_105522 = util.addNoun(Long.valueOf(105522), "malentendu");
	    word_105522.setGender(Gender.MASCULINE);
	    word_105522.setArticle(util.getArticle(Long.valueOf(34)));
	    word_105522.setLesson(util.getLesson(10));
	    course.add(word_105522);
	    
	    Label label_105522 = util.getLabel("4000commonwords");
	    label_105522.add(word_105522);
	    
	    word_105522.addTargetTranslation("malentendu");
	    
	    Noun word_108646 = util.addNoun(Long.valueOf(108646), "malheur");
	    word_108646.setGender(Gender.MASCULINE);
	    word_108646.setArticle(util.getArticle(Long.valueOf(34)));
	    word_108646.setLesson(util.getLesson(10));
	    course.add(word_108646);
	    
	    Label label_108646 = util.getLabel("4000commonwords");
	    label_108646.add(word_108646);
	    
	    word_108646.addTargetTranslation("malheur");
	    
	    // A plain Word; like the entries around it, it gets only a lesson, a label and one
	    // translation.
	    Word word_107534 = util.addWord(Long.valueOf(107534), "malheureusement");
	    word_107534.setLesson(util.getLesson(10));
	    course.add(word_107534);
	    
	    Label label_107534 = util.getLabel("4000commonwords");
	    label_107534.add(word_107534);
	    
	    word_107534.addTargetTranslation("malheureusement");
	    
	    Word word_106840 = util.addWord(Long.valueOf(106840), "malin");
	    word_106840.setLesson(util.getLesson(10));
	    course.add(word_106840);
	    
	    Label label_106840 = util.getLabel("4000commonwords");
	    label_106840.add(word_106840);
	    
	    word_106840.addTargetTranslation("malin");
	    
	    // A body-part noun in lesson 3, sharing label and lesson with "main" above.
	    Noun word_100344 = util.addNoun(Long.valueOf(100344), "mamelon");
	    word_100344.setGender(Gender.MASCULINE);
	    word_100344.setArticle(util.getArticle(Long.valueOf(34)));
	    word_100344.setLesson(util.getLesson(3));
	    course.add(word_100344);
	    
	    Label label_100344 = util.getLabel("body");
	    label_100344.add(word_100344);
	    
	    word_100344.addTargetTranslation("mamelon");
	    
	    // Under "clothing" in lesson 5. "manteau" later uses "clothing2", which is a separate
	    // label because the strings differ.
	    Noun word_101948 = util.addNoun(Long.valueOf(101948), "manche");
	    word_101948.setGender(Gender.FEMININE);
	    word_101948.setArticle(util.getArticle(Long.valueOf(31)));
	    word_101948.setLesson(util.getLesson(5));
	    course.add(word_101948);
	    
	    Label label_101948 = util.getLabel("clothing");
	    label_101948.add(word_101948);
	    
	    word_101948.addTargetTranslation("manche");
	    
	    // Lesson 1 under "animals1"; one of the four entries that set an image.
	    Noun word_101758 = util.addNoun(Long.valueOf(101758), "manchot");
	    word_101758.setGender(Gender.MASCULINE);
	    word_101758.setArticle(util.getArticle(Long.valueOf(34)));
	    word_101758.setLesson(util.getLesson(1));
	    course.add(word_101758);
	    
	    Label label_101758 = util.getLabel("animals1");
	    label_101758.add(word_101758);
	    
	    // The image file name is a literal chosen for each entry and is not derived from the word
	    // text or id, so changing one does not affect the other.
	    word_101758.setImage("pinguin.png");
	    word_101758.addTargetTranslation("manchot");
	    
	    // A fruit noun in lesson 6. With "mangue" below, it is one of the two "fruit" entries, and
	    // both set an image.
	    Noun word_102144 = util.addNoun(Long.valueOf(102144), "mandarine");
	    word_102144.setGender(Gender.FEMININE);
	    word_102144.setArticle(util.getArticle(Long.valueOf(31)));
	    word_102144.setLesson(util.getLesson(6));
	    course.add(word_102144);
	    
	    Label label_102144 = util.getLabel("fruit");
	    label_102144.add(word_102144);
	    
	    word_102144.setImage("tangerine.png");
	    word_102144.addTargetTranslation("mandarine");
	    
	    // Verb entries use util.addVerb and, like plain Words, set only the lesson before
	    // course.add. They differ only in the conjugation step that follows.
	    Verb word_103898 = util.addVerb(Long.valueOf(103898), "manger");
	    word_103898.setLesson(util.getLesson(10));
	    course.add(word_103898);
	    
	    Label label_103898 = util.getLabel("4000commonwords");
	    label_103898.add(word_103898);
	    
	    word_103898.addTargetTranslation("manger");
	    
	    // Conjugations are attached only after the verb is in the course and in its label. The
	    // helper gets no Course argument; it adds 53 forms to this same Verb object and nothing
	    // else.
	    addVerbConjugsWord103898(word_103898, util);
	    
	    // Second fruit entry. Its image makes four image entries in this method, along with
	    // "maison", "manchot" and "mandarine".
	    Noun word_100802 = util.addNoun(Long.valueOf(100802), "mangue");
	    word_100802.setGender(Gender.FEMININE);
	    word_100802.setArticle(util.getArticle(Long.valueOf(31)));
	    word_100802.setLesson(util.getLesson(6));
	    course.add(word_100802);
	    
	    Label label_100802 = util.getLabel("fruit");
	    label_100802.add(word_100802);
	    
	    word_100802.setImage("mango.png");
	    word_100802.addTargetTranslation("mangue");
	    
	    Noun word_107708 = util.addNoun(Long.valueOf(107708), "manière");
	    word_107708.setGender(Gender.FEMININE);
	    word_107708.setArticle(util.getArticle(Long.valueOf(31)));
	    word_107708.setLesson(util.getLesson(10));
	    course.add(word_107708);
	    
	    Label label_107708 = util.getLabel("4000commonwords");
	    label_107708.add(word_107708);
	    
	    word_107708.addTargetTranslation("manière");
	    
	    // The Noun "manque" and the Verb "manquer" that follows are separate entries with separate
	    // ids, 105118 and 105510; nothing in this method links them.
	    Noun word_105118 = util.addNoun(Long.valueOf(105118), "manque");
	    word_105118.setGender(Gender.MASCULINE);
	    word_105118.setArticle(util.getArticle(Long.valueOf(34)));
	    word_105118.setLesson(util.getLesson(10));
	    course.add(word_105118);
	    
	    Label label_105118 = util.getLabel("4000commonwords");
	    label_105118.add(word_105118);
	    
	    word_105118.addTargetTranslation("manque");
	    
	    // Second and last verb here. It uses the same recipe as "manger" and ends with its own
	    // conjugation helper.
	    Verb word_105510 = util.addVerb(Long.valueOf(105510), "manquer");
	    word_105510.setLesson(util.getLesson(10));
	    course.add(word_105510);
	    
	    Label label_105510 = util.getLabel("4000commonwords");
	    label_105510.add(word_105510);
	    
	    word_105510.addTargetTranslation("manquer");
	    
	    // Each verb has its own helper with the verb id in its name. The Verb passed in has to be
	    // the one whose id, 105510, is used inside the helper to build the conjugation ids.
	    addVerbConjugsWord105510(word_105510, util);
	    
	    // Under "animals2" in lesson 7, a separate label from the "animals1" used for "manchot".
	    Noun word_100522 = util.addNoun(Long.valueOf(100522), "mante");
	    word_100522.setGender(Gender.FEMININE);
	    word_100522.setArticle(util.getArticle(Long.valueOf(31)));
	    word_100522.setLesson(util.getLesson(7));
	    course.add(word_100522);
	    
	    Label label_100522 = util.getLabel("animals2");
	    label_100522.add(word_100522);
	    
	    word_100522.addTargetTranslation("mante");
	    
	    // Under "clothing2" in lesson 8, not the "clothing" label used by "manche".
	    Noun word_101464 = util.addNoun(Long.valueOf(101464), "manteau");
	    word_101464.setGender(Gender.MASCULINE);
	    word_101464.setArticle(util.getArticle(Long.valueOf(34)));
	    word_101464.setLesson(util.getLesson(8));
	    course.add(word_101464);
	    
	    Label label_101464 = util.getLabel("clothing2");
	    label_101464.add(word_101464);
	    
	    word_101464.addTargetTranslation("manteau");
	    
	    // A masculine noun in lesson 10 under "4000commonwords", with article id 34 like every
	    // masculine singular noun here.
	    Noun word_105344 = util.addNoun(Long.valueOf(105344), "maquillage");
	    word_105344.setGender(Gender.MASCULINE);
	    word_105344.setArticle(util.getArticle(Long.valueOf(34)));
	    word_105344.setLesson(util.getLesson(10));
	    course.add(word_105344);
	    
	    Label label_105344 = util.getLabel("4000commonwords");
	    label_105344.add(word_105344);
	    
	    word_105344.addTargetTranslation("maquillage");
	    
	    Noun word_105366 = util.addNoun(Long.valueOf(105366), "marbre");
	    word_105366.setGender(Gender.MASCULINE);
	    word_105366.setArticle(util.getArticle(Long.valueOf(34)));
	    word_105366.setLesson(util.getLesson(8));
	    course.add(word_105366);
	    
	    // "nature2" appears only in this entry in the method.
	    Label label_105366 = util.getLabel("nature2");
	    label_105366.add(word_105366);
	    
	    word_105366.addTargetTranslation("marbre");
	    
	    // Kept as a plain Word under "working" in lesson 5, so no gender or article is set even
	    // though the entries around it are nouns.
	    Word word_101814 = util.addWord(Long.valueOf(101814), "marchand");
	    word_101814.setLesson(util.getLesson(5));
	    course.add(word_101814);
	    
	    Label label_101814 = util.getLabel("working");
	    label_101814.add(word_101814);
	    
	    word_101814.addTargetTranslation("marchand");
	    
	    // The only entry marked plural, and the only one using article id 33. setPlural(true) is
	    // called first, before gender and article. The other nouns never call setPlural, so they
	    // keep whatever value Noun already holds.
	    Noun word_102390 = util.addNoun(Long.valueOf(102390), "marchandises");
	    word_102390.setPlural(true);
	    word_102390.setGender(Gender.FEMININE);
	    word_102390.setArticle(util.getArticle(Long.valueOf(33)));
	    word_102390.setLesson(util.getLesson(8));
	    course.add(word_102390);
	    
	    Label label_102390 = util.getLabel("business");
	    label_102390.add(word_102390);
	    
	    word_102390.addTargetTranslation("marchandises");
	    
	    // Last entry of the method: FEMININE with article id 31, under "movement" in lesson 7.
	    // Nothing else runs after its translation is recorded.
	    Noun word_108706 = util.addNoun(Long.valueOf(108706), "marche");
	    word_108706.setGender(Gender.FEMININE);
	    word_108706.setArticle(util.getArticle(Long.valueOf(31)));
	    word_108706.setLesson(util.getLesson(7));
	    course.add(word_108706);
	    
	    Label label_108706 = util.getLabel("movement");
	    label_108706.add(word_108706);
	    
	    word_108706.addTargetTranslation("marche");
	    
	}
	
	/**
	 * Builds the conjugation table for the Verb passed in, which is entry 103898 in
	 * writeWords2000. Each form takes three steps: util.newVerbConjugation with an id, a tense
	 * looked up by name, a pronoun looked up by key, the verb and false; then add on the verb;
	 * then one target translation string. Forms are added in a fixed tense order (present,
	 * imperfect, preterite, future, conditional, imperative, present subjunctive, imperfect
	 * subjunctive, perfect, gerund, past participle), 53 in all.
	 */
	private static void addVerbConjugsWord103898(Verb word_103898, ConstructCourseUtil util) {
	    // Each conjugation id is the verb id times 100 plus a two-digit running number: 103898 *
	    // 100 + 1 = 10389801 here, and the last form reaches 10389853. Keeping the suffix between
	    // 01 and 99 keeps these ids out of the range computed the same way for 103899, whose first
	    // would be 10389901.
	    VerbConjugation verbConjugation_103898_13_24 = util.newVerbConjugation(Long.valueOf(10389801), util.getTense("present"), util.getPronoun("1s"), word_103898, false);
	    // Each form is created with the verb passed in and then added to that verb with add. Every
	    // form in this helper keeps that pair of calls.
	    word_103898.add(verbConjugation_103898_13_24);
	    // Several slots share a spelling: "mange" is stored for present "1s" and "3s", imperative
	    // "2s" and present subjunctive "1s" and "3s". Each is its own object with its own id, so
	    // no two tense and pronoun slots share an entry.
	    verbConjugation_103898_13_24.addTargetTranslation("mange");
	    VerbConjugation verbConjugation_103898_13_25 = util.newVerbConjugation(Long.valueOf(10389802), util.getTense("present"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_13_25);
	    verbConjugation_103898_13_25.addTargetTranslation("manges");
	    VerbConjugation verbConjugation_103898_13_26 = util.newVerbConjugation(Long.valueOf(10389803), util.getTense("present"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_13_26);
	    verbConjugation_103898_13_26.addTargetTranslation("mange");
	    VerbConjugation verbConjugation_103898_13_27 = util.newVerbConjugation(Long.valueOf(10389804), util.getTense("present"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_13_27);
	    verbConjugation_103898_13_27.addTargetTranslation("mangeons");
	    VerbConjugation verbConjugation_103898_13_28 = util.newVerbConjugation(Long.valueOf(10389805), util.getTense("present"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_13_28);
	    verbConjugation_103898_13_28.addTargetTranslation("mangez");
	    VerbConjugation verbConjugation_103898_13_29 = util.newVerbConjugation(Long.valueOf(10389806), util.getTense("present"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_13_29);
	    verbConjugation_103898_13_29.addTargetTranslation("mangent");
	    // Imperfect block, ids 07 to 12. The stem keeps its "e" before "a" ("mangeais",
	    // "mangeait", "mangeaient") but not before "i" ("mangions", "mangiez"), following the
	    // spelling rule for verbs ending in -ger.
	    VerbConjugation verbConjugation_103898_15_24 = util.newVerbConjugation(Long.valueOf(10389807), util.getTense("imperfect"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_15_24);
	    verbConjugation_103898_15_24.addTargetTranslation("mangeais");
	    VerbConjugation verbConjugation_103898_15_25 = util.newVerbConjugation(Long.valueOf(10389808), util.getTense("imperfect"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_15_25);
	    verbConjugation_103898_15_25.addTargetTranslation("mangeais");
	    VerbConjugation verbConjugation_103898_15_26 = util.newVerbConjugation(Long.valueOf(10389809), util.getTense("imperfect"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_15_26);
	    verbConjugation_103898_15_26.addTargetTranslation("mangeait");
	    VerbConjugation verbConjugation_103898_15_27 = util.newVerbConjugation(Long.valueOf(10389810), util.getTense("imperfect"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_15_27);
	    verbConjugation_103898_15_27.addTargetTranslation("mangions");
	    VerbConjugation verbConjugation_103898_15_28 = util.newVerbConjugation(Long.valueOf(10389811), util.getTense("imperfect"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_15_28);
	    verbConjugation_103898_15_28.addTargetTranslation("mangiez");
	    VerbConjugation verbConjugation_103898_15_29 = util.newVerbConjugation(Long.valueOf(10389812), util.getTense("imperfect"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_15_29);
	    verbConjugation_103898_15_29.addTargetTranslation("mangeaient");
	    // Preterite block, ids 13 to 18. Accented forms such as "mangeâmes" are stored literally,
	    // so the source encoding matters here too.
	    VerbConjugation verbConjugation_103898_16_24 = util.newVerbConjugation(Long.valueOf(10389813), util.getTense("preterite"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_16_24);
	    verbConjugation_103898_16_24.addTargetTranslation("mangeai");
	    VerbConjugation verbConjugation_103898_16_25 = util.newVerbConjugation(Long.valueOf(10389814), util.getTense("preterite"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_16_25);
	    verbConjugation_103898_16_25.addTargetTranslation("mangeas");
	    VerbConjugation verbConjugation_103898_16_26 = util.newVerbConjugation(Long.valueOf(10389815), util.getTense("preterite"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_16_26);
	    verbConjugation_103898_16_26.addTargetTranslation("mangea");
	    VerbConjugation verbConjugation_103898_16_27 = util.newVerbConjugation(Long.valueOf(10389816), util.getTense("preterite"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_16_27);
	    verbConjugation_103898_16_27.addTargetTranslation("mangeâmes");
	    VerbConjugation verbConjugation_103898_16_28 = util.newVerbConjugation(Long.valueOf(10389817), util.getTense("preterite"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_16_28);
	    verbConjugation_103898_16_28.addTargetTranslation("mangeâtes");
	    VerbConjugation verbConjugation_103898_16_29 = util.newVerbConjugation(Long.valueOf(10389818), util.getTense("preterite"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_16_29);
	    verbConjugation_103898_16_29.addTargetTranslation("mangèrent");
	    // Future block, ids 19 to 24, built on the full infinitive "manger" plus the endings.
	    VerbConjugation verbConjugation_103898_17_24 = util.newVerbConjugation(Long.valueOf(10389819), util.getTense("future"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_17_24);
	    verbConjugation_103898_17_24.addTargetTranslation("mangerai");
	    VerbConjugation verbConjugation_103898_17_25 = util.newVerbConjugation(Long.valueOf(10389820), util.getTense("future"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_17_25);
	    verbConjugation_103898_17_25.addTargetTranslation("mangeras");
	    VerbConjugation verbConjugation_103898_17_26 = util.newVerbConjugation(Long.valueOf(10389821), util.getTense("future"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_17_26);
	    verbConjugation_103898_17_26.addTargetTranslation("mangera");
	    VerbConjugation verbConjugation_103898_17_27 = util.newVerbConjugation(Long.valueOf(10389822), util.getTense("future"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_17_27);
	    verbConjugation_103898_17_27.addTargetTranslation("mangerons");
	    VerbConjugation verbConjugation_103898_17_28 = util.newVerbConjugation(Long.valueOf(10389823), util.getTense("future"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_17_28);
	    verbConjugation_103898_17_28.addTargetTranslation("mangerez");
	    VerbConjugation verbConjugation_103898_17_29 = util.newVerbConjugation(Long.valueOf(10389824), util.getTense("future"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_17_29);
	    verbConjugation_103898_17_29.addTargetTranslation("mangeront");
	    // Conditional block, ids 25 to 30. "1s" and "2s" share the string "mangerais", just as
	    // both are "mangeais" in the imperfect.
	    VerbConjugation verbConjugation_103898_18_24 = util.newVerbConjugation(Long.valueOf(10389825), util.getTense("conditional"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_18_24);
	    verbConjugation_103898_18_24.addTargetTranslation("mangerais");
	    VerbConjugation verbConjugation_103898_18_25 = util.newVerbConjugation(Long.valueOf(10389826), util.getTense("conditional"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_18_25);
	    verbConjugation_103898_18_25.addTargetTranslation("mangerais");
	    VerbConjugation verbConjugation_103898_18_26 = util.newVerbConjugation(Long.valueOf(10389827), util.getTense("conditional"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_18_26);
	    verbConjugation_103898_18_26.addTargetTranslation("mangerait");
	    VerbConjugation verbConjugation_103898_18_27 = util.newVerbConjugation(Long.valueOf(10389828), util.getTense("conditional"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_18_27);
	    verbConjugation_103898_18_27.addTargetTranslation("mangerions");
	    VerbConjugation verbConjugation_103898_18_28 = util.newVerbConjugation(Long.valueOf(10389829), util.getTense("conditional"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_18_28);
	    verbConjugation_103898_18_28.addTargetTranslation("mangeriez");
	    VerbConjugation verbConjugation_103898_18_29 = util.newVerbConjugation(Long.valueOf(10389830), util.getTense("conditional"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_18_29);
	    verbConjugation_103898_18_29.addTargetTranslation("mangeraient");
	    // The imperative has only three forms, for pronoun keys "2s", "1m" and "2m", with ids 31
	    // to 33. The numbering stays continuous, so the missing pronouns leave no gap in the ids.
	    VerbConjugation verbConjugation_103898_19_25 = util.newVerbConjugation(Long.valueOf(10389831), util.getTense("imperative"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_19_25);
	    verbConjugation_103898_19_25.addTargetTranslation("mange");
	    VerbConjugation verbConjugation_103898_19_27 = util.newVerbConjugation(Long.valueOf(10389832), util.getTense("imperative"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_19_27);
	    verbConjugation_103898_19_27.addTargetTranslation("mangeons");
	    VerbConjugation verbConjugation_103898_19_28 = util.newVerbConjugation(Long.valueOf(10389833), util.getTense("imperative"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_19_28);
	    verbConjugation_103898_19_28.addTargetTranslation("mangez");
	    // Present subjunctive, ids 34 to 39. Its "1m" and "2m" strings match the imperfect ones
	    // but are stored as separate conjugations.
	    VerbConjugation verbConjugation_103898_20_24 = util.newVerbConjugation(Long.valueOf(10389834), util.getTense("present subjunctive"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_20_24);
	    verbConjugation_103898_20_24.addTargetTranslation("mange");
	    VerbConjugation verbConjugation_103898_20_25 = util.newVerbConjugation(Long.valueOf(10389835), util.getTense("present subjunctive"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_20_25);
	    verbConjugation_103898_20_25.addTargetTranslation("manges");
	    VerbConjugation verbConjugation_103898_20_26 = util.newVerbConjugation(Long.valueOf(10389836), util.getTense("present subjunctive"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_20_26);
	    verbConjugation_103898_20_26.addTargetTranslation("mange");
	    VerbConjugation verbConjugation_103898_20_27 = util.newVerbConjugation(Long.valueOf(10389837), util.getTense("present subjunctive"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_20_27);
	    verbConjugation_103898_20_27.addTargetTranslation("mangions");
	    VerbConjugation verbConjugation_103898_20_28 = util.newVerbConjugation(Long.valueOf(10389838), util.getTense("present subjunctive"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_20_28);
	    verbConjugation_103898_20_28.addTargetTranslation("mangiez");
	    VerbConjugation verbConjugation_103898_20_29 = util.newVerbConjugation(Long.valueOf(10389839), util.getTense("present subjunctive"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_20_29);
	    verbConjugation_103898_20_29.addTargetTranslation("mangent");
	    // Imperfect subjunctive, ids 40 to 45. Its forms carry the "e" after "g" throughout,
	    // because every ending here starts with "a".
	    VerbConjugation verbConjugation_103898_21_24 = util.newVerbConjugation(Long.valueOf(10389840), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_21_24);
	    verbConjugation_103898_21_24.addTargetTranslation("mangeasse");
	    VerbConjugation verbConjugation_103898_21_25 = util.newVerbConjugation(Long.valueOf(10389841), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_21_25);
	    verbConjugation_103898_21_25.addTargetTranslation("mangeasses");
	    VerbConjugation verbConjugation_103898_21_26 = util.newVerbConjugation(Long.valueOf(10389842), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_21_26);
	    verbConjugation_103898_21_26.addTargetTranslation("mangeât");
	    VerbConjugation verbConjugation_103898_21_27 = util.newVerbConjugation(Long.valueOf(10389843), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_21_27);
	    verbConjugation_103898_21_27.addTargetTranslation("mangeassions");
	    VerbConjugation verbConjugation_103898_21_28 = util.newVerbConjugation(Long.valueOf(10389844), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_21_28);
	    verbConjugation_103898_21_28.addTargetTranslation("mangeassiez");
	    VerbConjugation verbConjugation_103898_21_29 = util.newVerbConjugation(Long.valueOf(10389845), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_21_29);
	    verbConjugation_103898_21_29.addTargetTranslation("mangeassent");
	    // The perfect comes after the subjunctives, with ids 46 to 51, so id order follows
	    // insertion order rather than any usual listing of tenses. Each form stores the auxiliary
	    // and the participle as one string, e.g. "ai mangé", not as two linked objects.
	    VerbConjugation verbConjugation_103898_14_24 = util.newVerbConjugation(Long.valueOf(10389846), util.getTense("perfect"), util.getPronoun("1s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_14_24);
	    verbConjugation_103898_14_24.addTargetTranslation("ai mangé");
	    VerbConjugation verbConjugation_103898_14_25 = util.newVerbConjugation(Long.valueOf(10389847), util.getTense("perfect"), util.getPronoun("2s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_14_25);
	    verbConjugation_103898_14_25.addTargetTranslation("as mangé");
	    VerbConjugation verbConjugation_103898_14_26 = util.newVerbConjugation(Long.valueOf(10389848), util.getTense("perfect"), util.getPronoun("3s"), word_103898, false);
	    word_103898.add(verbConjugation_103898_14_26);
	    verbConjugation_103898_14_26.addTargetTranslation("a mangé");
	    VerbConjugation verbConjugation_103898_14_27 = util.newVerbConjugation(Long.valueOf(10389849), util.getTense("perfect"), util.getPronoun("1m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_14_27);
	    verbConjugation_103898_14_27.addTargetTranslation("avons mangé");
	    VerbConjugation verbConjugation_103898_14_28 = util.newVerbConjugation(Long.valueOf(10389850), util.getTense("perfect"), util.getPronoun("2m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_14_28);
	    verbConjugation_103898_14_28.addTargetTranslation("avez mangé");
	    VerbConjugation verbConjugation_103898_14_29 = util.newVerbConjugation(Long.valueOf(10389851), util.getTense("perfect"), util.getPronoun("3m"), word_103898, false);
	    word_103898.add(verbConjugation_103898_14_29);
	    verbConjugation_103898_14_29.addTargetTranslation("ont mangé");
	    // The gerund and past participle use the pronoun key "all" and have one form each, ids 52
	    // and 53, the last two of the 53.
	    VerbConjugation verbConjugation_103898_22_30 = util.newVerbConjugation(Long.valueOf(10389852), util.getTense("gerund"), util.getPronoun("all"), word_103898, false);
	    word_103898.add(verbConjugation_103898_22_30);
	    verbConjugation_103898_22_30.addTargetTranslation("mangeant");
	    // Last id of this helper, 10389853; another form for this verb would take suffix 54,
	    // giving 10389854.
	    VerbConjugation verbConjugation_103898_23_30 = util.newVerbConjugation(Long.valueOf(10389853), util.getTense("past participle"), util.getPronoun("all"), word_103898, false);
	    word_103898.add(verbConjugation_103898_23_30);
	    verbConjugation_103898_23_30.addTargetTranslation("mangé");
	}
	
	/**
	 * Same structure as the helper above, for Verb 105510: the same 53 tense and pronoun slots in
	 * the same order, with ids 10551001 to 10551053. This verb needs no stem change, so every
	 * single-word form is "manqu" plus an ending, and each perfect form is an auxiliary plus
	 * "manqué".
	 */
	private static void addVerbConjugsWord105510(Verb word_105510, ConstructCourseUtil util) {
	    // 105510 * 100 + 1 = 10551001. The id suffix rises in step with the order of the forms, so
	    // the id alone shows where a form was added.
	    VerbConjugation verbConjugation_105510_13_24 = util.newVerbConjugation(Long.valueOf(10551001), util.getTense("present"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_13_24);
	    verbConjugation_105510_13_24.addTargetTranslation("manque");
	    VerbConjugation verbConjugation_105510_13_25 = util.newVerbConjugation(Long.valueOf(10551002), util.getTense("present"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_13_25);
	    verbConjugation_105510_13_25.addTargetTranslation("manques");
	    VerbConjugation verbConjugation_105510_13_26 = util.newVerbConjugation(Long.valueOf(10551003), util.getTense("present"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_13_26);
	    verbConjugation_105510_13_26.addTargetTranslation("manque");
	    VerbConjugation verbConjugation_105510_13_27 = util.newVerbConjugation(Long.valueOf(10551004), util.getTense("present"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_13_27);
	    verbConjugation_105510_13_27.addTargetTranslation("manquons");
	    VerbConjugation verbConjugation_105510_13_28 = util.newVerbConjugation(Long.valueOf(10551005), util.getTense("present"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_13_28);
	    verbConjugation_105510_13_28.addTargetTranslation("manquez");
	    VerbConjugation verbConjugation_105510_13_29 = util.newVerbConjugation(Long.valueOf(10551006), util.getTense("present"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_13_29);
	    verbConjugation_105510_13_29.addTargetTranslation("manquent");
	    // Imperfect, ids 07 to 12. Unlike manger, the "1m" and "2m" forms simply add "ions" and
	    // "iez" to "manqu" with no change to the stem.
	    VerbConjugation verbConjugation_105510_15_24 = util.newVerbConjugation(Long.valueOf(10551007), util.getTense("imperfect"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_15_24);
	    verbConjugation_105510_15_24.addTargetTranslation("manquais");
	    VerbConjugation verbConjugation_105510_15_25 = util.newVerbConjugation(Long.valueOf(10551008), util.getTense("imperfect"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_15_25);
	    verbConjugation_105510_15_25.addTargetTranslation("manquais");
	    VerbConjugation verbConjugation_105510_15_26 = util.newVerbConjugation(Long.valueOf(10551009), util.getTense("imperfect"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_15_26);
	    verbConjugation_105510_15_26.addTargetTranslation("manquait");
	    VerbConjugation verbConjugation_105510_15_27 = util.newVerbConjugation(Long.valueOf(10551010), util.getTense("imperfect"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_15_27);
	    verbConjugation_105510_15_27.addTargetTranslation("manquions");
	    VerbConjugation verbConjugation_105510_15_28 = util.newVerbConjugation(Long.valueOf(10551011), util.getTense("imperfect"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_15_28);
	    verbConjugation_105510_15_28.addTargetTranslation("manquiez");
	    VerbConjugation verbConjugation_105510_15_29 = util.newVerbConjugation(Long.valueOf(10551012), util.getTense("imperfect"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_15_29);
	    verbConjugation_105510_15_29.addTargetTranslation("manquaient");
	    // Preterite, ids 13 to 18, with "â" and "è" stored as literal characters.
	    VerbConjugation verbConjugation_105510_16_24 = util.newVerbConjugation(Long.valueOf(10551013), util.getTense("preterite"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_16_24);
	    verbConjugation_105510_16_24.addTargetTranslation("manquai");
	    VerbConjugation verbConjugation_105510_16_25 = util.newVerbConjugation(Long.valueOf(10551014), util.getTense("preterite"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_16_25);
	    verbConjugation_105510_16_25.addTargetTranslation("manquas");
	    VerbConjugation verbConjugation_105510_16_26 = util.newVerbConjugation(Long.valueOf(10551015), util.getTense("preterite"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_16_26);
	    verbConjugation_105510_16_26.addTargetTranslation("manqua");
	    VerbConjugation verbConjugation_105510_16_27 = util.newVerbConjugation(Long.valueOf(10551016), util.getTense("preterite"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_16_27);
	    verbConjugation_105510_16_27.addTargetTranslation("manquâmes");
	    VerbConjugation verbConjugation_105510_16_28 = util.newVerbConjugation(Long.valueOf(10551017), util.getTense("preterite"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_16_28);
	    verbConjugation_105510_16_28.addTargetTranslation("manquâtes");
	    VerbConjugation verbConjugation_105510_16_29 = util.newVerbConjugation(Long.valueOf(10551018), util.getTense("preterite"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_16_29);
	    verbConjugation_105510_16_29.addTargetTranslation("manquèrent");
	    // Future, ids 19 to 24, built on the full infinitive "manquer" plus the endings.
	    VerbConjugation verbConjugation_105510_17_24 = util.newVerbConjugation(Long.valueOf(10551019), util.getTense("future"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_17_24);
	    verbConjugation_105510_17_24.addTargetTranslation("manquerai");
	    VerbConjugation verbConjugation_105510_17_25 = util.newVerbConjugation(Long.valueOf(10551020), util.getTense("future"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_17_25);
	    verbConjugation_105510_17_25.addTargetTranslation("manqueras");
	    VerbConjugation verbConjugation_105510_17_26 = util.newVerbConjugation(Long.valueOf(10551021), util.getTense("future"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_17_26);
	    verbConjugation_105510_17_26.addTargetTranslation("manquera");
	    VerbConjugation verbConjugation_105510_17_27 = util.newVerbConjugation(Long.valueOf(10551022), util.getTense("future"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_17_27);
	    verbConjugation_105510_17_27.addTargetTranslation("manquerons");
	    VerbConjugation verbConjugation_105510_17_28 = util.newVerbConjugation(Long.valueOf(10551023), util.getTense("future"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_17_28);
	    verbConjugation_105510_17_28.addTargetTranslation("manquerez");
	    VerbConjugation verbConjugation_105510_17_29 = util.newVerbConjugation(Long.valueOf(10551024), util.getTense("future"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_17_29);
	    verbConjugation_105510_17_29.addTargetTranslation("manqueront");
	    // Conditional, ids 25 to 30. "1s" and "2s" again share one string, "manquerais", stored
	    // twice under different ids.
	    VerbConjugation verbConjugation_105510_18_24 = util.newVerbConjugation(Long.valueOf(10551025), util.getTense("conditional"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_18_24);
	    verbConjugation_105510_18_24.addTargetTranslation("manquerais");
	    VerbConjugation verbConjugation_105510_18_25 = util.newVerbConjugation(Long.valueOf(10551026), util.getTense("conditional"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_18_25);
	    verbConjugation_105510_18_25.addTargetTranslation("manquerais");
	    VerbConjugation verbConjugation_105510_18_26 = util.newVerbConjugation(Long.valueOf(10551027), util.getTense("conditional"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_18_26);
	    verbConjugation_105510_18_26.addTargetTranslation("manquerait");
	    VerbConjugation verbConjugation_105510_18_27 = util.newVerbConjugation(Long.valueOf(10551028), util.getTense("conditional"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_18_27);
	    verbConjugation_105510_18_27.addTargetTranslation("manquerions");
	    VerbConjugation verbConjugation_105510_18_28 = util.newVerbConjugation(Long.valueOf(10551029), util.getTense("conditional"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_18_28);
	    verbConjugation_105510_18_28.addTargetTranslation("manqueriez");
	    VerbConjugation verbConjugation_105510_18_29 = util.newVerbConjugation(Long.valueOf(10551030), util.getTense("conditional"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_18_29);
	    verbConjugation_105510_18_29.addTargetTranslation("manqueraient");
	    // Imperative, three forms with ids 31 to 33, using the same three pronoun keys as for
	    // manger.
	    VerbConjugation verbConjugation_105510_19_25 = util.newVerbConjugation(Long.valueOf(10551031), util.getTense("imperative"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_19_25);
	    verbConjugation_105510_19_25.addTargetTranslation("manque");
	    VerbConjugation verbConjugation_105510_19_27 = util.newVerbConjugation(Long.valueOf(10551032), util.getTense("imperative"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_19_27);
	    verbConjugation_105510_19_27.addTargetTranslation("manquons");
	    VerbConjugation verbConjugation_105510_19_28 = util.newVerbConjugation(Long.valueOf(10551033), util.getTense("imperative"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_19_28);
	    verbConjugation_105510_19_28.addTargetTranslation("manquez");
	    // Present subjunctive, ids 34 to 39. Its "1m" and "2m" strings equal the imperfect ones
	    // ("manquions", "manquiez") but are stored as separate conjugations.
	    VerbConjugation verbConjugation_105510_20_24 = util.newVerbConjugation(Long.valueOf(10551034), util.getTense("present subjunctive"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_20_24);
	    verbConjugation_105510_20_24.addTargetTranslation("manque");
	    VerbConjugation verbConjugation_105510_20_25 = util.newVerbConjugation(Long.valueOf(10551035), util.getTense("present subjunctive"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_20_25);
	    verbConjugation_105510_20_25.addTargetTranslation("manques");
	    VerbConjugation verbConjugation_105510_20_26 = util.newVerbConjugation(Long.valueOf(10551036), util.getTense("present subjunctive"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_20_26);
	    verbConjugation_105510_20_26.addTargetTranslation("manque");
	    VerbConjugation verbConjugation_105510_20_27 = util.newVerbConjugation(Long.valueOf(10551037), util.getTense("present subjunctive"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_20_27);
	    verbConjugation_105510_20_27.addTargetTranslation("manquions");
	    VerbConjugation verbConjugation_105510_20_28 = util.newVerbConjugation(Long.valueOf(10551038), util.getTense("present subjunctive"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_20_28);
	    verbConjugation_105510_20_28.addTargetTranslation("manquiez");
	    VerbConjugation verbConjugation_105510_20_29 = util.newVerbConjugation(Long.valueOf(10551039), util.getTense("present subjunctive"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_20_29);
	    verbConjugation_105510_20_29.addTargetTranslation("manquent");
	    // Imperfect subjunctive, ids 40 to 45, with "manquât" holding the only circumflex in this
	    // block.
	    VerbConjugation verbConjugation_105510_21_24 = util.newVerbConjugation(Long.valueOf(10551040), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_21_24);
	    verbConjugation_105510_21_24.addTargetTranslation("manquasse");
	    VerbConjugation verbConjugation_105510_21_25 = util.newVerbConjugation(Long.valueOf(10551041), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_21_25);
	    verbConjugation_105510_21_25.addTargetTranslation("manquasses");
	    VerbConjugation verbConjugation_105510_21_26 = util.newVerbConjugation(Long.valueOf(10551042), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_21_26);
	    verbConjugation_105510_21_26.addTargetTranslation("manquât");
	    VerbConjugation verbConjugation_105510_21_27 = util.newVerbConjugation(Long.valueOf(10551043), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_21_27);
	    verbConjugation_105510_21_27.addTargetTranslation("manquassions");
	    VerbConjugation verbConjugation_105510_21_28 = util.newVerbConjugation(Long.valueOf(10551044), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_21_28);
	    verbConjugation_105510_21_28.addTargetTranslation("manquassiez");
	    VerbConjugation verbConjugation_105510_21_29 = util.newVerbConjugation(Long.valueOf(10551045), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_21_29);
	    verbConjugation_105510_21_29.addTargetTranslation("manquassent");
	    // Perfect, ids 46 to 51; each string is the auxiliary followed by "manqué".
	    VerbConjugation verbConjugation_105510_14_24 = util.newVerbConjugation(Long.valueOf(10551046), util.getTense("perfect"), util.getPronoun("1s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_14_24);
	    verbConjugation_105510_14_24.addTargetTranslation("ai manqué");
	    VerbConjugation verbConjugation_105510_14_25 = util.newVerbConjugation(Long.valueOf(10551047), util.getTense("perfect"), util.getPronoun("2s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_14_25);
	    verbConjugation_105510_14_25.addTargetTranslation("as manqué");
	    VerbConjugation verbConjugation_105510_14_26 = util.newVerbConjugation(Long.valueOf(10551048), util.getTense("perfect"), util.getPronoun("3s"), word_105510, false);
	    word_105510.add(verbConjugation_105510_14_26);
	    verbConjugation_105510_14_26.addTargetTranslation("a manqué");
	    VerbConjugation verbConjugation_105510_14_27 = util.newVerbConjugation(Long.valueOf(10551049), util.getTense("perfect"), util.getPronoun("1m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_14_27);
	    verbConjugation_105510_14_27.addTargetTranslation("avons manqué");
	    VerbConjugation verbConjugation_105510_14_28 = util.newVerbConjugation(Long.valueOf(10551050), util.getTense("perfect"), util.getPronoun("2m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_14_28);
	    verbConjugation_105510_14_28.addTargetTranslation("avez manqué");
	    VerbConjugation verbConjugation_105510_14_29 = util.newVerbConjugation(Long.valueOf(10551051), util.getTense("perfect"), util.getPronoun("3m"), word_105510, false);
	    word_105510.add(verbConjugation_105510_14_29);
	    verbConjugation_105510_14_29.addTargetTranslation("ont manqué");
	    // Gerund, pronoun key "all", id 10551052.
	    VerbConjugation verbConjugation_105510_22_30 = util.newVerbConjugation(Long.valueOf(10551052), util.getTense("gerund"), util.getPronoun("all"), word_105510, false);
	    word_105510.add(verbConjugation_105510_22_30);
	    verbConjugation_105510_22_30.addTargetTranslation("manquant");
	    // Past participle, the last form, id 10551053. The perfect strings above repeat the same
	    // "manqué" text but are stored separately, so changing one does not change the others.
	    VerbConjugation verbConjugation_105510_23_30 = util.newVerbConjugation(Long.valueOf(10551053), util.getTense("past participle"), util.getPronoun("all"), word_105510, false);
	    word_105510.add(verbConjugation_105510_23_30);
	    verbConjugation_105510_23_30.addTargetTranslation("manqué");
	}
	
}
