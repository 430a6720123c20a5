/*
 * Fills a Course with fifty vocabulary entries: thirty-nine nouns and eleven plain words, all
 * created through the ConstructCourseUtil helper. Every entry follows the same sequence. It gets a
 * Noun or Word from util by numeric id and source text, then sets grammatical fields and a lesson.
 * It adds the entry to the course and attaches it to a label looked up by name. It may set an
 * image file name, and finally it adds a target translation. The only state touched is the course,
 * the labels util returns and the created entries; the class keeps none, and nothing written is
 * read back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructor of its own; its one method is static with package-private access,
 * so only classes in com.jallevel.languages.data can call it.
 */
public class CourseMethod40 {

    /**
     * Both arguments must be non-null: util is dereferenced on the first entry, and course right
     * after that entry is configured. Nothing is returned; all results are side effects on the
     * course, on the labels and on the created objects. No step is guarded, so an exception from
     * any util call or course.add stops the method and leaves the earlier entries already in the
     * course.
     */
    static void writeWords2400(Course course, ConstructCourseUtil util) {

        // Each entry starts with util.addNoun or util.addWord, which takes a numeric id and the
        // source text and returns the object the following lines configure. The ids passed in this
        // method all differ from one another.
        Noun oursEnPeluche = util.addNoun(101096L, "ours en peluche");
        // The short-article flag is set on four nouns here: ours en peluche, outil, ouvre-boîte
        // and oxygène. Each of them is marked FEMININE and given article 32L, rather than the 31L
        // or 34L used by the other singular nouns.
        oursEnPeluche.setShortArticle(true);
        oursEnPeluche.setGender(Gender.FEMININE);
        // Articles are fetched by a long id and lessons by an int. Across this method the article
        // id tracks the other fields: 32L goes with the short-article flag, 33L with the plural
        // flag, 31L with the remaining feminine nouns and 34L with every masculine noun.
        oursEnPeluche.setArticle(util.getArticle(32L));
        oursEnPeluche.setLesson(util.getLesson(8));
        // The entry is added to the course after its gender, article and lesson are set and before
        // it is attached to its label; every entry below keeps this order.
        course.add(oursEnPeluche);
        // Labels are looked up by name on every entry rather than held in a shared variable, so a
        // name such as 4000commonwords is requested many times in this method.
        Label oursEnPelucheLabel = util.getLabel("children");
        oursEnPelucheLabel.add(oursEnPeluche);
        // Thirteen entries set an image, and all of them are nouns; an entry without an image
        // simply skips this call.
        oursEnPeluche.setImage("teddy-bear.png");
        // The target translation is the same string as the source text passed to addNoun or
        // addWord, and this holds for all fifty entries, so editing one text means editing the
        // other to keep them matched.
        oursEnPeluche.addTargetTranslation("ours en peluche");

        Noun outil = util.addNoun(107394L, "outil");
        outil.setShortArticle(true);
        outil.setGender(Gender.FEMININE);
        outil.setArticle(util.getArticle(32L));
        outil.setLesson(util.getLesson(8));
        course.add(outil);
        Label outilLabel = util.getLabel("daily_life");
        outilLabel.add(outil);
        outil.addTargetTranslation("outil");

        // Word entries set no gender, article, short-article or plural flag. Only the lesson, the
        // label and the translation are set, and none of the eleven Word entries here sets an
        // image.
        Word outreMer = util.addWord(105890L, "outre-mer");
        outreMer.setLesson(util.getLesson(10));
        course.add(outreMer);
        Label outreMerLabel = util.getLabel("4000commonwords");
        outreMerLabel.add(outreMer);
        outreMer.addTargetTranslation("outre-mer");

        // ouvert and ouvert d'esprit are separate entries with their own ids, 105838L and 105842L,
        // even though one text begins with the other.
        Word ouvert = util.addWord(105838L, "ouvert");
        ouvert.setLesson(util.getLesson(10));
        course.add(ouvert);
        Label ouvertLabel = util.getLabel("4000commonwords");
        ouvertLabel.add(ouvert);
        ouvert.addTargetTranslation("ouvert");

        Word ouvertDEsprit = util.addWord(105842L, "ouvert d'esprit");
        ouvertDEsprit.setLesson(util.getLesson(10));
        course.add(ouvertDEsprit);
        Label ouvertDEspritLabel = util.getLabel("4000commonwords");
        ouvertDEspritLabel.add(ouvertDEsprit);
        ouvertDEsprit.addTargetTranslation("ouvert d'esprit");

        Noun ouvreBoite = util.addNoun(100846L, "ouvre-boîte");
        ouvreBoite.setShortArticle(true);
        ouvreBoite.setGender(Gender.FEMININE);
        ouvreBoite.setArticle(util.getArticle(32L));
        ouvreBoite.setLesson(util.getLesson(5));
        course.add(ouvreBoite);
        Label ouvreBoiteLabel = util.getLabel("house");
        ouvreBoiteLabel.add(ouvreBoite);
        ouvreBoite.addTargetTranslation("ouvre-boîte");

        Word ouvrir = util.addWord(100276L, "ouvrir");
        // ouvrir is one of six entries in lesson 1, the lowest lesson number used here; the others
        // are où, panda, panthère, paon and paraître.
        ouvrir.setLesson(util.getLesson(1));
        course.add(ouvrir);
        Label ouvrirLabel = util.getLabel("verbs");
        ouvrirLabel.add(ouvrir);
        ouvrir.addTargetTranslation("ouvrir");

        Noun oxygene = util.addNoun(105900L, "oxygène");
        oxygene.setShortArticle(true);
        oxygene.setGender(Gender.FEMININE);
        oxygene.setArticle(util.getArticle(32L));
        oxygene.setLesson(util.getLesson(10));
        course.add(oxygene);
        Label oxygeneLabel = util.getLabel("4000commonwords");
        oxygeneLabel.add(oxygene);
        oxygene.addTargetTranslation("oxygène");

        Word ou = util.addWord(100158L, "où");
        ou.setLesson(util.getLesson(1));
        course.add(ou);
        Label ouLabel = util.getLabel("100commonwords");
        ouLabel.add(ou);
        ou.addTargetTranslation("où");

        // page is the first feminine noun without the short or plural flag. From here on, every
        // such noun (paie, paire, paix, panne, panthère, papaye, papeterie) receives article 31L.
        Noun page = util.addNoun(105908L, "page");
        page.setGender(Gender.FEMININE);
        page.setArticle(util.getArticle(31L));
        page.setLesson(util.getLesson(8));
        course.add(page);
        Label pageLabel = util.getLabel("daily_life");
        pageLabel.add(page);
        page.addTargetTranslation("page");

        Noun paie = util.addNoun(105970L, "paie");
        paie.setGender(Gender.FEMININE);
        paie.setArticle(util.getArticle(31L));
        paie.setLesson(util.getLesson(7));
        course.add(paie);
        Label paieLabel = util.getLabel("financial");
        paieLabel.add(paie);
        paie.addTargetTranslation("paie");

        // paiement shares the financial label name with paie. Because getLabel is called with the
        // name each time, both entries are added to whatever label util returns for that name.
        Noun paiement = util.addNoun(105972L, "paiement");
        paiement.setGender(Gender.MASCULINE);
        paiement.setArticle(util.getArticle(34L));
        paiement.setLesson(util.getLesson(7));
        course.add(paiement);
        Label paiementLabel = util.getLabel("financial");
        paiementLabel.add(paiement);
        paiement.addTargetTranslation("paiement");

        Noun pain = util.addNoun(102626L, "pain");
        pain.setGender(Gender.MASCULINE);
        pain.setArticle(util.getArticle(34L));
        pain.setLesson(util.getLesson(4));
        course.add(pain);
        Label painLabel = util.getLabel("food");
        painLabel.add(pain);
        // pain sets an image while sharing the food label with palourdes, which sets none, so
        // images are chosen per entry and not per label.
        pain.setImage("bread.png");
        pain.addTargetTranslation("pain");

        Noun paire = util.addNoun(105918L, "paire");
        paire.setGender(Gender.FEMININE);
        paire.setArticle(util.getArticle(31L));
        paire.setLesson(util.getLesson(7));
        course.add(paire);
        Label paireLabel = util.getLabel("quantity");
        paireLabel.add(paire);
        paire.addTargetTranslation("paire");

        // paix ends in x but is not flagged plural; it is treated as a singular feminine noun with
        // article 31L.
        Noun paix = util.addNoun(105974L, "paix");
        paix.setGender(Gender.FEMININE);
        paix.setArticle(util.getArticle(31L));
        paix.setLesson(util.getLesson(10));
        course.add(paix);
        Label paixLabel = util.getLabel("4000commonwords");
        paixLabel.add(paix);
        paix.addTargetTranslation("paix");

        // palais ends in s but is not flagged plural, so it takes the masculine singular article
        // 34L rather than the 33L used by flagged plurals.
        Noun palais = util.addNoun(105920L, "palais");
        palais.setGender(Gender.MASCULINE);
        palais.setArticle(util.getArticle(34L));
        palais.setLesson(util.getLesson(10));
        course.add(palais);
        Label palaisLabel = util.getLabel("4000commonwords");
        palaisLabel.add(palais);
        palais.addTargetTranslation("palais");

        // Plural nouns call setPlural(true) instead of the short-article flag and take article
        // 33L. palmes, palourdes and pantoufles are the three plural nouns in this method, all
        // marked FEMININE.
        Noun palmes = util.addNoun(100474L, "palmes");
        palmes.setPlural(true);
        palmes.setGender(Gender.FEMININE);
        palmes.setArticle(util.getArticle(33L));
        palmes.setLesson(util.getLesson(6));
        course.add(palmes);
        Label palmesLabel = util.getLabel("vacation");
        palmesLabel.add(palmes);
        palmes.addTargetTranslation("palmes");

        Noun palourdes = util.addNoun(101166L, "palourdes");
        palourdes.setPlural(true);
        palourdes.setGender(Gender.FEMININE);
        palourdes.setArticle(util.getArticle(33L));
        palourdes.setLesson(util.getLesson(4));
        course.add(palourdes);
        Label palourdesLabel = util.getLabel("food");
        palourdesLabel.add(palourdes);
        palourdes.addTargetTranslation("palourdes");

        Noun pamplemousse = util.addNoun(100806L, "pamplemousse");
        pamplemousse.setGender(Gender.MASCULINE);
        pamplemousse.setArticle(util.getArticle(34L));
        pamplemousse.setLesson(util.getLesson(6));
        course.add(pamplemousse);
        Label pamplemousseLabel = util.getLabel("fruit");
        pamplemousseLabel.add(pamplemousse);
        pamplemousse.addTargetTranslation("pamplemousse");

        // panda, panthère and paon all go to lesson 1 under animals1 and each sets an image,
        // unlike papillon, which sits in lesson 7 under animals2.
        Noun panda = util.addNoun(101748L, "panda");
        panda.setGender(Gender.MASCULINE);
        panda.setArticle(util.getArticle(34L));
        panda.setLesson(util.getLesson(1));
        course.add(panda);
        Label pandaLabel = util.getLabel("animals1");
        pandaLabel.add(panda);
        panda.setImage("panda.png");
        panda.addTargetTranslation("panda");

        Noun panier = util.addNoun(103070L, "panier");
        panier.setGender(Gender.MASCULINE);
        panier.setArticle(util.getArticle(34L));
        panier.setLesson(util.getLesson(8));
        course.add(panier);
        Label panierLabel = util.getLabel("daily_life");
        panierLabel.add(panier);
        panier.setImage("basket.png");
        panier.addTargetTranslation("panier");

        // panier de basket and panier à provisions are nouns separate from panier, each with its
        // own id, lesson and label, so editing panier leaves them untouched.
        Noun panierDeBasket = util.addNoun(103072L, "panier de basket");
        panierDeBasket.setGender(Gender.MASCULINE);
        panierDeBasket.setArticle(util.getArticle(34L));
        panierDeBasket.setLesson(util.getLesson(10));
        course.add(panierDeBasket);
        Label panierDeBasketLabel = util.getLabel("4000commonwords");
        panierDeBasketLabel.add(panierDeBasket);
        panierDeBasket.addTargetTranslation("panier de basket");

        Noun panierAProvisions = util.addNoun(100956L, "panier à provisions");
        panierAProvisions.setGender(Gender.MASCULINE);
        panierAProvisions.setArticle(util.getArticle(34L));
        panierAProvisions.setLesson(util.getLesson(5));
        course.add(panierAProvisions);
        Label panierAProvisionsLabel = util.getLabel("supermarket");
        panierAProvisionsLabel.add(panierAProvisions);
        panierAProvisions.addTargetTranslation("panier à provisions");

        Noun panne = util.addNoun(103248L, "panne");
        panne.setGender(Gender.FEMININE);
        panne.setArticle(util.getArticle(31L));
        panne.setLesson(util.getLesson(10));
        course.add(panne);
        Label panneLabel = util.getLabel("4000commonwords");
        panneLabel.add(panne);
        panne.addTargetTranslation("panne");

        Noun panneau = util.addNoun(101210L, "panneau");
        panneau.setGender(Gender.MASCULINE);
        panneau.setArticle(util.getArticle(34L));
        panneau.setLesson(util.getLesson(7));
        course.add(panneau);
        Label panneauLabel = util.getLabel("city");
        panneauLabel.add(panneau);
        panneau.addTargetTranslation("panneau");

        // A multi-word text such as pansement adhésif is passed whole as one source string; the
        // variable name drops accents and spaces, but the string keeps them.
        Noun pansementAdhesif = util.addNoun(108752L, "pansement adhésif");
        pansementAdhesif.setGender(Gender.MASCULINE);
        pansementAdhesif.setArticle(util.getArticle(34L));
        pansementAdhesif.setLesson(util.getLesson(4));
        course.add(pansementAdhesif);
        Label pansementAdhesifLabel = util.getLabel("doctor");
        pansementAdhesifLabel.add(pansementAdhesif);
        pansementAdhesif.setImage("band-aid.png");
        pansementAdhesif.addTargetTranslation("pansement adhésif");

        Noun pantalon = util.addNoun(100920L, "pantalon");
        pantalon.setGender(Gender.MASCULINE);
        pantalon.setArticle(util.getArticle(34L));
        pantalon.setLesson(util.getLesson(8));
        course.add(pantalon);
        Label pantalonLabel = util.getLabel("clothing2");
        pantalonLabel.add(pantalon);
        pantalon.setImage("pants.png");
        pantalon.addTargetTranslation("pantalon");

        Noun panthere = util.addNoun(101750L, "panthère");
        panthere.setGender(Gender.FEMININE);
        panthere.setArticle(util.getArticle(31L));
        panthere.setLesson(util.getLesson(1));
        course.add(panthere);
        Label panthereLabel = util.getLabel("animals1");
        panthereLabel.add(panthere);
        panthere.setImage("panther.png");
        panthere.addTargetTranslation("panthère");

        Noun pantoufles = util.addNoun(101974L, "pantoufles");
        pantoufles.setPlural(true);
        pantoufles.setGender(Gender.FEMININE);
        pantoufles.setArticle(util.getArticle(33L));
        pantoufles.setLesson(util.getLesson(5));
        course.add(pantoufles);
        Label pantouflesLabel = util.getLabel("clothing");
        pantouflesLabel.add(pantoufles);
        pantoufles.addTargetTranslation("pantoufles");

        Noun paon = util.addNoun(101752L, "paon");
        paon.setGender(Gender.MASCULINE);
        paon.setArticle(util.getArticle(34L));
        paon.setLesson(util.getLesson(1));
        course.add(paon);
        Label paonLabel = util.getLabel("animals1");
        paonLabel.add(paon);
        paon.setImage("peacock.png");
        paon.addTargetTranslation("paon");

        Noun papaye = util.addNoun(100804L, "papaye");
        papaye.setGender(Gender.FEMININE);
        papaye.setArticle(util.getArticle(31L));
        papaye.setLesson(util.getLesson(6));
        course.add(papaye);
        Label papayeLabel = util.getLabel("fruit");
        papayeLabel.add(papaye);
        papaye.setImage("papaya.png");
        papaye.addTargetTranslation("papaye");

        Noun papeterie = util.addNoun(100650L, "papeterie");
        papeterie.setGender(Gender.FEMININE);
        papeterie.setArticle(util.getArticle(31L));
        papeterie.setLesson(util.getLesson(8));
        course.add(papeterie);
        Label papeterieLabel = util.getLabel("shopping");
        papeterieLabel.add(papeterie);
        papeterie.addTargetTranslation("papeterie");

        // papier, papier aluminium and papier peint are three independent entries, in lessons 5,
        // 10 and 5 under house, 4000commonwords and house respectively.
        Noun papier = util.addNoun(101520L, "papier");
        papier.setGender(Gender.MASCULINE);
        papier.setArticle(util.getArticle(34L));
        papier.setLesson(util.getLesson(5));
        course.add(papier);
        Label papierLabel = util.getLabel("house");
        papierLabel.add(papier);
        papier.setImage("paper.png");
        papier.addTargetTranslation("papier");

        Noun papierAluminium = util.addNoun(104318L, "papier aluminium");
        papierAluminium.setGender(Gender.MASCULINE);
        papierAluminium.setArticle(util.getArticle(34L));
        papierAluminium.setLesson(util.getLesson(10));
        course.add(papierAluminium);
        Label papierAluminiumLabel = util.getLabel("4000commonwords");
        papierAluminiumLabel.add(papierAluminium);
        papierAluminium.addTargetTranslation("papier aluminium");

        Noun papierPeint = util.addNoun(101498L, "papier peint");
        papierPeint.setGender(Gender.MASCULINE);
        papierPeint.setArticle(util.getArticle(34L));
        papierPeint.setLesson(util.getLesson(5));
        course.add(papierPeint);
        Label papierPeintLabel = util.getLabel("house");
        papierPeintLabel.add(papierPeint);
        papierPeint.addTargetTranslation("papier peint");

        Noun papillon = util.addNoun(100502L, "papillon");
        papillon.setGender(Gender.MASCULINE);
        papillon.setArticle(util.getArticle(34L));
        papillon.setLesson(util.getLesson(7));
        course.add(papillon);
        Label papillonLabel = util.getLabel("animals2");
        papillonLabel.add(papillon);
        papillon.setImage("butterfly.png");
        papillon.addTargetTranslation("papillon");

        Noun papillonDeNuit = util.addNoun(105570L, "papillon de nuit");
        papillonDeNuit.setGender(Gender.MASCULINE);
        papillonDeNuit.setArticle(util.getArticle(34L));
        papillonDeNuit.setLesson(util.getLesson(10));
        course.add(papillonDeNuit);
        Label papillonDeNuitLabel = util.getLabel("4000commonwords");
        papillonDeNuitLabel.add(papillonDeNuit);
        papillonDeNuit.addTargetTranslation("papillon de nuit");

        // papouasie-nouvelle-guinée is added as a Word, not a Noun, so it carries no gender or
        // article even though its label is countries.
        Word papouasieNouvelleGuinee = util.addWord(102342L, "papouasie-nouvelle-guinée");
        papouasieNouvelleGuinee.setLesson(util.getLesson(7));
        course.add(papouasieNouvelleGuinee);
        Label papouasieNouvelleGuineeLabel = util.getLabel("countries");
        papouasieNouvelleGuineeLabel.add(papouasieNouvelleGuinee);
        papouasieNouvelleGuinee.addTargetTranslation("papouasie-nouvelle-guinée");

        Noun paquet = util.addNoun(101244L, "paquet");
        paquet.setGender(Gender.MASCULINE);
        paquet.setArticle(util.getArticle(34L));
        paquet.setLesson(util.getLesson(5));
        course.add(paquet);
        Label paquetLabel = util.getLabel("working");
        paquetLabel.add(paquet);
        paquet.addTargetTranslation("paquet");

        // par and par exemple are separate Word entries with distinct ids, both in lesson 10 under
        // 4000commonwords.
        Word par = util.addWord(103324L, "par");
        par.setLesson(util.getLesson(10));
        course.add(par);
        Label parLabel = util.getLabel("4000commonwords");
        parLabel.add(par);
        par.addTargetTranslation("par");

        Word parExemple = util.addWord(103878L, "par exemple");
        parExemple.setLesson(util.getLesson(10));
        course.add(parExemple);
        Label parExempleLabel = util.getLabel("4000commonwords");
        parExempleLabel.add(parExemple);
        parExemple.addTargetTranslation("par exemple");

        Noun parachute = util.addNoun(105926L, "parachute");
        parachute.setGender(Gender.MASCULINE);
        parachute.setArticle(util.getArticle(34L));
        parachute.setLesson(util.getLesson(10));
        course.add(parachute);
        Label parachuteLabel = util.getLabel("4000commonwords");
        parachuteLabel.add(parachute);
        parachute.addTargetTranslation("parachute");

        Noun paradis = util.addNoun(105928L, "paradis");
        paradis.setGender(Gender.MASCULINE);
        paradis.setArticle(util.getArticle(34L));
        paradis.setLesson(util.getLesson(8));
        course.add(paradis);
        Label paradisLabel = util.getLabel("religion");
        paradisLabel.add(paradis);
        paradis.addTargetTranslation("paradis");

        Noun paragraphe = util.addNoun(108702L, "paragraphe");
        paragraphe.setGender(Gender.MASCULINE);
        paragraphe.setArticle(util.getArticle(34L));
        paragraphe.setLesson(util.getLesson(6));
        course.add(paragraphe);
        Label paragrapheLabel = util.getLabel("education");
        paragrapheLabel.add(paragraphe);
        paragraphe.addTargetTranslation("paragraphe");

        Word parallele = util.addWord(105930L, "parallèle");
        parallele.setLesson(util.getLesson(10));
        course.add(parallele);
        Label paralleleLabel = util.getLabel("4000commonwords");
        paralleleLabel.add(parallele);
        parallele.addTargetTranslation("parallèle");

        // paranoïaque goes to lesson 7 under adjectives3, while the other Word entries around it
        // (par, par exemple, parallèle) sit in lesson 10 under 4000commonwords.
        Word paranoiaque = util.addWord(105932L, "paranoïaque");
        paranoiaque.setLesson(util.getLesson(7));
        course.add(paranoiaque);
        Label paranoiaqueLabel = util.getLabel("adjectives3");
        paranoiaqueLabel.add(paranoiaque);
        paranoiaque.addTargetTranslation("paranoïaque");

        // Every entry labelled 4000commonwords in this method is in lesson 10, and parapluie is
        // the only one of them that sets an image.
        Noun parapluie = util.addNoun(107516L, "parapluie");
        parapluie.setGender(Gender.MASCULINE);
        parapluie.setArticle(util.getArticle(34L));
        parapluie.setLesson(util.getLesson(10));
        course.add(parapluie);
        Label parapluieLabel = util.getLabel("4000commonwords");
        parapluieLabel.add(parapluie);
        parapluie.setImage("umbrella.png");
        parapluie.addTargetTranslation("parapluie");

        Noun parasol = util.addNoun(100496L, "parasol");
        parasol.setGender(Gender.MASCULINE);
        parasol.setArticle(util.getArticle(34L));
        parasol.setLesson(util.getLesson(6));
        course.add(parasol);
        Label parasolLabel = util.getLabel("vacation");
        parasolLabel.add(parasol);
        parasol.setImage("parasol.png");
        parasol.addTargetTranslation("parasol");

        // The two entries labelled 100commonwords, où and paraître, are both in lesson 1.
        Word paraitre = util.addWord(100152L, "paraître");
        paraitre.setLesson(util.getLesson(1));
        course.add(paraitre);
        Label paraitreLabel = util.getLabel("100commonwords");
        paraitreLabel.add(paraitre);
        paraitre.addTargetTranslation("paraître");

        // parc is the last entry; after its translation is added the method returns, with no
        // further step on the course or on util.
        Noun parc = util.addNoun(105940L, "parc");
        parc.setGender(Gender.MASCULINE);
        parc.setArticle(util.getArticle(34L));
        parc.setLesson(util.getLesson(6));
        course.add(parc);
        Label parcLabel = util.getLabel("location");
        parcLabel.add(parc);
        parc.addTargetTranslation("parc");

    }

}
