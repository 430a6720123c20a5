/*
 * Builds a run of French vocabulary entries and adds each one to a Course, using a
 * ConstructCourseUtil both to create the entries and to look up the articles, lessons, labels,
 * tenses and pronouns they point to. writeWords950 handles the entries in a fixed order. For each
 * one it creates the entry under a numeric id, sets any grammar data, assigns a lesson, adds it to
 * the course, files it under a label and sets its target text. For the two entries created with
 * addVerb, it then calls a private helper that builds that verb's conjugation table and attaches
 * every form to the verb. All state lives in the passed course and helper, since the class
 * declares no fields.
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
 * Declares no fields, and its methods are static, so they share data only through the Course and
 * ConstructCourseUtil they are given.
 */
public class CourseMethod85 {
	
	/**
	 * Each block uses the same steps: create the entry with t under a long id, set gender and
	 * article for nouns, set a lesson, add it to course, add it to a label, sometimes set an
	 * image, and set the target text. Nothing is returned, so the result is seen only through
	 * course, the labels and the entries. The blocks do not depend on each other, except that each
	 * verb's conjugation call must follow its own addVerb.
	 */
	static void writeWords950(Course course, ConstructCourseUtil t) {
	    // The id is passed as a long literal, hence the l suffix. The headword string here is
	    // repeated unchanged in addTargetTranslation, and every entry in this method does the
	    // same.
	    Noun wcuillère = t.addNoun(101382l, "cuillère");
	    wcuillère.setGender(Gender.FEMININE);
	    // Article ids follow gender here: each feminine singular noun in this method takes 31,
	    // each masculine one 34, and the two plural nouns take 33. A new noun keeps that pairing
	    // with setGender.
	    wcuillère.setArticle(t.getArticle(31l));
	    wcuillère.setLesson(t.getLesson(6));
	    course.add(wcuillère);
	    // Labels are looked up by string key. The key, not the local variable name, decides the
	    // group, which matters below where names like food4 or commonwords9 fetch keys that differ
	    // from their names.
	    Label eating = t.getLabel("eating");
	    eating.add(wcuillère);
	    // The image is set only after the label step. Only five entries in this method get an
	    // image: this one, cygne, cœur, date and dauphin.
	    wcuillère.setImage("spoon.png");
	    wcuillère.addTargetTranslation("cuillère");
	
	    // Masculine noun filed under the clothing key, the same key culotte uses later through a
	    // second lookup.
	    Noun wcuir = t.addNoun(101934l, "cuir");
	    wcuir.setGender(Gender.MASCULINE);
	    wcuir.setArticle(t.getArticle(34l));
	    wcuir.setLesson(t.getLesson(5));
	    course.add(wcuir);
	    Label clothing = t.getLabel("clothing");
	    clothing.add(wcuir);
	    wcuir.addTargetTranslation("cuir");
	
	    // A multi-word phrase is kept as a single plain Word. Word entries in this method get no
	    // gender or article, only a lesson, a label and the text.
	    Word wcuire_au_four = t.addWord(103034l, "cuire au four");
	    wcuire_au_four.setLesson(t.getLesson(8));
	    course.add(wcuire_au_four);
	    // The food2 key is fetched again later into a local named food3 for céréales.
	    Label food2 = t.getLabel("food2");
	    food2.add(wcuire_au_four);
	    wcuire_au_four.addTargetTranslation("cuire au four");
	
	    // Masculine noun in lesson 5, filed under the house key. The next entry fetches the same
	    // key again into house2.
	    Noun wcuiseur = t.addNoun(101504l, "cuiseur");
	    wcuiseur.setGender(Gender.MASCULINE);
	    wcuiseur.setArticle(t.getArticle(34l));
	    wcuiseur.setLesson(t.getLesson(5));
	    course.add(wcuiseur);
	    Label house = t.getLabel("house");
	    house.add(wcuiseur);
	    wcuiseur.addTargetTranslation("cuiseur");
	
	    // This noun's text matches several cuisiner conjugations added later, such as the present
	    // first form. Those are separate entries with their own ids, so the duplicate text does
	    // not merge them.
	    Noun wcuisine = t.addNoun(101484l, "cuisine");
	    wcuisine.setGender(Gender.FEMININE);
	    wcuisine.setArticle(t.getArticle(31l));
	    wcuisine.setLesson(t.getLesson(5));
	    course.add(wcuisine);
	    Label house2 = t.getLabel("house");
	    house2.add(wcuisine);
	    wcuisine.addTargetTranslation("cuisine");
	
	    // addVerb, unlike addWord, gives a Verb that can hold conjugations. The verb is placed in
	    // the course and label first, then addVerbConjugsWord103608 fills it. That helper's name
	    // and its conjugation ids both derive from this id, 103608.
	    Verb wcuisiner = t.addVerb(103608l, "cuisiner");
	    wcuisiner.setLesson(t.getLesson(10));
	    course.add(wcuisiner);
	    Label commonwords = t.getLabel("4000commonwords");
	    commonwords.add(wcuisiner);
	    wcuisiner.addTargetTranslation("cuisiner");
	    // The same Verb object created above must be passed here, because each conjugation is both
	    // built with it and added to it.
	    addVerbConjugsWord103608(wcuisiner, t);
	
	    // Filed under the eating key, fetched a second time into eating2. cuillère uses the same
	    // key.
	    Noun wcuisinier = t.addNoun(101022l, "cuisinier");
	    wcuisinier.setGender(Gender.MASCULINE);
	    wcuisinier.setArticle(t.getArticle(34l));
	    wcuisinier.setLesson(t.getLesson(6));
	    course.add(wcuisinier);
	    Label eating2 = t.getLabel("eating");
	    eating2.add(wcuisinier);
	    wcuisinier.addTargetTranslation("cuisinier");
	
	    // Feminine noun in lesson 3 under the body key. cœur later fetches that key again into
	    // body2.
	    Noun wcuisse = t.addNoun(100352l, "cuisse");
	    wcuisse.setGender(Gender.FEMININE);
	    wcuisse.setArticle(t.getArticle(31l));
	    wcuisse.setLesson(t.getLesson(3));
	    course.add(wcuisse);
	    Label body = t.getLabel("body");
	    body.add(wcuisse);
	    wcuisse.addTargetTranslation("cuisse");
	
	    // Every entry in this method filed under the 4000commonwords key is set to lesson 10,
	    // including this one.
	    Noun wcuivre = t.addNoun(103612l, "cuivre");
	    wcuivre.setGender(Gender.MASCULINE);
	    wcuivre.setArticle(t.getArticle(34l));
	    wcuivre.setLesson(t.getLesson(10));
	    course.add(wcuivre);
	    Label commonwords2 = t.getLabel("4000commonwords");
	    commonwords2.add(wcuivre);
	    wcuivre.addTargetTranslation("cuivre");
	
	    // Feminine noun in lesson 5, so it takes article 31 like the other feminine singular
	    // nouns.
	    Noun wculotte = t.addNoun(101048l, "culotte");
	    wculotte.setGender(Gender.FEMININE);
	    wculotte.setArticle(t.getArticle(31l));
	    wculotte.setLesson(t.getLesson(5));
	    course.add(wculotte);
	    Label clothing2 = t.getLabel("clothing");
	    clothing2.add(wculotte);
	    wculotte.addTargetTranslation("culotte");
	
	    // Another 4000commonwords entry in lesson 10. The local commonwords3 is just the third
	    // lookup of the same key.
	    Noun wculture = t.addNoun(103668l, "culture");
	    wculture.setGender(Gender.FEMININE);
	    wculture.setArticle(t.getArticle(31l));
	    wculture.setLesson(t.getLesson(10));
	    course.add(wculture);
	    Label commonwords3 = t.getLabel("4000commonwords");
	    commonwords3.add(wculture);
	    wculture.addTargetTranslation("culture");
	
	    // Filed under the fruit key. cynorrhodon and céleri fetch the same key again into fruit2
	    // and fruit3.
	    Noun wcumin = t.addNoun(102120l, "cumin");
	    wcumin.setGender(Gender.MASCULINE);
	    wcumin.setArticle(t.getArticle(34l));
	    wcumin.setLesson(t.getLesson(6));
	    course.add(wcumin);
	    Label fruit = t.getLabel("fruit");
	    fruit.add(wcumin);
	    wcumin.addTargetTranslation("cumin");
	
	    // The accented headword is also used inside the Java identifier, which the language
	    // allows.
	    Noun wcupidité = t.addNoun(108008l, "cupidité");
	    wcupidité.setGender(Gender.FEMININE);
	    wcupidité.setArticle(t.getArticle(31l));
	    wcupidité.setLesson(t.getLesson(10));
	    course.add(wcupidité);
	    Label commonwords4 = t.getLabel("4000commonwords");
	    commonwords4.add(wcupidité);
	    wcupidité.addTargetTranslation("cupidité");
	
	    // An adjective stored as a plain Word with no gender, under the adjectives key in lesson
	    // 2.
	    Word wcurieux = t.addWord(102012l, "curieux");
	    wcurieux.setLesson(t.getLesson(2));
	    course.add(wcurieux);
	    Label adjectives = t.getLabel("adjectives");
	    adjectives.add(wcurieux);
	    wcurieux.addTargetTranslation("curieux");
	
	    // Masculine noun in lesson 6, the only entry in this method under the sports key.
	    Noun wcyclisme = t.addNoun(102200l, "cyclisme");
	    wcyclisme.setGender(Gender.MASCULINE);
	    wcyclisme.setArticle(t.getArticle(34l));
	    wcyclisme.setLesson(t.getLesson(6));
	    course.add(wcyclisme);
	    Label sports = t.getLabel("sports");
	    sports.add(wcyclisme);
	    wcyclisme.addTargetTranslation("cyclisme");
	
	    // Filed under the animals2 key with swan.png as its image. dauphin below uses a different
	    // key, animals1.
	    Noun wcygne = t.addNoun(100552l, "cygne");
	    wcygne.setGender(Gender.MASCULINE);
	    wcygne.setArticle(t.getArticle(34l));
	    wcygne.setLesson(t.getLesson(7));
	    course.add(wcygne);
	    Label animals2 = t.getLabel("animals2");
	    animals2.add(wcygne);
	    wcygne.setImage("swan.png");
	    wcygne.addTargetTranslation("cygne");
	
	    // Masculine noun under the fruit key, through the second lookup, fruit2.
	    Noun wcynorrhodon = t.addNoun(108356l, "cynorrhodon");
	    wcynorrhodon.setGender(Gender.MASCULINE);
	    wcynorrhodon.setArticle(t.getArticle(34l));
	    wcynorrhodon.setLesson(t.getLesson(6));
	    course.add(wcynorrhodon);
	    Label fruit2 = t.getLabel("fruit");
	    fruit2.add(wcynorrhodon);
	    wcynorrhodon.addTargetTranslation("cynorrhodon");
	
	    // Masculine noun in lesson 9 under the technology key.
	    Noun wcâble = t.addNoun(100616l, "câble");
	    wcâble.setGender(Gender.MASCULINE);
	    wcâble.setArticle(t.getArticle(34l));
	    wcâble.setLesson(t.getLesson(9));
	    course.add(wcâble);
	    Label technology = t.getLabel("technology");
	    technology.add(wcâble);
	    wcâble.addTargetTranslation("câble");
	
	    // Third fruit-key lookup. Its gender and article follow the masculine pairing.
	    Noun wcéleri = t.addNoun(101352l, "céleri");
	    wcéleri.setGender(Gender.MASCULINE);
	    wcéleri.setArticle(t.getArticle(34l));
	    wcéleri.setLesson(t.getLesson(6));
	    course.add(wcéleri);
	    Label fruit3 = t.getLabel("fruit");
	    fruit3.add(wcéleri);
	    wcéleri.addTargetTranslation("céleri");
	
	    // The key here is adjectives3, a different key from the adjectives and adjectives2 used by
	    // curieux and d'or.
	    Word wcélibataire = t.addWord(106788l, "célibataire");
	    wcélibataire.setLesson(t.getLesson(7));
	    course.add(wcélibataire);
	    Label adjectives3 = t.getLabel("adjectives3");
	    adjectives3.add(wcélibataire);
	    wcélibataire.addTargetTranslation("célibataire");
	
	    // Plain Word in lesson 10 under 4000commonwords.
	    Word wcélèbre = t.addWord(104160l, "célèbre");
	    wcélèbre.setLesson(t.getLesson(10));
	    course.add(wcélèbre);
	    Label commonwords5 = t.getLabel("4000commonwords");
	    commonwords5.add(wcélèbre);
	    wcélèbre.addTargetTranslation("célèbre");
	
	    // Created with addWord, not addVerb, so no conjugation table is built for this entry in
	    // this method. danser is handled the same way.
	    Word wcélébrer = t.addWord(103418l, "célébrer");
	    wcélébrer.setLesson(t.getLesson(10));
	    course.add(wcélébrer);
	    Label commonwords6 = t.getLabel("4000commonwords");
	    commonwords6.add(wcélébrer);
	    wcélébrer.addTargetTranslation("célébrer");
	
	    // setPlural(true) comes before the gender and article. This is one of the two plural
	    // nouns, and both use article 33. It is filed under the food2 key even though its local is
	    // named food3.
	    Noun wcéréales = t.addNoun(103430l, "céréales");
	    wcéréales.setPlural(true);
	    wcéréales.setGender(Gender.FEMININE);
	    wcéréales.setArticle(t.getArticle(33l));
	    wcéréales.setLesson(t.getLesson(8));
	    course.add(wcéréales);
	    Label food3 = t.getLabel("food2");
	    food3.add(wcéréales);
	    wcéréales.addTargetTranslation("céréales");
	
	    // Feminine noun in lesson 8 under the nature2 key.
	    Noun wcôte = t.addNoun(103538l, "côte");
	    wcôte.setGender(Gender.FEMININE);
	    wcôte.setArticle(t.getArticle(31l));
	    wcôte.setLesson(t.getLesson(8));
	    course.add(wcôte);
	    Label nature2 = t.getLabel("nature2");
	    nature2.add(wcôte);
	    wcôte.addTargetTranslation("côte");
	
	    // Java identifiers cannot contain a hyphen or an apostrophe, so the local drops them. The
	    // stored headword and text keep both.
	    Word wcôtedivoire = t.addWord(102270l, "côte-d'ivoire");
	    wcôtedivoire.setLesson(t.getLesson(7));
	    course.add(wcôtedivoire);
	    Label countries = t.getLabel("countries");
	    countries.add(wcôtedivoire);
	    wcôtedivoire.addTargetTranslation("côte-d'ivoire");
	
	    // Second plural noun, also with article 33. The key is food, not food2, despite the local
	    // name food4.
	    Noun wcôtelettes = t.addNoun(101152l, "côtelettes");
	    wcôtelettes.setPlural(true);
	    wcôtelettes.setGender(Gender.FEMININE);
	    wcôtelettes.setArticle(t.getArticle(33l));
	    wcôtelettes.setLesson(t.getLesson(4));
	    course.add(wcôtelettes);
	    Label food4 = t.getLabel("food");
	    food4.add(wcôtelettes);
	    wcôtelettes.addTargetTranslation("côtelettes");
	
	    // Masculine noun under the position key. dehors fetches that key again into position2.
	    Noun wcôté = t.addNoun(106756l, "côté");
	    wcôté.setGender(Gender.MASCULINE);
	    wcôté.setArticle(t.getArticle(34l));
	    wcôté.setLesson(t.getLesson(6));
	    course.add(wcôté);
	    Label position = t.getLabel("position");
	    position.add(wcôté);
	    wcôté.addTargetTranslation("côté");
	
	    // Filed under body through a second lookup, with heart.png as its image.
	    Noun wcœur = t.addNoun(100722l, "cœur");
	    wcœur.setGender(Gender.MASCULINE);
	    wcœur.setArticle(t.getArticle(34l));
	    wcœur.setLesson(t.getLesson(3));
	    course.add(wcœur);
	    Label body2 = t.getLabel("body");
	    body2.add(wcœur);
	    wcœur.setImage("heart.png");
	    wcœur.addTargetTranslation("cœur");
	
	    // The apostrophe in the headword becomes an underscore in the local name only. The key is
	    // adjectives2.
	    Word wd_or = t.addWord(104536l, "d'or");
	    wd_or.setLesson(t.getLesson(6));
	    course.add(wd_or);
	    Label adjectives2 = t.getLabel("adjectives2");
	    adjectives2.add(wd_or);
	    wd_or.addTargetTranslation("d'or");
	
	    // Masculine noun under working2, a different key from the working key used by danseur.
	    Noun wdactylo = t.addNoun(107510l, "dactylo");
	    wdactylo.setGender(Gender.MASCULINE);
	    wdactylo.setArticle(t.getArticle(34l));
	    wdactylo.setLesson(t.getLesson(8));
	    course.add(wdactylo);
	    Label working2 = t.getLabel("working2");
	    working2.add(wdactylo);
	    wdactylo.addTargetTranslation("dactylo");
	
	    // Feminine noun in lesson 9, the only entry in this method under the people2 key.
	    Noun wdame = t.addNoun(105124l, "dame");
	    wdame.setGender(Gender.FEMININE);
	    wdame.setArticle(t.getArticle(31l));
	    wdame.setLesson(t.getLesson(9));
	    course.add(wdame);
	    Label people2 = t.getLabel("people2");
	    people2.add(wdame);
	    wdame.addTargetTranslation("dame");
	
	    // The headword is lower case and is stored as a plain Word under the countries key,
	    // fetched again into countries2.
	    Word wdanemark = t.addWord(102276l, "danemark");
	    wdanemark.setLesson(t.getLesson(7));
	    course.add(wdanemark);
	    Label countries2 = t.getLabel("countries");
	    countries2.add(wdanemark);
	    wdanemark.addTargetTranslation("danemark");
	
	    // Noun counterpart of the adjective dangereux that follows. Each has its own id and its
	    // own 4000commonwords lookup.
	    Noun wdanger = t.addNoun(103686l, "danger");
	    wdanger.setGender(Gender.MASCULINE);
	    wdanger.setArticle(t.getArticle(34l));
	    wdanger.setLesson(t.getLesson(10));
	    course.add(wdanger);
	    Label commonwords7 = t.getLabel("4000commonwords");
	    commonwords7.add(wdanger);
	    wdanger.addTargetTranslation("danger");
	
	    // Adjective stored as a plain Word, lesson 10.
	    Word wdangereux = t.addWord(103688l, "dangereux");
	    wdangereux.setLesson(t.getLesson(10));
	    course.add(wdangereux);
	    Label commonwords8 = t.getLabel("4000commonwords");
	    commonwords8.add(wdangereux);
	    wdangereux.addTargetTranslation("dangereux");
	
	    // The key is 100commonwords, not 4000commonwords, despite the local name commonwords9.
	    // Entries under this key here are set to lesson 1.
	    Word wdans = t.addWord(100010l, "dans");
	    wdans.setLesson(t.getLesson(1));
	    course.add(wdans);
	    Label commonwords9 = t.getLabel("100commonwords");
	    commonwords9.add(wdans);
	    wdans.addTargetTranslation("dans");
	
	    // Feminine noun under 4000commonwords in lesson 10.
	    Noun wdanse = t.addNoun(103682l, "danse");
	    wdanse.setGender(Gender.FEMININE);
	    wdanse.setArticle(t.getArticle(31l));
	    wdanse.setLesson(t.getLesson(10));
	    course.add(wdanse);
	    Label commonwords10 = t.getLabel("4000commonwords");
	    commonwords10.add(wdanse);
	    wdanse.addTargetTranslation("danse");
	
	    // Added with addWord, so like célébrer it gets no conjugation table here.
	    Word wdanser = t.addWord(108158l, "danser");
	    wdanser.setLesson(t.getLesson(10));
	    course.add(wdanser);
	    Label commonwords11 = t.getLabel("4000commonwords");
	    commonwords11.add(wdanser);
	    wdanser.addTargetTranslation("danser");
	
	    // Plain Word with no gender set, filed under the working key through a local named
	    // working3.
	    Word wdanseur = t.addWord(101796l, "danseur");
	    wdanseur.setLesson(t.getLesson(5));
	    course.add(wdanseur);
	    Label working3 = t.getLabel("working");
	    working3.add(wdanseur);
	    wdanseur.addTargetTranslation("danseur");
	
	    // The only 4000commonwords entry in this method that also gets an image, date.png.
	    Noun wdate = t.addNoun(103694l, "date");
	    wdate.setGender(Gender.FEMININE);
	    wdate.setArticle(t.getArticle(31l));
	    wdate.setLesson(t.getLesson(10));
	    course.add(wdate);
	    Label commonwords12 = t.getLabel("4000commonwords");
	    commonwords12.add(wdate);
	    wdate.setImage("date.png");
	    wdate.addTargetTranslation("date");
	
	    // A two-word noun phrase kept as one Noun with a single gender and article. It is in
	    // lesson 6 under the time2 key.
	    Noun wdate_limite = t.addNoun(103700l, "date limite");
	    wdate_limite.setGender(Gender.FEMININE);
	    wdate_limite.setArticle(t.getArticle(31l));
	    wdate_limite.setLesson(t.getLesson(6));
	    course.add(wdate_limite);
	    Label time2 = t.getLabel("time2");
	    time2.add(wdate_limite);
	    wdate_limite.addTargetTranslation("date limite");
	
	    // The key is animals1, although the local is named animals. It is set to lesson 1 with
	    // dolphin.png as its image.
	    Noun wdauphin = t.addNoun(101684l, "dauphin");
	    wdauphin.setGender(Gender.MASCULINE);
	    wdauphin.setArticle(t.getArticle(34l));
	    wdauphin.setLesson(t.getLesson(1));
	    course.add(wdauphin);
	    Label animals = t.getLabel("animals1");
	    animals.add(wdauphin);
	    wdauphin.setImage("dolphin.png");
	    wdauphin.addTargetTranslation("dauphin");
	
	    // Has the lowest id in this method, 100002, and sits under 100commonwords in lesson 1 like
	    // dans.
	    Word wde = t.addWord(100002l, "de");
	    wde.setLesson(t.getLesson(1));
	    course.add(wde);
	    Label commonwords13 = t.getLabel("100commonwords");
	    commonwords13.add(wde);
	    wde.addTargetTranslation("de");
	
	    // A multi-word phrase kept as one Word under 4000commonwords, lesson 10.
	    Word wde_base = t.addWord(103066l, "de base");
	    wde_base.setLesson(t.getLesson(10));
	    course.add(wde_base);
	    Label commonwords14 = t.getLabel("4000commonwords");
	    commonwords14.add(wde_base);
	    wde_base.addTargetTranslation("de base");
	
	    // Stored as one Word even though it contains an article and a noun, so no gender is set.
	    Word wde_la_mémoire = t.addWord(108002l, "de la mémoire");
	    wde_la_mémoire.setLesson(t.getLesson(10));
	    course.add(wde_la_mémoire);
	    Label commonwords15 = t.getLabel("4000commonwords");
	    commonwords15.add(wde_la_mémoire);
	    wde_la_mémoire.addTargetTranslation("de la mémoire");
	
	    // The local name spells the phrase without its accent, but the stored headword and text
	    // keep it.
	    Word wde_maniere_à = t.addWord(106868l, "de manière à");
	    wde_maniere_à.setLesson(t.getLesson(10));
	    course.add(wde_maniere_à);
	    Label commonwords16 = t.getLabel("4000commonwords");
	    commonwords16.add(wde_maniere_à);
	    wde_maniere_à.addTargetTranslation("de manière à");
	
	    // As above, the identifier differs from the phrase, while the strings passed to addWord
	    // and addTargetTranslation match each other.
	    Word wde_toutefacon = t.addWord(102916l, "de toute façon");
	    wde_toutefacon.setLesson(t.getLesson(10));
	    course.add(wde_toutefacon);
	    Label commonwords17 = t.getLabel("4000commonwords");
	    commonwords17.add(wde_toutefacon);
	    wde_toutefacon.addTargetTranslation("de toute façon");
	
	    // Filed under the position key through the second lookup, position2.
	    Word wdehors = t.addWord(105878l, "dehors");
	    wdehors.setLesson(t.getLesson(6));
	    course.add(wdehors);
	    Label position2 = t.getLabel("position");
	    position2.add(wdehors);
	    wdehors.addTargetTranslation("dehors");
	
	    // Filed under the time key, not the time2 key used by date limite, and set to lesson 1.
	    Word wdemain = t.addWord(100236l, "demain");
	    wdemain.setLesson(t.getLesson(1));
	    course.add(wdemain);
	    Label time = t.getLabel("time");
	    time.add(wdemain);
	    wdemain.addTargetTranslation("demain");
	
	    // Feminine noun under the business key. Its text matches several demander conjugations
	    // added below, but they are separate entries with different ids.
	    Noun wdemande = t.addNoun(102406l, "demande");
	    wdemande.setGender(Gender.FEMININE);
	    wdemande.setArticle(t.getArticle(31l));
	    wdemande.setLesson(t.getLesson(8));
	    course.add(wdemande);
	    Label business = t.getLabel("business");
	    business.add(wdemande);
	    wdemande.addTargetTranslation("demande");
	
	    // The second of the two addVerb entries. It is placed in lesson 1 under the verbs key,
	    // then filled by addVerbConjugsWord100300, whose name and ids derive from 100300.
	    Verb wdemander = t.addVerb(100300l, "demander");
	    wdemander.setLesson(t.getLesson(1));
	    course.add(wdemander);
	    Label verbs = t.getLabel("verbs");
	    verbs.add(wdemander);
	    wdemander.addTargetTranslation("demander");
	    // The last step of the method. Like the cuisiner call, it must receive the Verb created
	    // above.
	    addVerbConjugsWord100300(wdemander, t);
	}

	/**
	 * Builds 53 conjugations for the given verb and adds each one to it. Each id is 103608 × 100
	 * plus a running index from 01 to 53: the first form gets 10360801 and the last 10360853. The
	 * tenses come in this order: present, imperfect, preterite, future and conditional with six
	 * forms each, then imperative with three, then present subjunctive, imperfect subjunctive and
	 * perfect with six each, and finally gerund and past participle with one each. That gives
	 * 6×8+3+2 = 53. Each call fetches its tense and pronoun by string key from t and passes false
	 * as the last argument.
	 */
	private static void addVerbConjugsWord103608(Verb wcuisiner, ConstructCourseUtil t) {
	    // Each six-form tense uses the pronoun keys 1s, 2s, 3s, 1m, 2m, 3m in that order. The
	    // present takes indexes 01 to 06.
	    VerbConjugation wcuisiner_presentfirstsingular = t.newVerbConjugation(10360801l, t.getTense("present"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentfirstsingular);
	    // The text is the same as for the noun cuisine and the 3s form, yet each is a distinct
	    // entry because each has its own id.
	    wcuisiner_presentfirstsingular.addTargetTranslation("cuisine");
	    VerbConjugation wcuisiner_presentsecondsingular = t.newVerbConjugation(10360802l, t.getTense("present"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsecondsingular);
	    wcuisiner_presentsecondsingular.addTargetTranslation("cuisines");
	    VerbConjugation wcuisiner_presentthirdsingular = t.newVerbConjugation(10360803l, t.getTense("present"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentthirdsingular);
	    wcuisiner_presentthirdsingular.addTargetTranslation("cuisine");
	    VerbConjugation wcuisiner_presentfirstplural = t.newVerbConjugation(10360804l, t.getTense("present"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentfirstplural);
	    wcuisiner_presentfirstplural.addTargetTranslation("cuisinons");
	    VerbConjugation wcuisiner_presentsecondplural = t.newVerbConjugation(10360805l, t.getTense("present"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsecondplural);
	    wcuisiner_presentsecondplural.addTargetTranslation("cuisinez");
	    VerbConjugation wcuisiner_presentthirdplural = t.newVerbConjugation(10360806l, t.getTense("present"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentthirdplural);
	    wcuisiner_presentthirdplural.addTargetTranslation("cuisinent");
	    // The imperfect takes indexes 07 to 12. Its 1s and 2s texts are identical, but both are
	    // still stored.
	    VerbConjugation wcuisiner_imperfectfirstsingular = t.newVerbConjugation(10360807l, t.getTense("imperfect"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectfirstsingular);
	    wcuisiner_imperfectfirstsingular.addTargetTranslation("cuisinais");
	    VerbConjugation wcuisiner_imperfectsecondsingular = t.newVerbConjugation(10360808l, t.getTense("imperfect"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsecondsingular);
	    wcuisiner_imperfectsecondsingular.addTargetTranslation("cuisinais");
	    VerbConjugation wcuisiner_imperfectthirdsingular = t.newVerbConjugation(10360809l, t.getTense("imperfect"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectthirdsingular);
	    wcuisiner_imperfectthirdsingular.addTargetTranslation("cuisinait");
	    VerbConjugation wcuisiner_imperfectfirstplural = t.newVerbConjugation(10360810l, t.getTense("imperfect"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectfirstplural);
	    wcuisiner_imperfectfirstplural.addTargetTranslation("cuisinions");
	    VerbConjugation wcuisiner_imperfectsecondplural = t.newVerbConjugation(10360811l, t.getTense("imperfect"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsecondplural);
	    wcuisiner_imperfectsecondplural.addTargetTranslation("cuisiniez");
	    VerbConjugation wcuisiner_imperfectthirdplural = t.newVerbConjugation(10360812l, t.getTense("imperfect"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectthirdplural);
	    wcuisiner_imperfectthirdplural.addTargetTranslation("cuisinaient");
	    // The tense key is the string preterite, even though the locals say preterit, so the
	    // string is what must match t. It takes indexes 13 to 18.
	    VerbConjugation wcuisiner_preteritfirstsingular = t.newVerbConjugation(10360813l, t.getTense("preterite"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_preteritfirstsingular);
	    wcuisiner_preteritfirstsingular.addTargetTranslation("cuisinai");
	    VerbConjugation wcuisiner_preteritsecondsingular = t.newVerbConjugation(10360814l, t.getTense("preterite"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_preteritsecondsingular);
	    wcuisiner_preteritsecondsingular.addTargetTranslation("cuisinas");
	    VerbConjugation wcuisiner_preteritthirdsingular = t.newVerbConjugation(10360815l, t.getTense("preterite"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_preteritthirdsingular);
	    wcuisiner_preteritthirdsingular.addTargetTranslation("cuisina");
	    VerbConjugation wcuisiner_preteritfirstplural = t.newVerbConjugation(10360816l, t.getTense("preterite"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_preteritfirstplural);
	    // The circumflex and grave accents in this and the following preterite forms are part of
	    // the stored text.
	    wcuisiner_preteritfirstplural.addTargetTranslation("cuisinâmes");
	    VerbConjugation wcuisiner_preteritsecondplural = t.newVerbConjugation(10360817l, t.getTense("preterite"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_preteritsecondplural);
	    wcuisiner_preteritsecondplural.addTargetTranslation("cuisinâtes");
	    VerbConjugation wcuisiner_preteritthirdplural = t.newVerbConjugation(10360818l, t.getTense("preterite"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_preteritthirdplural);
	    wcuisiner_preteritthirdplural.addTargetTranslation("cuisinèrent");
	    // The future takes indexes 19 to 24. The forms are built on the full infinitive.
	    VerbConjugation wcuisiner_futurefirstsingular = t.newVerbConjugation(10360819l, t.getTense("future"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_futurefirstsingular);
	    wcuisiner_futurefirstsingular.addTargetTranslation("cuisinerai");
	    VerbConjugation wcuisiner_futuresecondsingular = t.newVerbConjugation(10360820l, t.getTense("future"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_futuresecondsingular);
	    wcuisiner_futuresecondsingular.addTargetTranslation("cuisineras");
	    VerbConjugation wcuisiner_futurethirdsingular = t.newVerbConjugation(10360821l, t.getTense("future"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_futurethirdsingular);
	    wcuisiner_futurethirdsingular.addTargetTranslation("cuisinera");
	    VerbConjugation wcuisiner_futurefirstplural = t.newVerbConjugation(10360822l, t.getTense("future"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_futurefirstplural);
	    wcuisiner_futurefirstplural.addTargetTranslation("cuisinerons");
	    VerbConjugation wcuisiner_futuresecondplural = t.newVerbConjugation(10360823l, t.getTense("future"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_futuresecondplural);
	    wcuisiner_futuresecondplural.addTargetTranslation("cuisinerez");
	    VerbConjugation wcuisiner_futurethirdplural = t.newVerbConjugation(10360824l, t.getTense("future"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_futurethirdplural);
	    wcuisiner_futurethirdplural.addTargetTranslation("cuisineront");
	    // The conditional takes indexes 25 to 30. As in the imperfect, the 1s and 2s texts are
	    // identical.
	    VerbConjugation wcuisiner_conditionalfirstsingular = t.newVerbConjugation(10360825l, t.getTense("conditional"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_conditionalfirstsingular);
	    wcuisiner_conditionalfirstsingular.addTargetTranslation("cuisinerais");
	    VerbConjugation wcuisiner_conditionalsecondsingular = t.newVerbConjugation(10360826l, t.getTense("conditional"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_conditionalsecondsingular);
	    wcuisiner_conditionalsecondsingular.addTargetTranslation("cuisinerais");
	    VerbConjugation wcuisiner_conditionalthirdsingular = t.newVerbConjugation(10360827l, t.getTense("conditional"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_conditionalthirdsingular);
	    wcuisiner_conditionalthirdsingular.addTargetTranslation("cuisinerait");
	    VerbConjugation wcuisiner_conditionalfirstplural = t.newVerbConjugation(10360828l, t.getTense("conditional"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_conditionalfirstplural);
	    wcuisiner_conditionalfirstplural.addTargetTranslation("cuisinerions");
	    VerbConjugation wcuisiner_conditionalsecondplural = t.newVerbConjugation(10360829l, t.getTense("conditional"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_conditionalsecondplural);
	    wcuisiner_conditionalsecondplural.addTargetTranslation("cuisineriez");
	    VerbConjugation wcuisiner_conditionalthirdplural = t.newVerbConjugation(10360830l, t.getTense("conditional"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_conditionalthirdplural);
	    wcuisiner_conditionalthirdplural.addTargetTranslation("cuisineraient");
	    // The imperative has only three forms, using the keys 2s, 1m and 2m, so it takes indexes
	    // 31 to 33. Its texts repeat present forms but have their own ids.
	    VerbConjugation wcuisiner_imperativesecondsingular = t.newVerbConjugation(10360831l, t.getTense("imperative"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperativesecondsingular);
	    wcuisiner_imperativesecondsingular.addTargetTranslation("cuisine");
	    VerbConjugation wcuisiner_imperativefirstplural = t.newVerbConjugation(10360832l, t.getTense("imperative"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperativefirstplural);
	    wcuisiner_imperativefirstplural.addTargetTranslation("cuisinons");
	    VerbConjugation wcuisiner_imperativesecondplural = t.newVerbConjugation(10360833l, t.getTense("imperative"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperativesecondplural);
	    wcuisiner_imperativesecondplural.addTargetTranslation("cuisinez");
	    // The present subjunctive takes indexes 34 to 39. Four of its texts repeat present or
	    // imperfect forms under different tense keys.
	    VerbConjugation wcuisiner_presentsubjunctivefirstsingular = t.newVerbConjugation(10360834l, t.getTense("present subjunctive"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsubjunctivefirstsingular);
	    wcuisiner_presentsubjunctivefirstsingular.addTargetTranslation("cuisine");
	    VerbConjugation wcuisiner_presentsubjunctivesecondsingular = t.newVerbConjugation(10360835l, t.getTense("present subjunctive"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsubjunctivesecondsingular);
	    wcuisiner_presentsubjunctivesecondsingular.addTargetTranslation("cuisines");
	    VerbConjugation wcuisiner_presentsubjunctivethirdsingular = t.newVerbConjugation(10360836l, t.getTense("present subjunctive"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsubjunctivethirdsingular);
	    wcuisiner_presentsubjunctivethirdsingular.addTargetTranslation("cuisine");
	    VerbConjugation wcuisiner_presentsubjunctivefirstplural = t.newVerbConjugation(10360837l, t.getTense("present subjunctive"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsubjunctivefirstplural);
	    wcuisiner_presentsubjunctivefirstplural.addTargetTranslation("cuisinions");
	    VerbConjugation wcuisiner_presentsubjunctivesecondplural = t.newVerbConjugation(10360838l, t.getTense("present subjunctive"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsubjunctivesecondplural);
	    wcuisiner_presentsubjunctivesecondplural.addTargetTranslation("cuisiniez");
	    VerbConjugation wcuisiner_presentsubjunctivethirdplural = t.newVerbConjugation(10360839l, t.getTense("present subjunctive"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_presentsubjunctivethirdplural);
	    wcuisiner_presentsubjunctivethirdplural.addTargetTranslation("cuisinent");
	    // The imperfect subjunctive takes indexes 40 to 45.
	    VerbConjugation wcuisiner_imperfectsubjunctivefirstsingular = t.newVerbConjugation(10360840l, t.getTense("imperfect subjunctive"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsubjunctivefirstsingular);
	    wcuisiner_imperfectsubjunctivefirstsingular.addTargetTranslation("cuisinasse");
	    VerbConjugation wcuisiner_imperfectsubjunctivesecondsingular = t.newVerbConjugation(10360841l, t.getTense("imperfect subjunctive"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsubjunctivesecondsingular);
	    wcuisiner_imperfectsubjunctivesecondsingular.addTargetTranslation("cuisinasses");
	    VerbConjugation wcuisiner_imperfectsubjunctivethirdsingular = t.newVerbConjugation(10360842l, t.getTense("imperfect subjunctive"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsubjunctivethirdsingular);
	    wcuisiner_imperfectsubjunctivethirdsingular.addTargetTranslation("cuisinât");
	    VerbConjugation wcuisiner_imperfectsubjunctivefirstplural = t.newVerbConjugation(10360843l, t.getTense("imperfect subjunctive"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsubjunctivefirstplural);
	    wcuisiner_imperfectsubjunctivefirstplural.addTargetTranslation("cuisinassions");
	    VerbConjugation wcuisiner_imperfectsubjunctivesecondplural = t.newVerbConjugation(10360844l, t.getTense("imperfect subjunctive"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsubjunctivesecondplural);
	    wcuisiner_imperfectsubjunctivesecondplural.addTargetTranslation("cuisinassiez");
	    VerbConjugation wcuisiner_imperfectsubjunctivethirdplural = t.newVerbConjugation(10360845l, t.getTense("imperfect subjunctive"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_imperfectsubjunctivethirdplural);
	    wcuisiner_imperfectsubjunctivethirdplural.addTargetTranslation("cuisinassent");
	    // The perfect takes indexes 46 to 51. Each form is stored as one string that holds the
	    // auxiliary, a space and the participle.
	    VerbConjugation wcuisiner_perfectfirstsingular = t.newVerbConjugation(10360846l, t.getTense("perfect"), t.getPronoun("1s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_perfectfirstsingular);
	    wcuisiner_perfectfirstsingular.addTargetTranslation("ai cuisiné");
	    VerbConjugation wcuisiner_perfectsecondsingular = t.newVerbConjugation(10360847l, t.getTense("perfect"), t.getPronoun("2s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_perfectsecondsingular);
	    wcuisiner_perfectsecondsingular.addTargetTranslation("as cuisiné");
	    VerbConjugation wcuisiner_perfectthirdsingular = t.newVerbConjugation(10360848l, t.getTense("perfect"), t.getPronoun("3s"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_perfectthirdsingular);
	    wcuisiner_perfectthirdsingular.addTargetTranslation("a cuisiné");
	    VerbConjugation wcuisiner_perfectfirstplural = t.newVerbConjugation(10360849l, t.getTense("perfect"), t.getPronoun("1m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_perfectfirstplural);
	    wcuisiner_perfectfirstplural.addTargetTranslation("avons cuisiné");
	    VerbConjugation wcuisiner_perfectsecondplural = t.newVerbConjugation(10360850l, t.getTense("perfect"), t.getPronoun("2m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_perfectsecondplural);
	    wcuisiner_perfectsecondplural.addTargetTranslation("avez cuisiné");
	    VerbConjugation wcuisiner_perfectthirdplural = t.newVerbConjugation(10360851l, t.getTense("perfect"), t.getPronoun("3m"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_perfectthirdplural);
	    wcuisiner_perfectthirdplural.addTargetTranslation("ont cuisiné");
	    // The gerund and past participle use the pronoun key all and take the last two indexes, 52
	    // and 53. 103608 × 100 + 53 gives 10360853.
	    VerbConjugation wcuisiner_gerund = t.newVerbConjugation(10360852l, t.getTense("gerund"), t.getPronoun("all"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_gerund);
	    wcuisiner_gerund.addTargetTranslation("cuisinant");
	    VerbConjugation wcuisiner_pastparticiple = t.newVerbConjugation(10360853l, t.getTense("past participle"), t.getPronoun("all"), wcuisiner, false);
	    wcuisiner.add(wcuisiner_pastparticiple);
	    wcuisiner_pastparticiple.addTargetTranslation("cuisiné");
	}
	
	/**
	 * Uses the same layout, order and index scheme as addVerbConjugsWord103608, with base 100300.
	 * The ids therefore run from 10030001 (100300 × 100 + 1) to 10030053. The one difference is
	 * the setBasic call made first.
	 */
	private static void addVerbConjugsWord100300(Verb wdemander, ConstructCourseUtil t) {
	    // Only this helper calls setBasic, and it does so before any conjugation is built or
	    // added.
	    wdemander.setBasic(true);
	    // The present takes indexes 01 to 06 with the keys 1s, 2s, 3s, 1m, 2m, 3m.
	    VerbConjugation wdemander_presentfirstsingular = t.newVerbConjugation(10030001l, t.getTense("present"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_presentfirstsingular);
	    // The text matches the noun demande added earlier, but this conjugation's id, 10030001,
	    // keeps it distinct.
	    wdemander_presentfirstsingular.addTargetTranslation("demande");
	    VerbConjugation wdemander_presentsecondsingular = t.newVerbConjugation(10030002l, t.getTense("present"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_presentsecondsingular);
	    wdemander_presentsecondsingular.addTargetTranslation("demandes");
	    VerbConjugation wdemander_presentthirdsingular = t.newVerbConjugation(10030003l, t.getTense("present"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_presentthirdsingular);
	    wdemander_presentthirdsingular.addTargetTranslation("demande");
	    VerbConjugation wdemander_presentfirstplural = t.newVerbConjugation(10030004l, t.getTense("present"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_presentfirstplural);
	    wdemander_presentfirstplural.addTargetTranslation("demandons");
	    VerbConjugation wdemander_presentsecondplural = t.newVerbConjugation(10030005l, t.getTense("present"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_presentsecondplural);
	    wdemander_presentsecondplural.addTargetTranslation("demandez");
	    VerbConjugation wdemander_presentthirdplural = t.newVerbConjugation(10030006l, t.getTense("present"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_presentthirdplural);
	    wdemander_presentthirdplural.addTargetTranslation("demandent");
	    // The imperfect takes indexes 07 to 12. Its 1s and 2s texts are identical.
	    VerbConjugation wdemander_imperfectfirstsingular = t.newVerbConjugation(10030007l, t.getTense("imperfect"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_imperfectfirstsingular);
	    wdemander_imperfectfirstsingular.addTargetTranslation("demandais");
	    VerbConjugation wdemander_imperfectsecondsingular = t.newVerbConjugation(10030008l, t.getTense("imperfect"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_imperfectsecondsingular);
	    wdemander_imperfectsecondsingular.addTargetTranslation("demandais");
	    VerbConjugation wdemander_imperfectthirdsingular = t.newVerbConjugation(10030009l, t.getTense("imperfect"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_imperfectthirdsingular);
	    wdemander_imperfectthirdsingular.addTargetTranslation("demandait");
	    VerbConjugation wdemander_imperfectfirstplural = t.newVerbConjugation(10030010l, t.getTense("imperfect"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_imperfectfirstplural);
	    wdemander_imperfectfirstplural.addTargetTranslation("demandions");
	    VerbConjugation wdemander_imperfectsecondplural = t.newVerbConjugation(10030011l, t.getTense("imperfect"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_imperfectsecondplural);
	    wdemander_imperfectsecondplural.addTargetTranslation("demandiez");
	    VerbConjugation wdemander_imperfectthirdplural = t.newVerbConjugation(10030012l, t.getTense("imperfect"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_imperfectthirdplural);
	    wdemander_imperfectthirdplural.addTargetTranslation("demandaient");
	    // The tense key is again the string preterite. This group takes indexes 13 to 18.
	    VerbConjugation wdemander_preteritfirstsingular = t.newVerbConjugation(10030013l, t.getTense("preterite"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_preteritfirstsingular);
	    wdemander_preteritfirstsingular.addTargetTranslation("demandai");
	    VerbConjugation wdemander_preteritsecondsingular = t.newVerbConjugation(10030014l, t.getTense("preterite"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_preteritsecondsingular);
	    wdemander_preteritsecondsingular.addTargetTranslation("demandas");
	    VerbConjugation wdemander_preteritthirdsingular = t.newVerbConjugation(10030015l, t.getTense("preterite"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_preteritthirdsingular);
	    wdemander_preteritthirdsingular.addTargetTranslation("demanda");
	    VerbConjugation wdemander_preteritfirstplural = t.newVerbConjugation(10030016l, t.getTense("preterite"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_preteritfirstplural);
	    wdemander_preteritfirstplural.addTargetTranslation("demandâmes");
	    VerbConjugation wdemander_preteritsecondplural = t.newVerbConjugation(10030017l, t.getTense("preterite"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_preteritsecondplural);
	    wdemander_preteritsecondplural.addTargetTranslation("demandâtes");
	    VerbConjugation wdemander_preteritthirdplural = t.newVerbConjugation(10030018l, t.getTense("preterite"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_preteritthirdplural);
	    wdemander_preteritthirdplural.addTargetTranslation("demandèrent");
	    // The future takes indexes 19 to 24.
	    VerbConjugation wdemander_futurefirstsingular = t.newVerbConjugation(10030019l, t.getTense("future"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_futurefirstsingular);
	    wdemander_futurefirstsingular.addTargetTranslation("demanderai");
	    VerbConjugation wdemander_futuresecondsingular = t.newVerbConjugation(10030020l, t.getTense("future"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_futuresecondsingular);
	    wdemander_futuresecondsingular.addTargetTranslation("demanderas");
	    VerbConjugation wdemander_futurethirdsingular = t.newVerbConjugation(10030021l, t.getTense("future"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_futurethirdsingular);
	    wdemander_futurethirdsingular.addTargetTranslation("demandera");
	    VerbConjugation wdemander_futurefirstplural = t.newVerbConjugation(10030022l, t.getTense("future"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_futurefirstplural);
	    wdemander_futurefirstplural.addTargetTranslation("demanderons");
	    VerbConjugation wdemander_futuresecondplural = t.newVerbConjugation(10030023l, t.getTense("future"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_futuresecondplural);
	    wdemander_futuresecondplural.addTargetTranslation("demanderez");
	    VerbConjugation wdemander_futurethirdplural = t.newVerbConjugation(10030024l, t.getTense("future"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_futurethirdplural);
	    wdemander_futurethirdplural.addTargetTranslation("demanderont");
	    // The conditional takes indexes 25 to 30. The 1s and 2s texts match.
	    VerbConjugation wdemander_conditionalfirstsingular = t.newVerbConjugation(10030025l, t.getTense("conditional"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_conditionalfirstsingular);
	    wdemander_conditionalfirstsingular.addTargetTranslation("demanderais");
	    VerbConjugation wdemander_conditionalsecondsingular = t.newVerbConjugation(10030026l, t.getTense("conditional"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_conditionalsecondsingular);
	    wdemander_conditionalsecondsingular.addTargetTranslation("demanderais");
	    VerbConjugation wdemander_conditionalthirdsingular = t.newVerbConjugation(10030027l, t.getTense("conditional"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_conditionalthirdsingular);
	    wdemander_conditionalthirdsingular.addTargetTranslation("demanderait");
	    VerbConjugation wdemander_conditionalfirstplural = t.newVerbConjugation(10030028l, t.getTense("conditional"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_conditionalfirstplural);
	    wdemander_conditionalfirstplural.addTargetTranslation("demanderions");
	    VerbConjugation wdemander_conditionalsecondplural = t.newVerbConjugation(10030029l, t.getTense("conditional"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_conditionalsecondplural);
	    wdemander_conditionalsecondplural.addTargetTranslation("demanderiez");
	    VerbConjugation wdemander_conditionalthirdplural = t.newVerbConjugation(10030030l, t.getTense("conditional"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_conditionalthirdplural);
	    wdemander_conditionalthirdplural.addTargetTranslation("demanderaient");
	    // The imperative takes the three keys 2s, 1m and 2m at indexes 31 to 33. Its texts repeat
	    // present forms.
	    VerbConjugation wdemander_imperativesecondsingular = t.newVerbConjugation(10030031l, t.getTense("imperative"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_imperativesecondsingular);
	    wdemander_imperativesecondsingular.addTargetTranslation("demande");
	    VerbConjugation wdemander_imperativefirstplural = t.newVerbConjugation(10030032l, t.getTense("imperative"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_imperativefirstplural);
	    wdemander_imperativefirstplural.addTargetTranslation("demandons");
	    VerbConjugation wdemander_imperativesecondplural = t.newVerbConjugation(10030033l, t.getTense("imperative"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_imperativesecondplural);
	    wdemander_imperativesecondplural.addTargetTranslation("demandez");
	    // The present subjunctive takes indexes 34 to 39.
	    VerbConjugation wdemander_presentsubjunctivefirstsingular = t.newVerbConjugation(10030034l, t.getTense("present subjunctive"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_presentsubjunctivefirstsingular);
	    wdemander_presentsubjunctivefirstsingular.addTargetTranslation("demande");
	    VerbConjugation wdemander_presentsubjunctivesecondsingular = t.newVerbConjugation(10030035l, t.getTense("present subjunctive"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_presentsubjunctivesecondsingular);
	    wdemander_presentsubjunctivesecondsingular.addTargetTranslation("demandes");
	    VerbConjugation wdemander_presentsubjunctivethirdsingular = t.newVerbConjugation(10030036l, t.getTense("present subjunctive"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_presentsubjunctivethirdsingular);
	    wdemander_presentsubjunctivethirdsingular.addTargetTranslation("demande");
	    VerbConjugation wdemander_presentsubjunctivefirstplural = t.newVerbConjugation(10030037l, t.getTense("present subjunctive"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_presentsubjunctivefirstplural);
	    wdemander_presentsubjunctivefirstplural.addTargetTranslation("demandions");
	    VerbConjugation wdemander_presentsubjunctivesecondplural = t.newVerbConjugation(10030038l, t.getTense("present subjunctive"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_presentsubjunctivesecondplural);
	    wdemander_presentsubjunctivesecondplural.addTargetTranslation("demandiez");
	    VerbConjugation wdemander_presentsubjunctivethirdplural = t.newVerbConjugation(10030039l, t.getTense("present subjunctive"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_presentsubjunctivethirdplural);
	    wdemander_presentsubjunctivethirdplural.addTargetTranslation("demandent");
	    // The imperfect subjunctive takes indexes 40 to 45. Only the 3s form carries a circumflex.
	    VerbConjugation wdemander_imperfectsubjunctivefirstsingular = t.newVerbConjugation(10030040l, t.getTense("imperfect subjunctive"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_imperfectsubjunctivefirstsingular);
	    wdemander_imperfectsubjunctivefirstsingular.addTargetTranslation("demandasse");
	    VerbConjugation wdemander_imperfectsubjunctivesecondsingular = t.newVerbConjugation(10030041l, t.getTense("imperfect subjunctive"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_imperfectsubjunctivesecondsingular);
	    wdemander_imperfectsubjunctivesecondsingular.addTargetTranslation("demandasses");
	    VerbConjugation wdemander_imperfectsubjunctivethirdsingular = t.newVerbConjugation(10030042l, t.getTense("imperfect subjunctive"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_imperfectsubjunctivethirdsingular);
	    wdemander_imperfectsubjunctivethirdsingular.addTargetTranslation("demandât");
	    VerbConjugation wdemander_imperfectsubjunctivefirstplural = t.newVerbConjugation(10030043l, t.getTense("imperfect subjunctive"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_imperfectsubjunctivefirstplural);
	    wdemander_imperfectsubjunctivefirstplural.addTargetTranslation("demandassions");
	    VerbConjugation wdemander_imperfectsubjunctivesecondplural = t.newVerbConjugation(10030044l, t.getTense("imperfect subjunctive"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_imperfectsubjunctivesecondplural);
	    wdemander_imperfectsubjunctivesecondplural.addTargetTranslation("demandassiez");
	    VerbConjugation wdemander_imperfectsubjunctivethirdplural = t.newVerbConjugation(10030045l, t.getTense("imperfect subjunctive"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_imperfectsubjunctivethirdplural);
	    wdemander_imperfectsubjunctivethirdplural.addTargetTranslation("demandassent");
	    // The perfect takes indexes 46 to 51. Each text is the auxiliary and participle stored
	    // together as one string.
	    VerbConjugation wdemander_perfectfirstsingular = t.newVerbConjugation(10030046l, t.getTense("perfect"), t.getPronoun("1s"), wdemander, false);
	    wdemander.add(wdemander_perfectfirstsingular);
	    wdemander_perfectfirstsingular.addTargetTranslation("ai demandé");
	    VerbConjugation wdemander_perfectsecondsingular = t.newVerbConjugation(10030047l, t.getTense("perfect"), t.getPronoun("2s"), wdemander, false);
	    wdemander.add(wdemander_perfectsecondsingular);
	    wdemander_perfectsecondsingular.addTargetTranslation("as demandé");
	    VerbConjugation wdemander_perfectthirdsingular = t.newVerbConjugation(10030048l, t.getTense("perfect"), t.getPronoun("3s"), wdemander, false);
	    wdemander.add(wdemander_perfectthirdsingular);
	    wdemander_perfectthirdsingular.addTargetTranslation("a demandé");
	    VerbConjugation wdemander_perfectfirstplural = t.newVerbConjugation(10030049l, t.getTense("perfect"), t.getPronoun("1m"), wdemander, false);
	    wdemander.add(wdemander_perfectfirstplural);
	    wdemander_perfectfirstplural.addTargetTranslation("avons demandé");
	    VerbConjugation wdemander_perfectsecondplural = t.newVerbConjugation(10030050l, t.getTense("perfect"), t.getPronoun("2m"), wdemander, false);
	    wdemander.add(wdemander_perfectsecondplural);
	    wdemander_perfectsecondplural.addTargetTranslation("avez demandé");
	    VerbConjugation wdemander_perfectthirdplural = t.newVerbConjugation(10030051l, t.getTense("perfect"), t.getPronoun("3m"), wdemander, false);
	    wdemander.add(wdemander_perfectthirdplural);
	    wdemander_perfectthirdplural.addTargetTranslation("ont demandé");
	    // The gerund takes index 52 and uses the pronoun key all, not a person key.
	    VerbConjugation wdemander_gerund = t.newVerbConjugation(10030052l, t.getTense("gerund"), t.getPronoun("all"), wdemander, false);
	    wdemander.add(wdemander_gerund);
	    wdemander_gerund.addTargetTranslation("demandant");
	    // The past participle is the final entry, with id 100300 × 100 + 53 = 10030053.
	    VerbConjugation wdemander_pastparticiple = t.newVerbConjugation(10030053l, t.getTense("past participle"), t.getPronoun("all"), wdemander, false);
	    wdemander.add(wdemander_pastparticiple);
	    wdemander_pastparticiple.addTargetTranslation("demandé");
	}

}
