/*
 * Loads a run of French vocabulary, from "au cours" to "aveugle" in alphabetical order, into a
 * Course through a ConstructCourseUtil. writeWords250 creates each entry from a numeric ID and its
 * text, gives it a lesson and one label looked up by name, adds it to the course and sets its
 * target translation; nouns also get a gender, an article and a short-article flag. For the two
 * verbs it calls a private helper that builds one VerbConjugation per tense and pronoun key and
 * attaches each to the verb. Nothing is kept here: every result goes into the course and util
 * passed in.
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
 * Has no fields and only static methods. The entry point, writeWords250, is package-private, so
 * other classes in com.jallevel.languages.data can call it but classes outside the package cannot.
 * Within this class the two private helpers are called only from writeWords250, once each.
 */
public class CourseMethod42 {
	
	/**
	 * Adds 50 entries: 27 plain words, 21 nouns and 2 verbs, with 53 conjugations for each verb.
	 * Both parameters are dereferenced on the first lines, so a null course or util throws
	 * NullPointerException before anything is added. Nothing is rolled back: if a lookup fails
	 * partway, for example a getLabel result that is null and then receives add, the entries
	 * already added stay in the course. Calling the method a second time repeats every create call
	 * with the same IDs, and util and course decide how such repeats are handled.
	 */
	static void writeWords250(Course course, ConstructCourseUtil util) {
		// Every entry follows the same five steps: create from ID and text, set the lesson, add to
		// the course, add to one label, set the target translation. Use the same order when adding
		// entries so the method stays uniform.
		Word auCours = util.addWord(103872L, "au cours");
		auCours.setLesson(util.getLesson(6));
		course.add(auCours);
		// Each entry fetches its label by string key, even when the key repeats, and then adds
		// itself to the returned object. A misspelt key is not checked here.
		Label auCoursLabel = util.getLabel("time2");
		auCoursLabel.add(auCours);
		auCours.addTargetTranslation("au cours");
		// IDs do not follow the order of the entries. This one is 103140, lower than the 103872
		// just before it, so the sequence follows the alphabetical text and not the numbers. This
		// method does not check that IDs are unique.
		Word auDelaDe = util.addWord(103140L, "au delà de");
		auDelaDe.setLesson(util.getLesson(10));
		course.add(auDelaDe);
		// Within this method every label key is paired with a single lesson number:
		// "4000commonwords" always with 10, "time" with 1, "time2" and "position" with 6,
		// "100commonwords" with 1. The code does not enforce this pairing; each entry simply
		// repeats it.
		Label auDelaDeLabel = util.getLabel("4000commonwords");
		auDelaDeLabel.add(auDelaDe);
		auDelaDe.addTargetTranslation("au delà de");
		Word auLieuDe = util.addWord(104972L, "au lieu de");
		auLieuDe.setLesson(util.getLesson(10));
		course.add(auLieuDe);
		Label auLieuDeLabel = util.getLabel("4000commonwords");
		auLieuDeLabel.add(auLieuDe);
		auLieuDe.addTargetTranslation("au lieu de");
		Word auRevoir = util.addWord(103338L, "au revoir");
		auRevoir.setLesson(util.getLesson(10));
		course.add(auRevoir);
		Label auRevoirLabel = util.getLabel("4000commonwords");
		auRevoirLabel.add(auRevoir);
		auRevoir.addTargetTranslation("au revoir");
		// Punctuation such as the exclamation mark is part of the text. It is passed unchanged
		// both to addWord and to addTargetTranslation, so edit both strings together.
		Word auSecours = util.addWord(108018L, "au secours!");
		auSecours.setLesson(util.getLesson(10));
		course.add(auSecours);
		Label auSecoursLabel = util.getLabel("4000commonwords");
		auSecoursLabel.add(auSecours);
		auSecours.addTargetTranslation("au secours!");
		Word auSeinDe = util.addWord(107784L, "au sein de");
		auSeinDe.setLesson(util.getLesson(6));
		course.add(auSeinDe);
		Label auSeinDeLabel = util.getLabel("position");
		auSeinDeLabel.add(auSeinDe);
		auSeinDe.addTargetTranslation("au sein de");
		// "100commonwords" comes back for aussi, autre and avec further down, each time with
		// lesson 1 as well.
		Word auSommetDe = util.addWord(100080L, "au sommet de");
		auSommetDe.setLesson(util.getLesson(1));
		course.add(auSommetDe);
		Label auSommetDeLabel = util.getLabel("100commonwords");
		auSommetDeLabel.add(auSommetDe);
		auSommetDe.addTargetTranslation("au sommet de");
		Word auSujetDe = util.addWord(102724L, "au sujet de");
		auSujetDe.setLesson(util.getLesson(6));
		course.add(auSujetDe);
		Label auSujetDeLabel = util.getLabel("position");
		auSujetDeLabel.add(auSujetDe);
		auSujetDe.addTargetTranslation("au sujet de");
		Word auDessus = util.addWord(108440L, "au-dessus");
		auDessus.setLesson(util.getLesson(6));
		course.add(auDessus);
		Label auDessusLabel = util.getLabel("position");
		auDessusLabel.add(auDessus);
		auDessus.addTargetTranslation("au-dessus");
		// Nouns take three extra settings before the lesson: the short-article flag, the gender
		// and an article fetched by index. Each of the 21 nouns in this method gets the same three
		// values, true, Gender.FEMININE and getArticle(32). A noun that needs other values has to
		// change them on its own lines.
		Noun aubaine = util.addNoun(104532L, "aubaine");
		aubaine.setShortArticle(true);
		aubaine.setGender(Gender.FEMININE);
		// The article is looked up again for each noun rather than stored once. Changing the index
		// on one noun therefore affects only that entry.
		aubaine.setArticle(util.getArticle(32));
		aubaine.setLesson(util.getLesson(8));
		course.add(aubaine);
		Label aubaineLabel = util.getLabel("religion");
		aubaineLabel.add(aubaine);
		aubaine.addTargetTranslation("aubaine");
		Noun aube = util.addNoun(100240L, "aube");
		aube.setShortArticle(true);
		aube.setGender(Gender.FEMININE);
		aube.setArticle(util.getArticle(32));
		aube.setLesson(util.getLesson(1));
		course.add(aube);
		Label aubeLabel = util.getLabel("time");
		aubeLabel.add(aube);
		aube.addTargetTranslation("aube");
		Noun auberge = util.addNoun(102682L, "auberge");
		auberge.setShortArticle(true);
		auberge.setGender(Gender.FEMININE);
		auberge.setArticle(util.getArticle(32));
		auberge.setLesson(util.getLesson(7));
		course.add(auberge);
		Label aubergeLabel = util.getLabel("city");
		aubergeLabel.add(auberge);
		auberge.addTargetTranslation("auberge");
		// A multi-word noun is created the same way as a single-word one. The spaces stay in both
		// the created text and the target translation.
		Noun aubergeDeJeunesse = util.addNoun(107822L, "auberge de jeunesse");
		aubergeDeJeunesse.setShortArticle(true);
		aubergeDeJeunesse.setGender(Gender.FEMININE);
		aubergeDeJeunesse.setArticle(util.getArticle(32));
		aubergeDeJeunesse.setLesson(util.getLesson(10));
		course.add(aubergeDeJeunesse);
		// This call is only wrapped across two lines. The key is the same "4000commonwords" used
		// by the other lesson-10 entries.
		Label aubergeDeJeunesseLabel = util
				.getLabel("4000commonwords");
		aubergeDeJeunesseLabel.add(aubergeDeJeunesse);
		aubergeDeJeunesse.addTargetTranslation("auberge de jeunesse");
		Noun aubergine = util.addNoun(102106L, "aubergine");
		aubergine.setShortArticle(true);
		aubergine.setGender(Gender.FEMININE);
		aubergine.setArticle(util.getArticle(32));
		aubergine.setLesson(util.getLesson(6));
		course.add(aubergine);
		Label aubergineLabel = util.getLabel("fruit");
		aubergineLabel.add(aubergine);
		// Only two entries in this method set an image: this one and autobus. The file name does
		// not have to match the French text, as "egg-plant.png" for aubergine shows. It is set
		// after the label and before the translation.
		aubergine.setImage("egg-plant.png");
		aubergine.addTargetTranslation("aubergine");
		// aucun is a plain Word, not a Noun, so it has no gender, article or short-article lines.
		// The type returned by the create call decides which setters the entry can use.
		Word aucun = util.addWord(108696L, "aucun");
		aucun.setLesson(util.getLesson(7));
		course.add(aucun);
		Label aucunLabel = util.getLabel("quantity");
		aucunLabel.add(aucun);
		aucun.addTargetTranslation("aucun");
		Noun audit = util.addNoun(108328L, "audit");
		audit.setShortArticle(true);
		audit.setGender(Gender.FEMININE);
		audit.setArticle(util.getArticle(32));
		audit.setLesson(util.getLesson(8));
		course.add(audit);
		Label auditLabel = util.getLabel("business");
		auditLabel.add(audit);
		audit.addTargetTranslation("audit");
		// auditer is created with addWord, not addVerb, so it gets no conjugation table. In this
		// method only the two entries made with addVerb are passed to a conjugation helper.
		Word auditer = util.addWord(102386L, "auditer");
		auditer.setLesson(util.getLesson(8));
		course.add(auditer);
		Label auditerLabel = util.getLabel("business");
		auditerLabel.add(auditer);
		auditer.addTargetTranslation("auditer");
		Noun augmentation = util.addNoun(108063L, "augmentation");
		augmentation.setShortArticle(true);
		augmentation.setGender(Gender.FEMININE);
		augmentation.setArticle(util.getArticle(32));
		augmentation.setLesson(util.getLesson(7));
		course.add(augmentation);
		Label augmentationLabel = util.getLabel("financial");
		augmentationLabel.add(augmentation);
		augmentation.addTargetTranslation("augmentation");
		Word augmenter = util.addWord(104914L, "augmenter");
		augmenter.setLesson(util.getLesson(10));
		course.add(augmenter);
		Label augmenterLabel = util.getLabel("4000commonwords");
		augmenterLabel.add(augmenter);
		augmenter.addTargetTranslation("augmenter");
		// A Java identifier cannot contain an apostrophe, so the variable leaves it out while both
		// string literals keep it. A single quote needs no escaping inside a double-quoted string.
		Word aujourdhui = util.addWord(100234L, "aujourd'hui");
		aujourdhui.setLesson(util.getLesson(1));
		course.add(aujourdhui);
		Label aujourdhuiLabel = util.getLabel("time");
		aujourdhuiLabel.add(aujourdhui);
		aujourdhui.addTargetTranslation("aujourd'hui");
		Noun auriculaire = util.addNoun(101560L, "auriculaire");
		auriculaire.setShortArticle(true);
		auriculaire.setGender(Gender.FEMININE);
		auriculaire.setArticle(util.getArticle(32));
		auriculaire.setLesson(util.getLesson(3));
		course.add(auriculaire);
		Label auriculaireLabel = util.getLabel("body");
		auriculaireLabel.add(auriculaire);
		auriculaire.addTargetTranslation("auriculaire");
		Word aussi = util.addWord(100090L, "aussi");
		aussi.setLesson(util.getLesson(1));
		course.add(aussi);
		Label aussiLabel = util.getLabel("100commonwords");
		aussiLabel.add(aussi);
		aussi.addTargetTranslation("aussi");
		Noun australie = util.addNoun(102996L, "australie");
		australie.setShortArticle(true);
		australie.setGender(Gender.FEMININE);
		australie.setArticle(util.getArticle(32));
		australie.setLesson(util.getLesson(10));
		course.add(australie);
		Label australieLabel = util.getLabel("4000commonwords");
		australieLabel.add(australie);
		australie.addTargetTranslation("australie");
		// The three dots in "autant... que" are ordinary characters stored as part of the text.
		// The identifier keeps only the letters.
		Word autantQue = util.addWord(102968L, "autant... que");
		autantQue.setLesson(util.getLesson(7));
		course.add(autantQue);
		Label autantQueLabel = util.getLabel("quantity");
		autantQueLabel.add(autantQue);
		autantQue.addTargetTranslation("autant... que");
		Noun auteur = util.addNoun(102998L, "auteur");
		auteur.setShortArticle(true);
		auteur.setGender(Gender.FEMININE);
		auteur.setArticle(util.getArticle(32));
		auteur.setLesson(util.getLesson(10));
		course.add(auteur);
		Label auteurLabel = util.getLabel("4000commonwords");
		auteurLabel.add(auteur);
		auteur.addTargetTranslation("auteur");
		Noun autobus = util.addNoun(101264L, "autobus");
		autobus.setShortArticle(true);
		autobus.setGender(Gender.FEMININE);
		autobus.setArticle(util.getArticle(32));
		autobus.setLesson(util.getLesson(7));
		course.add(autobus);
		Label autobusLabel = util.getLabel("transport");
		autobusLabel.add(autobus);
		// This is the second and last image in the method. Like aubergine's, the file name is
		// plain ASCII while the word is French.
		autobus.setImage("bus.png");
		autobus.addTargetTranslation("autobus");
		Noun autocollant = util.addNoun(107044L, "autocollant");
		autocollant.setShortArticle(true);
		autocollant.setGender(Gender.FEMININE);
		autocollant.setArticle(util.getArticle(32));
		autocollant.setLesson(util.getLesson(8));
		course.add(autocollant);
		Label autocollantLabel = util.getLabel("daily_life");
		autocollantLabel.add(autocollant);
		autocollant.addTargetTranslation("autocollant");
		// autodidacte is the only entry with label "adjectives3". As a plain Word it has no gender
		// or article lines.
		Word autodidacte = util.addWord(106662L, "autodidacte");
		autodidacte.setLesson(util.getLesson(7));
		course.add(autodidacte);
		Label autodidacteLabel = util.getLabel("adjectives3");
		autodidacteLabel.add(autodidacte);
		autodidacte.addTargetTranslation("autodidacte");
		Noun automne = util.addNoun(103002L, "automne");
		automne.setShortArticle(true);
		automne.setGender(Gender.FEMININE);
		automne.setArticle(util.getArticle(32));
		automne.setLesson(util.getLesson(10));
		course.add(automne);
		Label automneLabel = util.getLabel("4000commonwords");
		automneLabel.add(automne);
		automne.addTargetTranslation("automne");
		Noun autorisation = util.addNoun(103000L, "autorisation");
		autorisation.setShortArticle(true);
		autorisation.setGender(Gender.FEMININE);
		autorisation.setArticle(util.getArticle(32));
		autorisation.setLesson(util.getLesson(10));
		course.add(autorisation);
		Label autorisationLabel = util.getLabel("4000commonwords");
		autorisationLabel.add(autorisation);
		autorisation.addTargetTranslation("autorisation");
		// Accented letters such as the é in "autorité" are stored exactly as written, so the
		// source file has to be read with an encoding that keeps them. The identifier uses the
		// unaccented autorite.
		Noun autorite = util.addNoun(108628L, "autorité");
		autorite.setShortArticle(true);
		autorite.setGender(Gender.FEMININE);
		autorite.setArticle(util.getArticle(32));
		autorite.setLesson(util.getLesson(10));
		course.add(autorite);
		Label autoriteLabel = util.getLabel("4000commonwords");
		autoriteLabel.add(autorite);
		autorite.addTargetTranslation("autorité");
		Word autourDe = util.addWord(102952L, "autour de");
		autourDe.setLesson(util.getLesson(6));
		course.add(autourDe);
		Label autourDeLabel = util.getLabel("position");
		autourDeLabel.add(autourDe);
		autourDe.addTargetTranslation("autour de");
		Word autre = util.addWord(100046L, "autre");
		autre.setLesson(util.getLesson(1));
		course.add(autre);
		Label autreLabel = util.getLabel("100commonwords");
		autreLabel.add(autre);
		autre.addTargetTranslation("autre");
		Word autrement = util.addWord(103948L, "autrement");
		autrement.setLesson(util.getLesson(10));
		course.add(autrement);
		Label autrementLabel = util.getLabel("4000commonwords");
		autrementLabel.add(autrement);
		autrement.addTargetTranslation("autrement");
		Noun autruche = util.addNoun(101638L, "autruche");
		autruche.setShortArticle(true);
		autruche.setGender(Gender.FEMININE);
		autruche.setArticle(util.getArticle(32));
		autruche.setLesson(util.getLesson(1));
		course.add(autruche);
		Label autrucheLabel = util.getLabel("animals1");
		autrucheLabel.add(autruche);
		autruche.addTargetTranslation("autruche");
		// Although the call is wrapped, it is still one statement. "auxiliaire médical" is the
		// only entry with lesson 4 and label "doctor".
		Word auxiliaireMedical = util.addWord(100742L,
				"auxiliaire médical");
		auxiliaireMedical.setLesson(util.getLesson(4));
		course.add(auxiliaireMedical);
		Label auxiliaireMedicalLabel = util.getLabel("doctor");
		auxiliaireMedicalLabel.add(auxiliaireMedical);
		auxiliaireMedical
				.addTargetTranslation("auxiliaire médical");
		// A verb goes through the same five steps as a plain word. After that it is handed to a
		// helper whose name carries the verb's ID, 101704. The helper needs the Verb returned
		// here, so it has to be called after addVerb.
		Verb avaler = util.addVerb(101704L, "avaler");
		avaler.setLesson(util.getLesson(10));
		course.add(avaler);
		Label avalerLabel = util.getLabel("4000commonwords");
		avalerLabel.add(avaler);
		avaler.addTargetTranslation("avaler");
		// The helper attaches 53 conjugations to this same Verb reference. Their IDs are derived
		// from 101704, the number in the helper's name.
		addVerbConjugsWord101704(avaler, util);
		Noun avance = util.addNoun(102786L, "avance");
		avance.setShortArticle(true);
		avance.setGender(Gender.FEMININE);
		avance.setArticle(util.getArticle(32));
		avance.setLesson(util.getLesson(10));
		course.add(avance);
		Label avanceLabel = util.getLabel("4000commonwords");
		avanceLabel.add(avance);
		avance.addTargetTranslation("avance");
		// "avancez!" is a separate Word with its own ID, 104520. It is not a conjugation of any
		// verb, and it keeps the exclamation mark in both strings.
		Word avancez = util.addWord(104520L, "avancez!");
		avancez.setLesson(util.getLesson(10));
		course.add(avancez);
		Label avancezLabel = util.getLabel("4000commonwords");
		avancezLabel.add(avancez);
		avancez.addTargetTranslation("avancez!");
		// This local cannot reuse the name avance, which already holds the noun above. The two
		// entries are distinct, with IDs 102786 and 102788, and their texts differ only by the
		// final é.
		Word avanceAdj = util.addWord(102788L, "avancé");
		avanceAdj.setLesson(util.getLesson(10));
		course.add(avanceAdj);
		Label avanceAdjLabel = util.getLabel("4000commonwords");
		avanceAdjLabel.add(avanceAdj);
		avanceAdj.addTargetTranslation("avancé");
		Word avant = util.addWord(103106L, "avant");
		avant.setLesson(util.getLesson(6));
		course.add(avant);
		Label avantLabel = util.getLabel("time2");
		avantLabel.add(avant);
		avant.addTargetTranslation("avant");
		// The spaced spelling "avant hier" (ID 100230) and the hyphenated "avant-hier" (ID 107936,
		// next entry) are created as two separate entries. Both have lesson 1 and label "time",
		// and this code does not link them.
		Word avantHier = util.addWord(100230L, "avant hier");
		avantHier.setLesson(util.getLesson(1));
		course.add(avantHier);
		Label avantHierLabel = util.getLabel("time");
		avantHierLabel.add(avantHier);
		avantHier.addTargetTranslation("avant hier");
		Word avantTiret = util.addWord(107936L, "avant-hier");
		avantTiret.setLesson(util.getLesson(1));
		course.add(avantTiret);
		Label avantTiretLabel = util.getLabel("time");
		avantTiretLabel.add(avantTiret);
		avantTiret.addTargetTranslation("avant-hier");
		Noun avantage = util.addNoun(102790L, "avantage");
		avantage.setShortArticle(true);
		avantage.setGender(Gender.FEMININE);
		avantage.setArticle(util.getArticle(32));
		avantage.setLesson(util.getLesson(10));
		course.add(avantage);
		Label avantageLabel = util.getLabel("4000commonwords");
		avantageLabel.add(avantage);
		avantage.addTargetTranslation("avantage");
		Word avec = util.addWord(100022L, "avec");
		avec.setLesson(util.getLesson(1));
		course.add(avec);
		Label avecLabel = util.getLabel("100commonwords");
		avecLabel.add(avec);
		avec.addTargetTranslation("avec");
		// avenir is a Noun placed under "time2" with lesson 6, the same pairing as au cours and
		// avant, which are plain Words. The label an entry gets does not depend on its type.
		Noun avenir = util.addNoun(104434L, "avenir");
		avenir.setShortArticle(true);
		avenir.setGender(Gender.FEMININE);
		avenir.setArticle(util.getArticle(32));
		avenir.setLesson(util.getLesson(6));
		course.add(avenir);
		Label avenirLabel = util.getLabel("time2");
		avenirLabel.add(avenir);
		avenir.addTargetTranslation("avenir");
		Noun aventure = util.addNoun(102792L, "aventure");
		aventure.setShortArticle(true);
		aventure.setGender(Gender.FEMININE);
		aventure.setArticle(util.getArticle(32));
		aventure.setLesson(util.getLesson(10));
		course.add(aventure);
		Label aventureLabel = util.getLabel("4000commonwords");
		aventureLabel.add(aventure);
		aventure.addTargetTranslation("aventure");
		Noun avenue = util.addNoun(103006L, "avenue");
		avenue.setShortArticle(true);
		avenue.setGender(Gender.FEMININE);
		avenue.setArticle(util.getArticle(32));
		avenue.setLesson(util.getLesson(10));
		course.add(avenue);
		Label avenueLabel = util.getLabel("4000commonwords");
		avenueLabel.add(avenue);
		avenue.addTargetTranslation("avenue");
		// avertir is the second and last verb here. Like avaler, it gets lesson 10 and label
		// "4000commonwords" before its conjugations are built.
		Verb avertir = util.addVerb(107690L, "avertir");
		avertir.setLesson(util.getLesson(10));
		course.add(avertir);
		Label avertirLabel = util.getLabel("4000commonwords");
		avertirLabel.add(avertir);
		avertir.addTargetTranslation("avertir");
		// As with avaler, the conjugation call comes right after the translation. This verb's
		// conjugation IDs run from 10769001 to 10769053.
		addVerbConjugsWord107690(avertir, util);
		// aveugle is the last entry and the only one with lesson 9 and label "doctor2".
		Word aveugle = util.addWord(103184L, "aveugle");
		aveugle.setLesson(util.getLesson(9));
		course.add(aveugle);
		Label aveugleLabel = util.getLabel("doctor2");
		aveugleLabel.add(aveugle);
		aveugle.addTargetTranslation("aveugle");
	}

	/**
	 * Builds the 53 conjugations of avaler. Present, imperfect, preterite, future, conditional,
	 * present subjunctive, imperfect subjunctive and perfect each get six pronoun keys, "1s" to
	 * "3m". Imperative gets three, and gerund and past participle get one "all" entry each. Each
	 * conjugation is created by util from an ID, a tense and a pronoun looked up by key, the
	 * owning verb and false. It is then added to the verb and given its French form.
	 */
	private static void addVerbConjugsWord101704(Verb avaler,
			ConstructCourseUtil util) {
		// A conjugation ID is the verb ID times 100 plus a two-digit sequence: 101704 × 100 + 1 =
		// 10170401 here, up to + 53 = 10170453 for the past participle. The sequence must stay
		// below 100, because 101704 × 100 + 100 = 10170500 is where a verb with ID 101705 would
		// start.
		VerbConjugation avalerPresent1s = util.newVerbConjugation(10170401L,
				util.getTense("present"), util.getPronoun("1s"), avaler, false);
		// Each conjugation is passed the verb when it is created and is also added to it with
		// avaler.add. Every form here makes both calls, so keep the pair together when adding
		// forms.
		avaler.add(avalerPresent1s);
		// The translation is the verb form alone, with no subject pronoun. The pronoun is
		// identified only by the key given to getPronoun, not by this text.
		avalerPresent1s.addTargetTranslation("avale");
		VerbConjugation avalerPresent2s = util.newVerbConjugation(10170402L,
				util.getTense("present"), util.getPronoun("2s"), avaler, false);
		avaler.add(avalerPresent2s);
		avalerPresent2s.addTargetTranslation("avales");
		VerbConjugation avalerPresent3s = util.newVerbConjugation(10170403L,
				util.getTense("present"), util.getPronoun("3s"), avaler, false);
		avaler.add(avalerPresent3s);
		avalerPresent3s.addTargetTranslation("avale");
		// In every six-form tense the pronoun keys go "1s", "2s", "3s", "1m", "2m", "3m", and the
		// ID sequence follows the same order. So the fourth form of a tense always has key "1m".
		VerbConjugation avalerPresent1m = util.newVerbConjugation(10170404L,
				util.getTense("present"), util.getPronoun("1m"), avaler, false);
		avaler.add(avalerPresent1m);
		avalerPresent1m.addTargetTranslation("avalons");
		VerbConjugation avalerPresent2m = util.newVerbConjugation(10170405L,
				util.getTense("present"), util.getPronoun("2m"), avaler, false);
		avaler.add(avalerPresent2m);
		avalerPresent2m.addTargetTranslation("avalez");
		VerbConjugation avalerPresent3m = util.newVerbConjugation(10170406L,
				util.getTense("present"), util.getPronoun("3m"), avaler, false);
		avaler.add(avalerPresent3m);
		avalerPresent3m.addTargetTranslation("avalent");
		// Tenses are looked up by string key on every call, as labels are. Imperfect takes
		// sequence numbers 07 to 12, right after present's 01 to 06.
		VerbConjugation avalerImperfect1s = util.newVerbConjugation(10170407L,
				util.getTense("imperfect"), util.getPronoun("1s"), avaler, false);
		avaler.add(avalerImperfect1s);
		avalerImperfect1s.addTargetTranslation("avalais");
		VerbConjugation avalerImperfect2s = util.newVerbConjugation(10170408L,
				util.getTense("imperfect"), util.getPronoun("2s"), avaler, false);
		avaler.add(avalerImperfect2s);
		avalerImperfect2s.addTargetTranslation("avalais");
		VerbConjugation avalerImperfect3s = util.newVerbConjugation(10170409L,
				util.getTense("imperfect"), util.getPronoun("3s"), avaler, false);
		avaler.add(avalerImperfect3s);
		avalerImperfect3s.addTargetTranslation("avalait");
		VerbConjugation avalerImperfect1m = util.newVerbConjugation(10170410L,
				util.getTense("imperfect"), util.getPronoun("1m"), avaler, false);
		avaler.add(avalerImperfect1m);
		avalerImperfect1m.addTargetTranslation("avalions");
		VerbConjugation avalerImperfect2m = util.newVerbConjugation(10170411L,
				util.getTense("imperfect"), util.getPronoun("2m"), avaler, false);
		avaler.add(avalerImperfect2m);
		avalerImperfect2m.addTargetTranslation("avaliez");
		VerbConjugation avalerImperfect3m = util.newVerbConjugation(10170412L,
				util.getTense("imperfect"), util.getPronoun("3m"), avaler, false);
		avaler.add(avalerImperfect3m);
		avalerImperfect3m.addTargetTranslation("avalaient");
		// Preterite takes 13 to 18 and future 19 to 24. Forms such as "avalâmes" and "avalèrent"
		// carry circumflex and grave accents exactly as written in the literals.
		VerbConjugation avalerPreterite1s = util.newVerbConjugation(10170413L,
				util.getTense("preterite"), util.getPronoun("1s"), avaler, false);
		avaler.add(avalerPreterite1s);
		avalerPreterite1s.addTargetTranslation("avalai");
		VerbConjugation avalerPreterite2s = util.newVerbConjugation(10170414L,
				util.getTense("preterite"), util.getPronoun("2s"), avaler, false);
		avaler.add(avalerPreterite2s);
		avalerPreterite2s.addTargetTranslation("avalas");
		VerbConjugation avalerPreterite3s = util.newVerbConjugation(10170415L,
				util.getTense("preterite"), util.getPronoun("3s"), avaler, false);
		avaler.add(avalerPreterite3s);
		avalerPreterite3s.addTargetTranslation("avala");
		VerbConjugation avalerPreterite1m = util.newVerbConjugation(10170416L,
				util.getTense("preterite"), util.getPronoun("1m"), avaler, false);
		avaler.add(avalerPreterite1m);
		avalerPreterite1m.addTargetTranslation("avalâmes");
		VerbConjugation avalerPreterite2m = util.newVerbConjugation(10170417L,
				util.getTense("preterite"), util.getPronoun("2m"), avaler, false);
		avaler.add(avalerPreterite2m);
		avalerPreterite2m.addTargetTranslation("avalâtes");
		VerbConjugation avalerPreterite3m = util.newVerbConjugation(10170418L,
				util.getTense("preterite"), util.getPronoun("3m"), avaler, false);
		avaler.add(avalerPreterite3m);
		avalerPreterite3m.addTargetTranslation("avalèrent");
		VerbConjugation avalerFuture1s = util.newVerbConjugation(10170419L,
				util.getTense("future"), util.getPronoun("1s"), avaler, false);
		avaler.add(avalerFuture1s);
		avalerFuture1s.addTargetTranslation("avalerai");
		VerbConjugation avalerFuture2s = util.newVerbConjugation(10170420L,
				util.getTense("future"), util.getPronoun("2s"), avaler, false);
		avaler.add(avalerFuture2s);
		avalerFuture2s.addTargetTranslation("avaleras");
		VerbConjugation avalerFuture3s = util.newVerbConjugation(10170421L,
				util.getTense("future"), util.getPronoun("3s"), avaler, false);
		avaler.add(avalerFuture3s);
		avalerFuture3s.addTargetTranslation("avalera");
		VerbConjugation avalerFuture1m = util.newVerbConjugation(10170422L,
				util.getTense("future"), util.getPronoun("1m"), avaler, false);
		avaler.add(avalerFuture1m);
		avalerFuture1m.addTargetTranslation("avalerons");
		VerbConjugation avalerFuture2m = util.newVerbConjugation(10170423L,
				util.getTense("future"), util.getPronoun("2m"), avaler, false);
		avaler.add(avalerFuture2m);
		avalerFuture2m.addTargetTranslation("avalerez");
		VerbConjugation avalerFuture3m = util.newVerbConjugation(10170424L,
				util.getTense("future"), util.getPronoun("3m"), avaler, false);
		avaler.add(avalerFuture3m);
		avalerFuture3m.addTargetTranslation("avaleront");
		// Conditional takes 25 to 30. This statement is only split across lines and passes the
		// same five arguments, in the same order, as the unwrapped calls.
		VerbConjugation avalerConditional1s = util
				.newVerbConjugation(10170425L,
						util.getTense("conditional"), util.getPronoun("1s"), avaler,
						false);
		avaler.add(avalerConditional1s);
		avalerConditional1s.addTargetTranslation("avalerais");
		VerbConjugation avalerConditional2s = util
				.newVerbConjugation(10170426L,
						util.getTense("conditional"), util.getPronoun("2s"), avaler,
						false);
		avaler.add(avalerConditional2s);
		avalerConditional2s.addTargetTranslation("avalerais");
		VerbConjugation avalerConditional3s = util
				.newVerbConjugation(10170427L,
						util.getTense("conditional"), util.getPronoun("3s"), avaler,
						false);
		avaler.add(avalerConditional3s);
		avalerConditional3s.addTargetTranslation("avalerait");
		VerbConjugation avalerConditional1m = util
				.newVerbConjugation(10170428L,
						util.getTense("conditional"), util.getPronoun("1m"), avaler,
						false);
		avaler.add(avalerConditional1m);
		avalerConditional1m.addTargetTranslation("avalerions");
		VerbConjugation avalerConditional2m = util
				.newVerbConjugation(10170429L,
						util.getTense("conditional"), util.getPronoun("2m"), avaler,
						false);
		avaler.add(avalerConditional2m);
		avalerConditional2m.addTargetTranslation("avaleriez");
		VerbConjugation avalerConditional3m = util
				.newVerbConjugation(10170430L,
						util.getTense("conditional"), util.getPronoun("3m"), avaler,
						false);
		avaler.add(avalerConditional3m);
		avalerConditional3m.addTargetTranslation("avaleraient");
		// The imperative has only three entries, keys "2s", "1m" and "2m", numbered 31 to 33.
		// There is no "1s", "3s" or "3m" form, so the sequence goes on at 34 for the present
		// subjunctive.
		VerbConjugation avalerImperative2s = util.newVerbConjugation(10170431L,
				util.getTense("imperative"), util.getPronoun("2s"), avaler, false);
		avaler.add(avalerImperative2s);
		// "avale" is also the text for present 1s and 3s and for present subjunctive 1s and 3s.
		// Each is still its own VerbConjugation with its own ID, so equal strings do not merge
		// entries.
		avalerImperative2s.addTargetTranslation("avale");
		VerbConjugation avalerImperative1m = util.newVerbConjugation(10170432L,
				util.getTense("imperative"), util.getPronoun("1m"), avaler, false);
		avaler.add(avalerImperative1m);
		avalerImperative1m.addTargetTranslation("avalons");
		VerbConjugation avalerImperative2m = util.newVerbConjugation(10170433L,
				util.getTense("imperative"), util.getPronoun("2m"), avaler, false);
		avaler.add(avalerImperative2m);
		avalerImperative2m.addTargetTranslation("avalez");
		// Present subjunctive takes 34 to 39. Its tense key "present subjunctive" contains a space
		// and is passed as one string.
		VerbConjugation avalerPresentSubjunctive1s = util
				.newVerbConjugation(10170434L,
						util.getTense("present subjunctive"), util.getPronoun("1s"),
						avaler, false);
		avaler.add(avalerPresentSubjunctive1s);
		avalerPresentSubjunctive1s.addTargetTranslation("avale");
		VerbConjugation avalerPresentSubjunctive2s = util
				.newVerbConjugation(10170435L,
						util.getTense("present subjunctive"), util.getPronoun("2s"),
						avaler, false);
		avaler.add(avalerPresentSubjunctive2s);
		avalerPresentSubjunctive2s.addTargetTranslation("avales");
		VerbConjugation avalerPresentSubjunctive3s = util
				.newVerbConjugation(10170436L,
						util.getTense("present subjunctive"), util.getPronoun("3s"),
						avaler, false);
		avaler.add(avalerPresentSubjunctive3s);
		avalerPresentSubjunctive3s.addTargetTranslation("avale");
		VerbConjugation avalerPresentSubjunctive1m = util
				.newVerbConjugation(10170437L,
						util.getTense("present subjunctive"), util.getPronoun("1m"),
						avaler, false);
		avaler.add(avalerPresentSubjunctive1m);
		avalerPresentSubjunctive1m.addTargetTranslation("avalions");
		VerbConjugation avalerPresentSubjunctive2m = util
				.newVerbConjugation(10170438L,
						util.getTense("present subjunctive"), util.getPronoun("2m"),
						avaler, false);
		avaler.add(avalerPresentSubjunctive2m);
		avalerPresentSubjunctive2m.addTargetTranslation("avaliez");
		VerbConjugation avalerPresentSubjunctive3m = util
				.newVerbConjugation(10170439L,
						util.getTense("present subjunctive"), util.getPronoun("3m"),
						avaler, false);
		avaler.add(avalerPresentSubjunctive3m);
		avalerPresentSubjunctive3m.addTargetTranslation("avalent");
		// Imperfect subjunctive takes 40 to 45, with the same pronoun order as the other six-form
		// tenses.
		VerbConjugation avalerImperfectSubjunctive1s = util
				.newVerbConjugation(10170440L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("1s"), avaler, false);
		avaler.add(avalerImperfectSubjunctive1s);
		avalerImperfectSubjunctive1s.addTargetTranslation("avalasse");
		VerbConjugation avalerImperfectSubjunctive2s = util
				.newVerbConjugation(10170441L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("2s"), avaler, false);
		avaler.add(avalerImperfectSubjunctive2s);
		avalerImperfectSubjunctive2s.addTargetTranslation("avalasses");
		VerbConjugation avalerImperfectSubjunctive3s = util
				.newVerbConjugation(10170442L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("3s"), avaler, false);
		avaler.add(avalerImperfectSubjunctive3s);
		avalerImperfectSubjunctive3s.addTargetTranslation("avalât");
		VerbConjugation avalerImperfectSubjunctive1m = util
				.newVerbConjugation(10170443L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("1m"), avaler, false);
		avaler.add(avalerImperfectSubjunctive1m);
		avalerImperfectSubjunctive1m.addTargetTranslation("avalassions");
		VerbConjugation avalerImperfectSubjunctive2m = util
				.newVerbConjugation(10170444L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("2m"), avaler, false);
		avaler.add(avalerImperfectSubjunctive2m);
		avalerImperfectSubjunctive2m.addTargetTranslation("avalassiez");
		VerbConjugation avalerImperfectSubjunctive3m = util
				.newVerbConjugation(10170445L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("3m"), avaler, false);
		avaler.add(avalerImperfectSubjunctive3m);
		avalerImperfectSubjunctive3m.addTargetTranslation("avalassent");
		// Perfect forms, 46 to 51, are compound: one string holds both the auxiliary and the past
		// participle, as in "ai avalé".
		VerbConjugation avalerPerfect1s = util.newVerbConjugation(10170446L,
				util.getTense("perfect"), util.getPronoun("1s"), avaler, false);
		avaler.add(avalerPerfect1s);
		avalerPerfect1s.addTargetTranslation("ai avalé");
		VerbConjugation avalerPerfect2s = util.newVerbConjugation(10170447L,
				util.getTense("perfect"), util.getPronoun("2s"), avaler, false);
		avaler.add(avalerPerfect2s);
		avalerPerfect2s.addTargetTranslation("as avalé");
		VerbConjugation avalerPerfect3s = util.newVerbConjugation(10170448L,
				util.getTense("perfect"), util.getPronoun("3s"), avaler, false);
		avaler.add(avalerPerfect3s);
		avalerPerfect3s.addTargetTranslation("a avalé");
		VerbConjugation avalerPerfect1m = util.newVerbConjugation(10170449L,
				util.getTense("perfect"), util.getPronoun("1m"), avaler, false);
		avaler.add(avalerPerfect1m);
		avalerPerfect1m.addTargetTranslation("avons avalé");
		VerbConjugation avalerPerfect2m = util.newVerbConjugation(10170450L,
				util.getTense("perfect"), util.getPronoun("2m"), avaler, false);
		avaler.add(avalerPerfect2m);
		avalerPerfect2m.addTargetTranslation("avez avalé");
		VerbConjugation avalerPerfect3m = util.newVerbConjugation(10170451L,
				util.getTense("perfect"), util.getPronoun("3m"), avaler, false);
		avaler.add(avalerPerfect3m);
		avalerPerfect3m.addTargetTranslation("ont avalé");
		// Gerund and past participle, 52 and 53, each use the single pronoun key "all" instead of
		// six forms. That is why the total is 8 × 6 + 3 + 2 = 53.
		VerbConjugation avalerGerund = util.newVerbConjugation(10170452L,
				util.getTense("gerund"), util.getPronoun("all"), avaler, false);
		avaler.add(avalerGerund);
		avalerGerund.addTargetTranslation("avalant");
		// This is the last conjugation. A form added after it would take sequence 54, giving ID
		// 10170454.
		VerbConjugation avalerPastParticiple = util
				.newVerbConjugation(10170453L,
						util.getTense("past participle"), util.getPronoun("all"),
						avaler, false);
		avaler.add(avalerPastParticiple);
		avalerPastParticiple.addTargetTranslation("avalé");
	}
	
	/**
	 * Builds avertir's 53 conjugations with the same tense order, pronoun keys and 01 to 53
	 * sequence as the avaler helper. The two tables therefore line up position by position:
	 * sequence n has the same tense and pronoun key in both.
	 */
	private static void addVerbConjugsWord107690(Verb avertir,
			ConstructCourseUtil util) {
		// IDs here are 107690 × 100 + sequence, so 10769001 through 10769053. They do not overlap
		// avaler's 10170401 to 10170453 because the verb IDs differ.
		VerbConjugation avertirPresent1s = util.newVerbConjugation(10769001L,
				util.getTense("present"), util.getPronoun("1s"), avertir, false);
		avertir.add(avertirPresent1s);
		avertirPresent1s.addTargetTranslation("avertis");
		VerbConjugation avertirPresent2s = util.newVerbConjugation(10769002L,
				util.getTense("present"), util.getPronoun("2s"), avertir, false);
		avertir.add(avertirPresent2s);
		avertirPresent2s.addTargetTranslation("avertis");
		VerbConjugation avertirPresent3s = util.newVerbConjugation(10769003L,
				util.getTense("present"), util.getPronoun("3s"), avertir, false);
		avertir.add(avertirPresent3s);
		avertirPresent3s.addTargetTranslation("avertit");
		VerbConjugation avertirPresent1m = util.newVerbConjugation(10769004L,
				util.getTense("present"), util.getPronoun("1m"), avertir, false);
		avertir.add(avertirPresent1m);
		avertirPresent1m.addTargetTranslation("avertissons");
		VerbConjugation avertirPresent2m = util.newVerbConjugation(10769005L,
				util.getTense("present"), util.getPronoun("2m"), avertir, false);
		avertir.add(avertirPresent2m);
		avertirPresent2m.addTargetTranslation("avertissez");
		VerbConjugation avertirPresent3m = util.newVerbConjugation(10769006L,
				util.getTense("present"), util.getPronoun("3m"), avertir, false);
		avertir.add(avertirPresent3m);
		avertirPresent3m.addTargetTranslation("avertissent");
		// Every form is a complete literal; none is derived from the infinitive. A spelling change
		// means editing each affected string on its own.
		VerbConjugation avertirImperfect1s = util.newVerbConjugation(10769007L,
				util.getTense("imperfect"), util.getPronoun("1s"), avertir, false);
		avertir.add(avertirImperfect1s);
		avertirImperfect1s.addTargetTranslation("avertissais");
		VerbConjugation avertirImperfect2s = util.newVerbConjugation(10769008L,
				util.getTense("imperfect"), util.getPronoun("2s"), avertir, false);
		avertir.add(avertirImperfect2s);
		avertirImperfect2s.addTargetTranslation("avertissais");
		VerbConjugation avertirImperfect3s = util.newVerbConjugation(10769009L,
				util.getTense("imperfect"), util.getPronoun("3s"), avertir, false);
		avertir.add(avertirImperfect3s);
		avertirImperfect3s.addTargetTranslation("avertissait");
		VerbConjugation avertirImperfect1m = util.newVerbConjugation(10769010L,
				util.getTense("imperfect"), util.getPronoun("1m"), avertir, false);
		avertir.add(avertirImperfect1m);
		avertirImperfect1m.addTargetTranslation("avertissions");
		VerbConjugation avertirImperfect2m = util.newVerbConjugation(10769011L,
				util.getTense("imperfect"), util.getPronoun("2m"), avertir, false);
		avertir.add(avertirImperfect2m);
		avertirImperfect2m.addTargetTranslation("avertissiez");
		VerbConjugation avertirImperfect3m = util.newVerbConjugation(10769012L,
				util.getTense("imperfect"), util.getPronoun("3m"), avertir, false);
		avertir.add(avertirImperfect3m);
		avertirImperfect3m.addTargetTranslation("avertissaient");
		// The preterite "1s", "2s" and "3s" strings ("avertis", "avertis", "avertit") equal the
		// present ones. They are still separate objects, with IDs 10769013 to 10769015 against
		// 10769001 to 10769003, told apart only by their tense.
		VerbConjugation avertirPreterite1s = util.newVerbConjugation(10769013L,
				util.getTense("preterite"), util.getPronoun("1s"), avertir, false);
		avertir.add(avertirPreterite1s);
		avertirPreterite1s.addTargetTranslation("avertis");
		VerbConjugation avertirPreterite2s = util.newVerbConjugation(10769014L,
				util.getTense("preterite"), util.getPronoun("2s"), avertir, false);
		avertir.add(avertirPreterite2s);
		avertirPreterite2s.addTargetTranslation("avertis");
		VerbConjugation avertirPreterite3s = util.newVerbConjugation(10769015L,
				util.getTense("preterite"), util.getPronoun("3s"), avertir, false);
		avertir.add(avertirPreterite3s);
		avertirPreterite3s.addTargetTranslation("avertit");
		VerbConjugation avertirPreterite1m = util.newVerbConjugation(10769016L,
				util.getTense("preterite"), util.getPronoun("1m"), avertir, false);
		avertir.add(avertirPreterite1m);
		avertirPreterite1m.addTargetTranslation("avertîmes");
		VerbConjugation avertirPreterite2m = util.newVerbConjugation(10769017L,
				util.getTense("preterite"), util.getPronoun("2m"), avertir, false);
		avertir.add(avertirPreterite2m);
		avertirPreterite2m.addTargetTranslation("avertîtes");
		VerbConjugation avertirPreterite3m = util.newVerbConjugation(10769018L,
				util.getTense("preterite"), util.getPronoun("3m"), avertir, false);
		avertir.add(avertirPreterite3m);
		avertirPreterite3m.addTargetTranslation("avertirent");
		VerbConjugation avertirFuture1s = util.newVerbConjugation(10769019L,
				util.getTense("future"), util.getPronoun("1s"), avertir, false);
		avertir.add(avertirFuture1s);
		avertirFuture1s.addTargetTranslation("avertirai");
		VerbConjugation avertirFuture2s = util.newVerbConjugation(10769020L,
				util.getTense("future"), util.getPronoun("2s"), avertir, false);
		avertir.add(avertirFuture2s);
		avertirFuture2s.addTargetTranslation("avertiras");
		VerbConjugation avertirFuture3s = util.newVerbConjugation(10769021L,
				util.getTense("future"), util.getPronoun("3s"), avertir, false);
		avertir.add(avertirFuture3s);
		avertirFuture3s.addTargetTranslation("avertira");
		VerbConjugation avertirFuture1m = util.newVerbConjugation(10769022L,
				util.getTense("future"), util.getPronoun("1m"), avertir, false);
		avertir.add(avertirFuture1m);
		avertirFuture1m.addTargetTranslation("avertirons");
		VerbConjugation avertirFuture2m = util.newVerbConjugation(10769023L,
				util.getTense("future"), util.getPronoun("2m"), avertir, false);
		avertir.add(avertirFuture2m);
		avertirFuture2m.addTargetTranslation("avertirez");
		VerbConjugation avertirFuture3m = util.newVerbConjugation(10769024L,
				util.getTense("future"), util.getPronoun("3m"), avertir, false);
		avertir.add(avertirFuture3m);
		avertirFuture3m.addTargetTranslation("avertiront");
		// Conditional takes 25 to 30. The line wrapping differs from avaler's, but the arguments
		// and their order are the same.
		VerbConjugation avertirConditional1s = util
				.newVerbConjugation(10769025L, util.getTense("conditional"),
						util.getPronoun("1s"), avertir, false);
		avertir.add(avertirConditional1s);
		avertirConditional1s.addTargetTranslation("avertirais");
		VerbConjugation avertirConditional2s = util
				.newVerbConjugation(10769026L, util.getTense("conditional"),
						util.getPronoun("2s"), avertir, false);
		avertir.add(avertirConditional2s);
		avertirConditional2s.addTargetTranslation("avertirais");
		VerbConjugation avertirConditional3s = util
				.newVerbConjugation(10769027L, util.getTense("conditional"),
						util.getPronoun("3s"), avertir, false);
		avertir.add(avertirConditional3s);
		avertirConditional3s.addTargetTranslation("avertirait");
		VerbConjugation avertirConditional1m = util
				.newVerbConjugation(10769028L, util.getTense("conditional"),
						util.getPronoun("1m"), avertir, false);
		avertir.add(avertirConditional1m);
		avertirConditional1m.addTargetTranslation("avertirions");
		VerbConjugation avertirConditional2m = util
				.newVerbConjugation(10769029L, util.getTense("conditional"),
						util.getPronoun("2m"), avertir, false);
		avertir.add(avertirConditional2m);
		avertirConditional2m.addTargetTranslation("avertiriez");
		VerbConjugation avertirConditional3m = util
				.newVerbConjugation(10769030L, util.getTense("conditional"),
						util.getPronoun("3m"), avertir, false);
		avertir.add(avertirConditional3m);
		avertirConditional3m.addTargetTranslation("avertiraient");
		// The imperative again has only "2s", "1m" and "2m", at 31 to 33. Their texts repeat the
		// present forms for the same keys, but each gets its own ID.
		VerbConjugation avertirImperative2s = util.newVerbConjugation(
				10769031L, util.getTense("imperative"), util.getPronoun("2s"),
				avertir, false);
		avertir.add(avertirImperative2s);
		avertirImperative2s.addTargetTranslation("avertis");
		VerbConjugation avertirImperative1m = util.newVerbConjugation(
				10769032L, util.getTense("imperative"), util.getPronoun("1m"),
				avertir, false);
		avertir.add(avertirImperative1m);
		avertirImperative1m.addTargetTranslation("avertissons");
		VerbConjugation avertirImperative2m = util.newVerbConjugation(
				10769033L, util.getTense("imperative"), util.getPronoun("2m"),
				avertir, false);
		avertir.add(avertirImperative2m);
		avertirImperative2m.addTargetTranslation("avertissez");
		// Present subjunctive takes 34 to 39, under the same two-word tense key as in the avaler
		// table.
		VerbConjugation avertirPresentSubjunctive1s = util
				.newVerbConjugation(10769034L,
						util.getTense("present subjunctive"),
						util.getPronoun("1s"), avertir, false);
		avertir.add(avertirPresentSubjunctive1s);
		avertirPresentSubjunctive1s.addTargetTranslation("avertisse");
		VerbConjugation avertirPresentSubjunctive2s = util
				.newVerbConjugation(10769035L,
						util.getTense("present subjunctive"),
						util.getPronoun("2s"), avertir, false);
		avertir.add(avertirPresentSubjunctive2s);
		avertirPresentSubjunctive2s.addTargetTranslation("avertisses");
		VerbConjugation avertirPresentSubjunctive3s = util
				.newVerbConjugation(10769036L,
						util.getTense("present subjunctive"),
						util.getPronoun("3s"), avertir, false);
		avertir.add(avertirPresentSubjunctive3s);
		avertirPresentSubjunctive3s.addTargetTranslation("avertisse");
		VerbConjugation avertirPresentSubjunctive1m = util
				.newVerbConjugation(10769037L,
						util.getTense("present subjunctive"),
						util.getPronoun("1m"), avertir, false);
		avertir.add(avertirPresentSubjunctive1m);
		avertirPresentSubjunctive1m.addTargetTranslation("avertissions");
		VerbConjugation avertirPresentSubjunctive2m = util
				.newVerbConjugation(10769038L,
						util.getTense("present subjunctive"),
						util.getPronoun("2m"), avertir, false);
		avertir.add(avertirPresentSubjunctive2m);
		avertirPresentSubjunctive2m.addTargetTranslation("avertissiez");
		VerbConjugation avertirPresentSubjunctive3m = util
				.newVerbConjugation(10769039L,
						util.getTense("present subjunctive"),
						util.getPronoun("3m"), avertir, false);
		avertir.add(avertirPresentSubjunctive3m);
		avertirPresentSubjunctive3m.addTargetTranslation("avertissent");
		// Imperfect subjunctive takes 40 to 45. Apart from 3s "avertît", its strings repeat the
		// present subjunctive's, yet each form still gets its own ID.
		VerbConjugation avertirImperfectSubjunctive1s = util
				.newVerbConjugation(10769040L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("1s"), avertir, false);
		avertir.add(avertirImperfectSubjunctive1s);
		avertirImperfectSubjunctive1s.addTargetTranslation("avertisse");
		VerbConjugation avertirImperfectSubjunctive2s = util
				.newVerbConjugation(10769041L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("2s"), avertir, false);
		avertir.add(avertirImperfectSubjunctive2s);
		avertirImperfectSubjunctive2s.addTargetTranslation("avertisses");
		VerbConjugation avertirImperfectSubjunctive3s = util
				.newVerbConjugation(10769042L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("3s"), avertir, false);
		avertir.add(avertirImperfectSubjunctive3s);
		avertirImperfectSubjunctive3s.addTargetTranslation("avertît");
		VerbConjugation avertirImperfectSubjunctive1m = util
				.newVerbConjugation(10769043L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("1m"), avertir, false);
		avertir.add(avertirImperfectSubjunctive1m);
		avertirImperfectSubjunctive1m.addTargetTranslation("avertissions");
		VerbConjugation avertirImperfectSubjunctive2m = util
				.newVerbConjugation(10769044L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("2m"), avertir, false);
		avertir.add(avertirImperfectSubjunctive2m);
		avertirImperfectSubjunctive2m.addTargetTranslation("avertissiez");
		VerbConjugation avertirImperfectSubjunctive3m = util
				.newVerbConjugation(10769045L,
						util.getTense("imperfect subjunctive"),
						util.getPronoun("3m"), avertir, false);
		avertir.add(avertirImperfectSubjunctive3m);
		avertirImperfectSubjunctive3m.addTargetTranslation("avertissent");
		// Perfect forms, 46 to 51, again store the auxiliary and the participle as one string.
		VerbConjugation avertirPerfect1s = util.newVerbConjugation(10769046L,
				util.getTense("perfect"), util.getPronoun("1s"), avertir, false);
		avertir.add(avertirPerfect1s);
		avertirPerfect1s.addTargetTranslation("ai averti");
		VerbConjugation avertirPerfect2s = util.newVerbConjugation(10769047L,
				util.getTense("perfect"), util.getPronoun("2s"), avertir, false);
		avertir.add(avertirPerfect2s);
		avertirPerfect2s.addTargetTranslation("as averti");
		VerbConjugation avertirPerfect3s = util.newVerbConjugation(10769048L,
				util.getTense("perfect"), util.getPronoun("3s"), avertir, false);
		avertir.add(avertirPerfect3s);
		avertirPerfect3s.addTargetTranslation("a averti");
		VerbConjugation avertirPerfect1m = util.newVerbConjugation(10769049L,
				util.getTense("perfect"), util.getPronoun("1m"), avertir, false);
		avertir.add(avertirPerfect1m);
		avertirPerfect1m.addTargetTranslation("avons averti");
		VerbConjugation avertirPerfect2m = util.newVerbConjugation(10769050L,
				util.getTense("perfect"), util.getPronoun("2m"), avertir, false);
		avertir.add(avertirPerfect2m);
		avertirPerfect2m.addTargetTranslation("avez averti");
		VerbConjugation avertirPerfect3m = util.newVerbConjugation(10769051L,
				util.getTense("perfect"), util.getPronoun("3m"), avertir, false);
		avertir.add(avertirPerfect3m);
		avertirPerfect3m.addTargetTranslation("ont averti");
		// The gerund is sequence 52, ID 10769052, with pronoun key "all".
		VerbConjugation avertirGerund = util.newVerbConjugation(10769052L,
				util.getTense("gerund"), util.getPronoun("all"), avertir, false);
		avertir.add(avertirGerund);
		avertirGerund.addTargetTranslation("avertissant");
		// The past participle closes the table at 53, ID 10769053. Its text "averti" is the
		// participle that also appears inside the perfect strings above.
		VerbConjugation avertirPastParticiple = util.newVerbConjugation(
				10769053L, util.getTense("past participle"),
				util.getPronoun("all"), avertir, false);
		avertir.add(avertirPastParticiple);
		avertirPastParticiple.addTargetTranslation("averti");
	}
}
