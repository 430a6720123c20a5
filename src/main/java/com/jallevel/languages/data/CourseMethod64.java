/*
 * Builds one alphabetical run of French vocabulary entries, from "base aérienne" to "billetterie",
 * into a Course through the ConstructCourseUtil helper. Every entry follows the same sequence. The
 * helper creates a Noun or Word from a numeric id and the headword. A lesson, and for nouns a
 * gender and article, is looked up through the helper and set on it. The entry is then added to
 * the course, then to a topic label fetched by name, and last given a target translation. Nothing
 * is returned: all effects land on the passed course and on objects the helper hands back, so the
 * caller must supply both arguments ready for use.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Carries no fields or state and holds a single static method with package-private access, so only
 * classes in com.jallevel.languages.data can call it.
 */
public class CourseMethod64 {
    /**
     * Both course and util are dereferenced on the very first entry with no checks, so neither may
     * be null. Entries reach the course in the order written, which is alphabetical by headword,
     * and a new word should be inserted at its alphabetical spot by copying one of the block
     * shapes below. Noun ids are passed as int literals and Word ids as long literals, matching
     * the two helper factories.
     */
    static void writeWords350(Course course, ConstructCourseUtil util) {

		// In this method every feminine singular noun takes getArticle(31), every masculine
		// singular noun takes getArticle(34), and the two plural nouns take getArticle(33). A new
		// noun should follow whichever pairing matches its gender and number.
		Noun wordBaseAerienne = util.addNoun(102826, "base aérienne");
		wordBaseAerienne.setGender(Gender.FEMININE);
		wordBaseAerienne.setArticle(util.getArticle(31));
		wordBaseAerienne.setLesson(util.getLesson(10));
		course.add(wordBaseAerienne);
		// The label is fetched by its string name on every use rather than held in a variable. A
		// misspelled name would therefore reach a different label, or none, instead of failing at
		// compile time.
		util.getLabel("4000commonwords").add(wordBaseAerienne);
		// The target translation repeats the headword verbatim, as it does for every entry in this
		// method. Editing one of the two strings without the other would make them differ.
		wordBaseAerienne.addTargetTranslation("base aérienne");

		Noun wordBaseDeDonnees = util.addNoun(103692, "base de données");
		wordBaseDeDonnees.setGender(Gender.FEMININE);
		wordBaseDeDonnees.setArticle(util.getArticle(31));
		wordBaseDeDonnees.setLesson(util.getLesson(10));
		course.add(wordBaseDeDonnees);
		util.getLabel("4000commonwords").add(wordBaseDeDonnees);
		wordBaseDeDonnees.addTargetTranslation("base de données");

		// Belongs to the "sports" label and lesson 6, unlike the two entries above, which go to
		// "4000commonwords" and lesson 10. The label and lesson vary per entry and are not tied to
		// alphabetical position.
		Noun wordBaseBall = util.addNoun(102196, "base-ball");
		wordBaseBall.setGender(Gender.MASCULINE);
		wordBaseBall.setArticle(util.getArticle(34));
		wordBaseBall.setLesson(util.getLesson(6));
		course.add(wordBaseBall);
		util.getLabel("sports").add(wordBaseBall);
		wordBaseBall.addTargetTranslation("base-ball");

		Noun wordBasilic = util.addNoun(102098, "basilic");
		wordBasilic.setGender(Gender.MASCULINE);
		wordBasilic.setArticle(util.getArticle(34));
		wordBasilic.setLesson(util.getLesson(6));
		course.add(wordBasilic);
		util.getLabel("fruit").add(wordBasilic);
		wordBasilic.addTargetTranslation("basilic");

		// Plain Word entries created with addWord skip setGender and setArticle and receive only a
		// lesson before being added to the course, label and translation.
		Word wordBasique = util.addWord(108460L, "basique");
		wordBasique.setLesson(util.getLesson(10));
		course.add(wordBasique);
		util.getLabel("4000commonwords").add(wordBasique);
		wordBasique.addTargetTranslation("basique");

		Noun wordBasketBall = util.addNoun(102192, "basket-ball");
		wordBasketBall.setGender(Gender.MASCULINE);
		wordBasketBall.setArticle(util.getArticle(34));
		wordBasketBall.setLesson(util.getLesson(6));
		course.add(wordBasketBall);
		util.getLabel("sports").add(wordBasketBall);
		// setImage appears on only some entries, always after the label step and before the
		// translation. Entries without it get no image from this method.
		wordBasketBall.setImage("basketball.png");
		wordBasketBall.addTargetTranslation("basket-ball");

		Noun wordBaskets = util.addNoun(106856, "baskets");
		// Plural nouns call setPlural(true) before setting the gender, and pair that with article
		// 33 instead of the singular ids 31 or 34.
		wordBaskets.setPlural(true);
		wordBaskets.setGender(Gender.FEMININE);
		wordBaskets.setArticle(util.getArticle(33));
		wordBaskets.setLesson(util.getLesson(6));
		course.add(wordBaskets);
		util.getLabel("clothing3").add(wordBaskets);
		wordBaskets.setImage("sneakers.png");
		wordBaskets.addTargetTranslation("baskets");

		Noun wordBateau = util.addNoun(103194, "bateau");
		wordBateau.setGender(Gender.MASCULINE);
		wordBateau.setArticle(util.getArticle(34));
		wordBateau.setLesson(util.getLesson(7));
		course.add(wordBateau);
		util.getLabel("transport2").add(wordBateau);
		wordBateau.setImage("boat.png");
		wordBateau.addTargetTranslation("bateau");

		Noun wordBatterie = util.addNoun(101316, "batterie");
		wordBatterie.setGender(Gender.FEMININE);
		wordBatterie.setArticle(util.getArticle(31));
		wordBatterie.setLesson(util.getLesson(5));
		course.add(wordBatterie);
		util.getLabel("house").add(wordBatterie);
		wordBatterie.addTargetTranslation("batterie");

		// Verbs such as battre are created as plain Words, so they carry a lesson and a label but
		// no gender or article.
		Word wordBattre = util.addWord(103092L, "battre");
		wordBattre.setLesson(util.getLesson(8));
		course.add(wordBattre);
		util.getLabel("aggression").add(wordBattre);
		wordBattre.addTargetTranslation("battre");

		Noun wordBavardage = util.addNoun(104550, "bavardage");
		wordBavardage.setGender(Gender.MASCULINE);
		wordBavardage.setArticle(util.getArticle(34));
		wordBavardage.setLesson(util.getLesson(10));
		course.add(wordBavardage);
		util.getLabel("4000commonwords").add(wordBavardage);
		wordBavardage.addTargetTranslation("bavardage");

		Word wordBavarder = util.addWord(108204L, "bavarder");
		wordBavarder.setLesson(util.getLesson(7));
		course.add(wordBavarder);
		util.getLabel("communication").add(wordBavarder);
		wordBavarder.addTargetTranslation("bavarder");

		Noun wordBavoir = util.addNoun(101104, "bavoir");
		wordBavoir.setGender(Gender.MASCULINE);
		wordBavoir.setArticle(util.getArticle(34));
		wordBavoir.setLesson(util.getLesson(8));
		course.add(wordBavoir);
		util.getLabel("children").add(wordBavoir);
		wordBavoir.addTargetTranslation("bavoir");

		// The variable name drops the circumflex, but the stored headword and translation keep
		// "baîller" exactly. Any text match against this entry must use the accented form.
		Word wordBailler = util.addWord(107816L, "baîller");
		wordBailler.setLesson(util.getLesson(10));
		course.add(wordBailler);
		util.getLabel("4000commonwords").add(wordBailler);
		wordBailler.addTargetTranslation("baîller");

		Word wordBeau = util.addWord(104646L, "beau");
		wordBeau.setLesson(util.getLesson(10));
		course.add(wordBeau);
		util.getLabel("4000commonwords").add(wordBeau);
		wordBeau.addTargetTranslation("beau");

		Noun wordBeauFils = util.addNoun(102544, "beau-fils");
		wordBeauFils.setGender(Gender.MASCULINE);
		wordBeauFils.setArticle(util.getArticle(34));
		wordBeauFils.setLesson(util.getLesson(3));
		course.add(wordBeauFils);
		util.getLabel("family").add(wordBeauFils);
		wordBeauFils.addTargetTranslation("beau-fils");

		Noun wordBeauFrere = util.addNoun(102538, "beau-frère");
		wordBeauFrere.setGender(Gender.MASCULINE);
		wordBeauFrere.setArticle(util.getArticle(34));
		wordBeauFrere.setLesson(util.getLesson(3));
		course.add(wordBeauFrere);
		util.getLabel("family").add(wordBeauFrere);
		wordBeauFrere.addTargetTranslation("beau-frère");

		Noun wordBeauPere = util.addNoun(102558, "beau-père");
		wordBeauPere.setGender(Gender.MASCULINE);
		wordBeauPere.setArticle(util.getArticle(34));
		wordBeauPere.setLesson(util.getLesson(3));
		course.add(wordBeauPere);
		util.getLabel("family").add(wordBeauPere);
		wordBeauPere.addTargetTranslation("beau-père");

		// Lesson 1 and the "100commonwords" label are used here, the lowest lesson number in this
		// method.
		Word wordBeaucoup = util.addWord(100074L, "beaucoup");
		wordBeaucoup.setLesson(util.getLesson(1));
		course.add(wordBeaucoup);
		util.getLabel("100commonwords").add(wordBeaucoup);
		wordBeaucoup.addTargetTranslation("beaucoup");

		// Both the headword and the translation end in " /", kept as written. This is a separate
		// entry with its own id from "beaucoup" above, so the two do not share an id despite the
		// shared prefix.
		Word wordBeaucoupSlash = util.addWord(107620L, "beaucoup /");
		wordBeaucoupSlash.setLesson(util.getLesson(7));
		course.add(wordBeaucoupSlash);
		util.getLabel("quantity").add(wordBeaucoupSlash);
		wordBeaucoupSlash.addTargetTranslation("beaucoup /");

		Noun wordBeaute = util.addNoun(103094, "beauté");
		wordBeaute.setGender(Gender.FEMININE);
		wordBeaute.setArticle(util.getArticle(31));
		wordBeaute.setLesson(util.getLesson(10));
		course.add(wordBeaute);
		util.getLabel("4000commonwords").add(wordBeaute);
		wordBeaute.addTargetTranslation("beauté");

		Noun wordBeauxParents = util.addNoun(104958, "beaux-parents");
		wordBeauxParents.setPlural(true);
		// Marked plural and feminine, so it takes article 33, like "baskets" earlier.
		wordBeauxParents.setGender(Gender.FEMININE);
		wordBeauxParents.setArticle(util.getArticle(33));
		wordBeauxParents.setLesson(util.getLesson(10));
		course.add(wordBeauxParents);
		util.getLabel("4000commonwords").add(wordBeauxParents);
		wordBeauxParents.addTargetTranslation("beaux-parents");

		Noun wordBec = util.addNoun(100564, "bec");
		wordBec.setGender(Gender.MASCULINE);
		wordBec.setArticle(util.getArticle(34));
		wordBec.setLesson(util.getLesson(7));
		course.add(wordBec);
		util.getLabel("animals2").add(wordBec);
		wordBec.addTargetTranslation("bec");

		// Country names are lowercase plain Words under the "countries" label, with no gender or
		// article set.
		Word wordBelarus = util.addWord(102246L, "belarus");
		wordBelarus.setLesson(util.getLesson(7));
		course.add(wordBelarus);
		util.getLabel("countries").add(wordBelarus);
		wordBelarus.addTargetTranslation("belarus");

		Word wordBelgique = util.addWord(102248L, "belgique");
		wordBelgique.setLesson(util.getLesson(7));
		course.add(wordBelgique);
		util.getLabel("countries").add(wordBelgique);
		// A plain Word can carry an image too, so setImage is not limited to Noun entries.
		wordBelgique.setImage("belgium.png");
		wordBelgique.addTargetTranslation("belgique");

		// "belle-fille" is added as a plain Word with no gender or article. Its neighbours
		// "belle-mère" and "belle-sœur" in the same "family" label are feminine Nouns with article
		// 31, so code reading gender from this label gets none for this entry.
		Word wordBelleFille = util.addWord(102556L, "belle-fille");
		wordBelleFille.setLesson(util.getLesson(3));
		course.add(wordBelleFille);
		util.getLabel("family").add(wordBelleFille);
		wordBelleFille.addTargetTranslation("belle-fille");

		Noun wordBelleMere = util.addNoun(102548, "belle-mère");
		wordBelleMere.setGender(Gender.FEMININE);
		wordBelleMere.setArticle(util.getArticle(31));
		wordBelleMere.setLesson(util.getLesson(3));
		course.add(wordBelleMere);
		util.getLabel("family").add(wordBelleMere);
		wordBelleMere.addTargetTranslation("belle-mère");

		// The stored strings keep the œ ligature, while the variable name spells it "Soeur".
		Noun wordBelleSoeur = util.addNoun(102536, "belle-sœur");
		wordBelleSoeur.setGender(Gender.FEMININE);
		wordBelleSoeur.setArticle(util.getArticle(31));
		wordBelleSoeur.setLesson(util.getLesson(3));
		course.add(wordBelleSoeur);
		util.getLabel("family").add(wordBelleSoeur);
		wordBelleSoeur.addTargetTranslation("belle-sœur");

		Noun wordBerceau = util.addNoun(101088, "berceau");
		wordBerceau.setGender(Gender.MASCULINE);
		wordBerceau.setArticle(util.getArticle(34));
		wordBerceau.setLesson(util.getLesson(8));
		course.add(wordBerceau);
		util.getLabel("children").add(wordBerceau);
		wordBerceau.setImage("cradle.png");
		wordBerceau.addTargetTranslation("berceau");

		Noun wordBerger = util.addNoun(106718, "berger");
		wordBerger.setGender(Gender.MASCULINE);
		wordBerger.setArticle(util.getArticle(34));
		wordBerger.setLesson(util.getLesson(8));
		course.add(wordBerger);
		util.getLabel("working2").add(wordBerger);
		wordBerger.addTargetTranslation("berger");

		// Goes to lesson 10 and "4000commonwords", the pairing shared by most entries in this
		// method that have no narrower topic label.
		Noun wordBesoin = util.addNoun(105672, "besoin");
		wordBesoin.setGender(Gender.MASCULINE);
		wordBesoin.setArticle(util.getArticle(34));
		wordBesoin.setLesson(util.getLesson(10));
		course.add(wordBesoin);
		util.getLabel("4000commonwords").add(wordBesoin);
		wordBesoin.addTargetTranslation("besoin");

		Noun wordBetterave = util.addNoun(103104, "betterave");
		wordBetterave.setGender(Gender.FEMININE);
		wordBetterave.setArticle(util.getArticle(31));
		wordBetterave.setLesson(util.getLesson(8));
		course.add(wordBetterave);
		util.getLabel("food2").add(wordBetterave);
		wordBetterave.addTargetTranslation("betterave");

		Noun wordBeurre = util.addNoun(102618, "beurre");
		wordBeurre.setGender(Gender.MASCULINE);
		wordBeurre.setArticle(util.getArticle(34));
		wordBeurre.setLesson(util.getLesson(4));
		course.add(wordBeurre);
		util.getLabel("food").add(wordBeurre);
		wordBeurre.setImage("butter.png");
		wordBeurre.addTargetTranslation("beurre");

		Noun wordBiberon = util.addNoun(101100, "biberon");
		wordBiberon.setGender(Gender.MASCULINE);
		wordBiberon.setArticle(util.getArticle(34));
		wordBiberon.setLesson(util.getLesson(8));
		course.add(wordBiberon);
		util.getLabel("children").add(wordBiberon);
		wordBiberon.setImage("bottle.png");
		wordBiberon.addTargetTranslation("biberon");

		Noun wordBible = util.addNoun(103152, "bible");
		wordBible.setGender(Gender.FEMININE);
		wordBible.setArticle(util.getArticle(31));
		wordBible.setLesson(util.getLesson(8));
		course.add(wordBible);
		util.getLabel("religion").add(wordBible);
		wordBible.addTargetTranslation("bible");

		// The image name is a separate string from the headword, so renaming the headword does not
		// change which image is referenced.
		Noun wordBibliotheque = util.addNoun(102656, "bibliothèque");
		wordBibliotheque.setGender(Gender.FEMININE);
		wordBibliotheque.setArticle(util.getArticle(31));
		wordBibliotheque.setLesson(util.getLesson(7));
		course.add(wordBibliotheque);
		util.getLabel("city").add(wordBibliotheque);
		wordBibliotheque.setImage("library.png");
		wordBibliotheque.addTargetTranslation("bibliothèque");

		// Created with addWord, so unlike "bibliothèque" above it gets no gender or article even
		// though it is in the "working" label.
		Word wordBibliothecaire = util.addWord(101800L, "bibliothécaire");
		wordBibliothecaire.setLesson(util.getLesson(5));
		course.add(wordBibliothecaire);
		util.getLabel("working").add(wordBibliothecaire);
		wordBibliothecaire.addTargetTranslation("bibliothécaire");

		// Shares the "working" label and lesson 5 with "bibliothécaire". Entries in one label need
		// not share a lesson, as "working2" for "berger" shows.
		Noun wordBidon = util.addNoun(101242, "bidon");
		wordBidon.setGender(Gender.MASCULINE);
		wordBidon.setArticle(util.getArticle(34));
		wordBidon.setLesson(util.getLesson(5));
		course.add(wordBidon);
		util.getLabel("working").add(wordBidon);
		wordBidon.addTargetTranslation("bidon");

		Word wordBien = util.addWord(104538L, "bien");
		wordBien.setLesson(util.getLesson(10));
		course.add(wordBien);
		util.getLabel("4000commonwords").add(wordBien);
		wordBien.addTargetTranslation("bien");

		// Multi-word expressions such as "bien que" are stored as one entry, with the space inside
		// the headword and the translation.
		Word wordBienQue = util.addWord(102874L, "bien que");
		wordBienQue.setLesson(util.getLesson(10));
		course.add(wordBienQue);
		util.getLabel("4000commonwords").add(wordBienQue);
		wordBienQue.addTargetTranslation("bien que");

		Word wordBienSur = util.addWord(105800L, "bien sûr");
		wordBienSur.setLesson(util.getLesson(10));
		course.add(wordBienSur);
		util.getLabel("4000commonwords").add(wordBienSur);
		wordBienSur.addTargetTranslation("bien sûr");

		// Placed in lesson 6 under "time2", a topic label, rather than in the common-words group
		// its neighbours use.
		Word wordBientot = util.addWord(106902L, "bientôt");
		wordBientot.setLesson(util.getLesson(6));
		course.add(wordBientot);
		util.getLabel("time2").add(wordBientot);
		wordBientot.addTargetTranslation("bientôt");

		Word wordBienvenue = util.addWord(107732L, "bienvenue");
		wordBienvenue.setLesson(util.getLesson(10));
		course.add(wordBienvenue);
		util.getLabel("4000commonwords").add(wordBienvenue);
		wordBienvenue.addTargetTranslation("bienvenue");

		Noun wordBifteck = util.addNoun(101148, "bifteck");
		wordBifteck.setGender(Gender.MASCULINE);
		wordBifteck.setArticle(util.getArticle(34));
		wordBifteck.setLesson(util.getLesson(4));
		course.add(wordBifteck);
		util.getLabel("food").add(wordBifteck);
		wordBifteck.addTargetTranslation("bifteck");

		Noun wordBijou = util.addNoun(108678, "bijou");
		wordBijou.setGender(Gender.MASCULINE);
		wordBijou.setArticle(util.getArticle(34));
		wordBijou.setLesson(util.getLesson(6));
		course.add(wordBijou);
		util.getLabel("clothing3").add(wordBijou);
		wordBijou.addTargetTranslation("bijou");

		Noun wordBijoutier = util.addNoun(105046, "bijoutier");
		wordBijoutier.setGender(Gender.MASCULINE);
		wordBijoutier.setArticle(util.getArticle(34));
		wordBijoutier.setLesson(util.getLesson(10));
		course.add(wordBijoutier);
		util.getLabel("4000commonwords").add(wordBijoutier);
		wordBijoutier.addTargetTranslation("bijoutier");

		Noun wordBillet = util.addNoun(100628, "billet");
		wordBillet.setGender(Gender.MASCULINE);
		wordBillet.setArticle(util.getArticle(34));
		wordBillet.setLesson(util.getLesson(6));
		course.add(wordBillet);
		util.getLabel("vacation").add(wordBillet);
		wordBillet.setImage("ticket.png");
		wordBillet.addTargetTranslation("billet");

		// The four-word headword is a single Noun with one gender and one article. The words
		// inside it are not split into separate entries.
		Noun wordBilletAllerEtRetour = util.addNoun(106530, "billet aller et retour");
		wordBilletAllerEtRetour.setGender(Gender.MASCULINE);
		wordBilletAllerEtRetour.setArticle(util.getArticle(34));
		wordBilletAllerEtRetour.setLesson(util.getLesson(10));
		course.add(wordBilletAllerEtRetour);
		util.getLabel("4000commonwords").add(wordBilletAllerEtRetour);
		wordBilletAllerEtRetour.addTargetTranslation("billet aller et retour");

		// A separate entry with its own id from "billet aller et retour", although both headwords
		// begin with "billet".
		Noun wordBilletRetour = util.addNoun(106470, "billet retour");
		wordBilletRetour.setGender(Gender.MASCULINE);
		wordBilletRetour.setArticle(util.getArticle(34));
		wordBilletRetour.setLesson(util.getLesson(10));
		course.add(wordBilletRetour);
		util.getLabel("4000commonwords").add(wordBilletRetour);
		wordBilletRetour.addTargetTranslation("billet retour");

		// Last entry of this run, filed under "location" in lesson 6. Words later in the alphabet
		// belong after this block to keep the course order alphabetical.
		Noun wordBilletterie = util.addNoun(108728, "billetterie");
		wordBilletterie.setGender(Gender.FEMININE);
		wordBilletterie.setArticle(util.getArticle(31));
		wordBilletterie.setLesson(util.getLesson(6));
		course.add(wordBilletterie);
		util.getLabel("location").add(wordBilletterie);
		wordBilletterie.addTargetTranslation("billetterie");
	}

}
