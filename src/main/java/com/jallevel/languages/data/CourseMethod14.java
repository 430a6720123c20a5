/*
 * Builds one run of vocabulary entries, from en face de to enviable, into a Course, using
 * ConstructCourseUtil both to create entries and to look up shared items by key. For each entry
 * writeWords1200 creates it from a fixed id and text, sets its lesson, passes it to c.add,
 * attaches it to a label fetched by key and records its target translation. Nouns also get a
 * gender, an article fetched by id and either a short-article or a plural flag. For the one verb,
 * entendre, it then calls addVerbConjugsWord100288, which marks the verb basic and attaches 53
 * conjugations.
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
 * Has no fields; both methods work only through the Course and ConstructCourseUtil they are given.
 * Calling writeWords1200 twice with the same arguments repeats every addWord, addNoun and addVerb
 * call with the same ids, and what happens to the duplicates is decided inside util and the
 * Course.
 */
public class CourseMethod14 {

	/**
	 * Package-private, so only code in com.jallevel.languages.data can call it. Every entry
	 * follows the same steps: create through util with id and text, set the lesson, c.add, add to
	 * a label, then addTargetTranslation. In every entry here the text given to the factory equals
	 * the target translation, for example id 104902 with "en face de" in both calls, so editing
	 * one string without the other makes them differ.
	 */
	static void writeWords1200(Course c, ConstructCourseUtil util) {
		// The id literal is repeated as the suffix of the local name, word_en_face_de_104902;
		// nothing ties the two, so after an id change the variable name no longer matches.
		Word word_en_face_de_104902 = util.addWord(104902L, "en face de");
		// Lessons in this method run from 1 (encore, entre, entendre) to 10, and every entry in
		// the 4000commonwords label here uses lesson 10.
		word_en_face_de_104902.setLesson(util.getLesson(6));
		c.add(word_en_face_de_104902);
		// Labels are fetched by key for each entry; a later entry with the same key fetches it
		// again under a new local name such as label_position2 instead of reusing this variable.
		Label label_position = util.getLabel("position");
		label_position.add(word_en_face_de_104902);
		word_en_face_de_104902.addTargetTranslation("en face de");
		Word word_en_forme_104266 = util.addWord(104266L, "en forme");
		word_en_forme_104266.setLesson(util.getLesson(10));
		c.add(word_en_forme_104266);
		// The key 4000commonwords is fetched 24 times in this method. The suffixes on
		// label_4000commonwords2 through label_4000commonwords24 exist only because Java forbids
		// declaring a local name twice in one scope; every one of them passes the same key.
		Label label_4000commonwords = util.getLabel("4000commonwords");
		label_4000commonwords.add(word_en_forme_104266);
		word_en_forme_104266.addTargetTranslation("en forme");
		Word word_en_haut_107558 = util.addWord(107558L, "en haut");
		word_en_haut_107558.setLesson(util.getLesson(10));
		c.add(word_en_haut_107558);
		Label label_4000commonwords2 = util.getLabel("4000commonwords");
		label_4000commonwords2.add(word_en_haut_107558);
		word_en_haut_107558.addTargetTranslation("en haut");
		Word word_en_outre_107948 = util.addWord(107948L, "en outre");
		word_en_outre_107948.setLesson(util.getLesson(10));
		c.add(word_en_outre_107948);
		Label label_4000commonwords3 = util.getLabel("4000commonwords");
		label_4000commonwords3.add(word_en_outre_107948);
		word_en_outre_107948.addTargetTranslation("en outre");
		Word word_en_particulier_104020 = util.addWord(104020L, "en particulier");
		word_en_particulier_104020.setLesson(util.getLesson(10));
		c.add(word_en_particulier_104020);
		Label label_4000commonwords4 = util.getLabel("4000commonwords");
		label_4000commonwords4.add(word_en_particulier_104020);
		word_en_particulier_104020.addTargetTranslation("en particulier");
		Word word_en_plein_air_105840 = util.addWord(105840L, "en plein air");
		word_en_plein_air_105840.setLesson(util.getLesson(10));
		c.add(word_en_plein_air_105840);
		Label label_4000commonwords5 = util.getLabel("4000commonwords");
		label_4000commonwords5.add(word_en_plein_air_105840);
		word_en_plein_air_105840.addTargetTranslation("en plein air");
		Word word_en_raison_de_103870 = util.addWord(103870L, "en raison de");
		word_en_raison_de_103870.setLesson(util.getLesson(10));
		c.add(word_en_raison_de_103870);
		Label label_4000commonwords6 = util.getLabel("4000commonwords");
		label_4000commonwords6.add(word_en_raison_de_103870);
		word_en_raison_de_103870.addTargetTranslation("en raison de");
		Word word_en_vain_108028 = util.addWord(108028L, "en vain");
		word_en_vain_108028.setLesson(util.getLesson(10));
		c.add(word_en_vain_108028);
		Label label_4000commonwords7 = util.getLabel("4000commonwords");
		label_4000commonwords7.add(word_en_vain_108028);
		word_en_vain_108028.addTargetTranslation("en vain");
		// enceinte is a plain Word, not a Noun, so it gets no gender or article.
		Word word_enceinte_106182 = util.addWord(106182L, "enceinte");
		word_enceinte_106182.setLesson(util.getLesson(9));
		c.add(word_enceinte_106182);
		// The local name label_body does not match the key it fetches, body2; only the key string
		// decides which label the entry joins.
		Label label_body = util.getLabel("body2");
		label_body.add(word_enceinte_106182);
		// One of only two entries in this method given an image file name, the other being
		// ensoleillé; all other entries skip setImage.
		word_enceinte_106182.setImage("pregnant.png");
		word_enceinte_106182.addTargetTranslation("enceinte");
		// Nouns get extra setup before c.add: the short-article flag, a Gender constant and an
		// article fetched from util by numeric id. Most nouns here follow this pattern, short
		// article true with article 32; enfants and enjoliveur are the two that differ.
		Noun n_enchere_102466 = util.addNoun(102466L, "enchère");
		n_enchere_102466.setShortArticle(true);
		n_enchere_102466.setGender(Gender.FEMININE);
		n_enchere_102466.setArticle(util.getArticle(32L));
		n_enchere_102466.setLesson(util.getLesson(8));
		c.add(n_enchere_102466);
		Label label_business = util.getLabel("business");
		label_business.add(n_enchere_102466);
		n_enchere_102466.addTargetTranslation("enchère");
		// encore is one of two entries added to the 100commonwords label in this method, entre
		// being the other; both use lesson 1.
		Word word_encore_100012 = util.addWord(100012L, "encore");
		word_encore_100012.setLesson(util.getLesson(1));
		c.add(word_encore_100012);
		Label label_100commonwords = util.getLabel("100commonwords");
		label_100commonwords.add(word_encore_100012);
		word_encore_100012.addTargetTranslation("encore");
		Word word_encourager_103970 = util.addWord(103970L, "encourager");
		word_encourager_103970.setLesson(util.getLesson(10));
		c.add(word_encourager_103970);
		Label label_4000commonwords8 = util.getLabel("4000commonwords");
		label_4000commonwords8.add(word_encourager_103970);
		word_encourager_103970.addTargetTranslation("encourager");
		Noun n_encre_104956 = util.addNoun(104956L, "encre");
		n_encre_104956.setShortArticle(true);
		n_encre_104956.setGender(Gender.FEMININE);
		n_encre_104956.setArticle(util.getArticle(32L));
		n_encre_104956.setLesson(util.getLesson(10));
		c.add(n_encre_104956);
		Label label_4000commonwords9 = util.getLabel("4000commonwords");
		label_4000commonwords9.add(n_encre_104956);
		n_encre_104956.addTargetTranslation("encre");
		// encyclopédie uses the education key, which is fetched again for enseigner under the
		// local name label_education2.
		Noun n_encyclopedie_103972 = util.addNoun(103972L, "encyclopédie");
		n_encyclopedie_103972.setShortArticle(true);
		n_encyclopedie_103972.setGender(Gender.FEMININE);
		n_encyclopedie_103972.setArticle(util.getArticle(32L));
		n_encyclopedie_103972.setLesson(util.getLesson(6));
		c.add(n_encyclopedie_103972);
		Label label_education = util.getLabel("education");
		label_education.add(n_encyclopedie_103972);
		n_encyclopedie_103972.addTargetTranslation("encyclopédie");
		Noun n_endroit_106080 = util.addNoun(106080L, "endroit");
		n_endroit_106080.setShortArticle(true);
		n_endroit_106080.setGender(Gender.FEMININE);
		n_endroit_106080.setArticle(util.getArticle(32L));
		n_endroit_106080.setLesson(util.getLesson(6));
		c.add(n_endroit_106080);
		Label label_location = util.getLabel("location");
		label_location.add(n_endroit_106080);
		n_endroit_106080.addTargetTranslation("endroit");
		Noun n_enfance_103472 = util.addNoun(103472L, "enfance");
		n_enfance_103472.setShortArticle(true);
		n_enfance_103472.setGender(Gender.FEMININE);
		n_enfance_103472.setArticle(util.getArticle(32L));
		n_enfance_103472.setLesson(util.getLesson(10));
		c.add(n_enfance_103472);
		Label label_4000commonwords10 = util.getLabel("4000commonwords");
		label_4000commonwords10.add(n_enfance_103472);
		n_enfance_103472.addTargetTranslation("enfance");
		// enfant and the plural enfants below are separate entries with their own ids, 103470 and
		// 100538, lessons 10 and 5 and labels 4000commonwords and people.
		Noun n_enfant_103470 = util.addNoun(103470L, "enfant");
		n_enfant_103470.setShortArticle(true);
		n_enfant_103470.setGender(Gender.FEMININE);
		n_enfant_103470.setArticle(util.getArticle(32L));
		n_enfant_103470.setLesson(util.getLesson(10));
		c.add(n_enfant_103470);
		Label label_4000commonwords11 = util.getLabel("4000commonwords");
		label_4000commonwords11.add(n_enfant_103470);
		n_enfant_103470.addTargetTranslation("enfant");
		Noun n_enfants_100538 = util.addNoun(100538L, "enfants");
		// enfants skips setShortArticle and calls setPlural(true) with article 33 instead; it is
		// the only plural noun and the only use of article 33 in this method.
		n_enfants_100538.setPlural(true);
		n_enfants_100538.setGender(Gender.FEMININE);
		n_enfants_100538.setArticle(util.getArticle(33L));
		n_enfants_100538.setLesson(util.getLesson(5));
		c.add(n_enfants_100538);
		Label label_people = util.getLabel("people");
		label_people.add(n_enfants_100538);
		n_enfants_100538.addTargetTranslation("enfants");
		Noun n_enfer_104708 = util.addNoun(104708L, "enfer");
		n_enfer_104708.setShortArticle(true);
		n_enfer_104708.setGender(Gender.FEMININE);
		n_enfer_104708.setArticle(util.getArticle(32L));
		n_enfer_104708.setLesson(util.getLesson(8));
		c.add(n_enfer_104708);
		Label label_religion = util.getLabel("religion");
		label_religion.add(n_enfer_104708);
		n_enfer_104708.addTargetTranslation("enfer");
		Word word_enfle_107200 = util.addWord(107200L, "enflé");
		word_enfle_107200.setLesson(util.getLesson(10));
		c.add(word_enfle_107200);
		Label label_4000commonwords12 = util.getLabel("4000commonwords");
		label_4000commonwords12.add(word_enfle_107200);
		word_enfle_107200.addTargetTranslation("enflé");
		Word word_engage_103982 = util.addWord(103982L, "engagé");
		word_engage_103982.setLesson(util.getLesson(10));
		c.add(word_engage_103982);
		Label label_4000commonwords13 = util.getLabel("4000commonwords");
		label_4000commonwords13.add(word_engage_103982);
		word_engage_103982.addTargetTranslation("engagé");
		// enjoliveur sets neither the short-article nor the plural flag and is the only MASCULINE
		// noun here, paired with article 34, so whatever defaults Noun has for those flags apply
		// to it.
		Noun n_enjoliveur_101364 = util.addNoun(101364L, "enjoliveur");
		n_enjoliveur_101364.setGender(Gender.MASCULINE);
		n_enjoliveur_101364.setArticle(util.getArticle(34L));
		n_enjoliveur_101364.setLesson(util.getLesson(7));
		c.add(n_enjoliveur_101364);
		Label label_car = util.getLabel("car");
		label_car.add(n_enjoliveur_101364);
		n_enjoliveur_101364.addTargetTranslation("enjoliveur");
		// enlever is stored as a plain Word under aggression, not through addVerb, so no
		// conjugations are attached to it; the same holds for the other infinitives here except
		// entendre.
		Word word_enlever_105088 = util.addWord(105088L, "enlever");
		word_enlever_105088.setLesson(util.getLesson(8));
		c.add(word_enlever_105088);
		Label label_aggression = util.getLabel("aggression");
		label_aggression.add(word_enlever_105088);
		word_enlever_105088.addTargetTranslation("enlever");
		Noun n_enemi_103978 = util.addNoun(103978L, "ennemi");
		n_enemi_103978.setShortArticle(true);
		n_enemi_103978.setGender(Gender.FEMININE);
		n_enemi_103978.setArticle(util.getArticle(32L));
		n_enemi_103978.setLesson(util.getLesson(10));
		c.add(n_enemi_103978);
		Label label_4000commonwords14 = util.getLabel("4000commonwords");
		label_4000commonwords14.add(n_enemi_103978);
		n_enemi_103978.addTargetTranslation("ennemi");
		Noun n_ennui_107472 = util.addNoun(107472L, "ennui");
		n_ennui_107472.setShortArticle(true);
		n_ennui_107472.setGender(Gender.FEMININE);
		n_ennui_107472.setArticle(util.getArticle(32L));
		n_ennui_107472.setLesson(util.getLesson(10));
		c.add(n_ennui_107472);
		Label label_4000commonwords15 = util.getLabel("4000commonwords");
		label_4000commonwords15.add(n_ennui_107472);
		n_ennui_107472.addTargetTranslation("ennui");
		// ennuyer and ennuyeux are unrelated entries as far as the code goes: different ids,
		// lessons 9 and 2 and labels interaction and adjectives.
		Word word_ennuyer_108656 = util.addWord(108656L, "ennuyer");
		word_ennuyer_108656.setLesson(util.getLesson(9));
		c.add(word_ennuyer_108656);
		Label label_interaction = util.getLabel("interaction");
		label_interaction.add(word_ennuyer_108656);
		word_ennuyer_108656.addTargetTranslation("ennuyer");
		Word word_ennuyeux_101404 = util.addWord(101404L, "ennuyeux");
		word_ennuyeux_101404.setLesson(util.getLesson(2));
		c.add(word_ennuyeux_101404);
		Label label_adjectives = util.getLabel("adjectives");
		label_adjectives.add(word_ennuyeux_101404);
		word_ennuyeux_101404.addTargetTranslation("ennuyeux");
		Word word_enrage_105328 = util.addWord(105328L, "enragé");
		word_enrage_105328.setLesson(util.getLesson(10));
		c.add(word_enrage_105328);
		Label label_4000commonwords16 = util.getLabel("4000commonwords");
		label_4000commonwords16.add(word_enrage_105328);
		word_enrage_105328.addTargetTranslation("enragé");
		// The noun enregistrement and the word enregistrer that follows are separate entries with
		// separate ids; neither refers to the other.
		Noun n_enregistrement_106404 = util.addNoun(106404L, "enregistrement");
		n_enregistrement_106404.setShortArticle(true);
		n_enregistrement_106404.setGender(Gender.FEMININE);
		n_enregistrement_106404.setArticle(util.getArticle(32L));
		n_enregistrement_106404.setLesson(util.getLesson(10));
		c.add(n_enregistrement_106404);
		Label label_4000commonwords17 = util.getLabel("4000commonwords");
		label_4000commonwords17.add(n_enregistrement_106404);
		n_enregistrement_106404.addTargetTranslation("enregistrement");
		Word word_enregistrer_106386 = util.addWord(106386L, "enregistrer");
		word_enregistrer_106386.setLesson(util.getLesson(10));
		c.add(word_enregistrer_106386);
		Label label_4000commonwords18 = util.getLabel("4000commonwords");
		label_4000commonwords18.add(word_enregistrer_106386);
		word_enregistrer_106386.addTargetTranslation("enregistrer");
		Word word_enrouler_108612 = util.addWord(108612L, "enrouler");
		word_enrouler_108612.setLesson(util.getLesson(10));
		c.add(word_enrouler_108612);
		Label label_4000commonwords19 = util.getLabel("4000commonwords");
		label_4000commonwords19.add(word_enrouler_108612);
		word_enrouler_108612.addTargetTranslation("enrouler");
		// enseignant is added as a plain Word, so unlike the nouns around it no gender or article
		// is set.
		Word word_enseignant_101896 = util.addWord(101896L, "enseignant");
		word_enseignant_101896.setLesson(util.getLesson(5));
		c.add(word_enseignant_101896);
		Label label_working = util.getLabel("working");
		label_working.add(word_enseignant_101896);
		word_enseignant_101896.addTargetTranslation("enseignant");
		Word word_enseigner_107242 = util.addWord(107242L, "enseigner");
		word_enseigner_107242.setLesson(util.getLesson(6));
		c.add(word_enseigner_107242);
		Label label_education2 = util.getLabel("education");
		label_education2.add(word_enseigner_107242);
		word_enseigner_107242.addTargetTranslation("enseigner");
		// ensemble joins the position key, also used for en face de and entouré de, fetched here
		// as label_position2.
		Word word_ensemble_107382 = util.addWord(107382L, "ensemble");
		word_ensemble_107382.setLesson(util.getLesson(6));
		c.add(word_ensemble_107382);
		Label label_position2 = util.getLabel("position");
		label_position2.add(word_ensemble_107382);
		word_ensemble_107382.addTargetTranslation("ensemble");
		Word word_ensoleille_100698 = util.addWord(100698L, "ensoleillé");
		word_ensoleille_100698.setLesson(util.getLesson(3));
		c.add(word_ensoleille_100698);
		Label label_weather = util.getLabel("weather");
		label_weather.add(word_ensoleille_100698);
		// Second of the two entries given an image file name in this method.
		word_ensoleille_100698.setImage("sunny.png");
		word_ensoleille_100698.addTargetTranslation("ensoleillé");
		// entendre is the only entry built with addVerb, which returns a Verb so conjugations can
		// be attached; before that it is labelled and translated like any other entry.
		Verb v_entendre_100288 = util.addVerb(100288L, "entendre");
		v_entendre_100288.setLesson(util.getLesson(1));
		c.add(v_entendre_100288);
		Label label_verbs = util.getLabel("verbs");
		label_verbs.add(v_entendre_100288);
		v_entendre_100288.addTargetTranslation("entendre");
		// Passes the same Verb and util to the helper, whose conjugation ids all start with this
		// verb's id 100288; changing the id in addVerb alone leaves the helper's ids on the old
		// base.
		addVerbConjugsWord100288(v_entendre_100288, util);
		Noun n_enterrement_104426 = util.addNoun(104426L, "enterrement");
		n_enterrement_104426.setShortArticle(true);
		n_enterrement_104426.setGender(Gender.FEMININE);
		n_enterrement_104426.setArticle(util.getArticle(32L));
		n_enterrement_104426.setLesson(util.getLesson(10));
		c.add(n_enterrement_104426);
		Label label_4000commonwords20 = util.getLabel("4000commonwords");
		label_4000commonwords20.add(n_enterrement_104426);
		n_enterrement_104426.addTargetTranslation("enterrement");
		Word word_enthousiaste_103998 = util.addWord(103998L, "enthousiaste");
		word_enthousiaste_103998.setLesson(util.getLesson(6));
		c.add(word_enthousiaste_103998);
		// The key adjectives2 is a different label from adjectives, used for ennuyeux above; here
		// the trailing 2 belongs to the key, unlike the suffixes on the repeated 4000commonwords
		// locals.
		Label label_adjectives2 = util.getLabel("adjectives2");
		label_adjectives2.add(word_enthousiaste_103998);
		word_enthousiaste_103998.addTargetTranslation("enthousiaste");
		Word word_entier_104000 = util.addWord(104000L, "entier");
		word_entier_104000.setLesson(util.getLesson(7));
		c.add(word_entier_104000);
		Label label_quantity = util.getLabel("quantity");
		label_quantity.add(word_entier_104000);
		word_entier_104000.addTargetTranslation("entier");
		Word word_entourer_107166 = util.addWord(107166L, "entourer");
		word_entourer_107166.setLesson(util.getLesson(7));
		c.add(word_entourer_107166);
		Label label_movement = util.getLabel("movement");
		label_movement.add(word_entourer_107166);
		word_entourer_107166.addTargetTranslation("entourer");
		// entouré de is a separate entry from entourer above, with its own id, lesson 6 instead of
		// 7, and the position key instead of movement.
		Word word_entoure_de_107168 = util.addWord(107168L, "entouré de");
		word_entoure_de_107168.setLesson(util.getLesson(6));
		c.add(word_entoure_de_107168);
		Label label_position3 = util.getLabel("position");
		label_position3.add(word_entoure_de_107168);
		word_entoure_de_107168.addTargetTranslation("entouré de");
		Word word_entrainer_108294 = util.addWord(108294L, "entraîner");
		word_entrainer_108294.setLesson(util.getLesson(10));
		c.add(word_entrainer_108294);
		Label label_4000commonwords21 = util.getLabel("4000commonwords");
		label_4000commonwords21.add(word_entrainer_108294);
		word_entrainer_108294.addTargetTranslation("entraîner");
		Word word_entre_100098 = util.addWord(100098L, "entre");
		word_entre_100098.setLesson(util.getLesson(1));
		c.add(word_entre_100098);
		Label label_100commonwords2 = util.getLabel("100commonwords");
		label_100commonwords2.add(word_entre_100098);
		word_entre_100098.addTargetTranslation("entre");
		Noun n_entreprise_108638 = util.addNoun(108638L, "entreprise");
		n_entreprise_108638.setShortArticle(true);
		n_entreprise_108638.setGender(Gender.FEMININE);
		n_entreprise_108638.setArticle(util.getArticle(32L));
		n_entreprise_108638.setLesson(util.getLesson(9));
		c.add(n_entreprise_108638);
		// The key people2 differs from the people key used for enfants; as with adjectives2, the
		// suffix is part of the key string.
		Label label_people2 = util.getLabel("people2");
		label_people2.add(n_entreprise_108638);
		n_entreprise_108638.addTargetTranslation("entreprise");
		Word word_entrer_103992 = util.addWord(103992L, "entrer");
		word_entrer_103992.setLesson(util.getLesson(10));
		c.add(word_entrer_103992);
		Label label_4000commonwords22 = util.getLabel("4000commonwords");
		label_4000commonwords22.add(word_entrer_103992);
		word_entrer_103992.addTargetTranslation("entrer");
		// entrer dans is its own entry apart from entrer above, with lesson 9 and the interaction
		// key instead of lesson 10 and 4000commonwords.
		Word word_entrer_dans_104488 = util.addWord(104488L, "entrer dans");
		word_entrer_dans_104488.setLesson(util.getLesson(9));
		c.add(word_entrer_dans_104488);
		Label label_interaction2 = util.getLabel("interaction");
		label_interaction2.add(word_entrer_dans_104488);
		word_entrer_dans_104488.addTargetTranslation("entrer dans");
		Noun n_entrevue_105000 = util.addNoun(105000L, "entrevue");
		n_entrevue_105000.setShortArticle(true);
		n_entrevue_105000.setGender(Gender.FEMININE);
		n_entrevue_105000.setArticle(util.getArticle(32L));
		n_entrevue_105000.setLesson(util.getLesson(7));
		c.add(n_entrevue_105000);
		Label label_communication = util.getLabel("communication");
		label_communication.add(n_entrevue_105000);
		n_entrevue_105000.addTargetTranslation("entrevue");
		// entrée comes after entrevue here, which fits ordering the entries by Unicode code point,
		// where é sorts after every unaccented lowercase letter; the same ordering holds for
		// entourer before entouré de.
		Noun n_entree_104002 = util.addNoun(104002L, "entrée");
		n_entree_104002.setShortArticle(true);
		n_entree_104002.setGender(Gender.FEMININE);
		n_entree_104002.setArticle(util.getArticle(32L));
		n_entree_104002.setLesson(util.getLesson(6));
		c.add(n_entree_104002);
		Label label_location2 = util.getLabel("location");
		label_location2.add(n_entree_104002);
		n_entree_104002.addTargetTranslation("entrée");
		Word word_envelopper_108660 = util.addWord(108660L, "envelopper");
		word_envelopper_108660.setLesson(util.getLesson(10));
		c.add(word_envelopper_108660);
		Label label_4000commonwords23 = util.getLabel("4000commonwords");
		label_4000commonwords23.add(word_envelopper_108660);
		word_envelopper_108660.addTargetTranslation("envelopper");
		// enviable is the last entry. The method returns nothing, so callers see its results only
		// through c, the labels and util.
		Word word_enviable_104004 = util.addWord(104004L, "enviable");
		word_enviable_104004.setLesson(util.getLesson(10));
		c.add(word_enviable_104004);
		Label label_4000commonwords24 = util.getLabel("4000commonwords");
		label_4000commonwords24.add(word_enviable_104004);
		word_enviable_104004.addTargetTranslation("enviable");
	}

	/**
	 * Private helper called once, from writeWords1200 for entendre. For each tense and pronoun it
	 * asks util for a new conjugation, passing a fixed id, the tense and pronoun looked up by key,
	 * the verb itself and a boolean, hands the result to v.add and records the form. Ids are
	 * 100288 × 100 plus a running count, so the first is 10028801 and the last 10028853; at most
	 * 99 forms fit before the ids would reach 10028901, the first id of the same scheme for verb
	 * 100288 + 1.
	 */
	private static void addVerbConjugsWord100288(Verb v, ConstructCourseUtil util) {
		// setBasic(true) is the only property this helper sets on the verb itself; everything
		// after it adds conjugations.
		v.setBasic(true);
		// The numbers inside local names such as vc_100288_13_24 have no effect at runtime; only
		// the id literal and the tense and pronoun strings passed here take effect.
		VerbConjugation vc_100288_13_24 = util.newVerbConjugation(10028801L, util.getTense("present"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_13_24);
		vc_100288_13_24.addTargetTranslation("entends");

		// Present 1s and 2s both record entends, yet they stay separate conjugations with ids
		// 10028801 and 10028802.
		VerbConjugation vc_100288_13_25 = util.newVerbConjugation(10028802L, util.getTense("present"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_13_25);
		vc_100288_13_25.addTargetTranslation("entends");

		// Present 3s is the only call in this method that passes true as the last argument; every
		// other conjugation passes false.
		VerbConjugation vc_100288_13_26 = util.newVerbConjugation(10028803L, util.getTense("present"), util.getPronoun("3s"), v, true);
		v.add(vc_100288_13_26);
		vc_100288_13_26.addTargetTranslation("entend");

		// Each full tense uses the pronoun keys in the order 1s, 2s, 3s, 1m, 2m, 3m, so present
		// takes the ids ending 01 to 06.
		VerbConjugation vc_100288_13_27 = util.newVerbConjugation(10028804L, util.getTense("present"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_13_27);
		vc_100288_13_27.addTargetTranslation("entendons");

		VerbConjugation vc_100288_13_28 = util.newVerbConjugation(10028805L, util.getTense("present"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_13_28);
		vc_100288_13_28.addTargetTranslation("entendez");

		VerbConjugation vc_100288_13_29 = util.newVerbConjugation(10028806L, util.getTense("present"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_13_29);
		vc_100288_13_29.addTargetTranslation("entendent");

		// Imperfect takes ids ending 07 to 12; as in the present, 1s and 2s share one form,
		// entendais, under two ids.
		VerbConjugation vc_100288_15_24 = util.newVerbConjugation(10028807L, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_15_24);
		vc_100288_15_24.addTargetTranslation("entendais");

		VerbConjugation vc_100288_15_25 = util.newVerbConjugation(10028808L, util.getTense("imperfect"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_15_25);
		vc_100288_15_25.addTargetTranslation("entendais");

		VerbConjugation vc_100288_15_26 = util.newVerbConjugation(10028809L, util.getTense("imperfect"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_15_26);
		vc_100288_15_26.addTargetTranslation("entendait");

		VerbConjugation vc_100288_15_27 = util.newVerbConjugation(10028810L, util.getTense("imperfect"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_15_27);
		// entendions here and present subjunctive 1m later record the same string but are distinct
		// conjugations, 10028810 and 10028837.
		vc_100288_15_27.addTargetTranslation("entendions");

		VerbConjugation vc_100288_15_28 = util.newVerbConjugation(10028811L, util.getTense("imperfect"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_15_28);
		vc_100288_15_28.addTargetTranslation("entendiez");

		VerbConjugation vc_100288_15_29 = util.newVerbConjugation(10028812L, util.getTense("imperfect"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_15_29);
		vc_100288_15_29.addTargetTranslation("entendaient");

		// Preterite takes ids ending 13 to 18.
		VerbConjugation vc_100288_16_24 = util.newVerbConjugation(10028813L, util.getTense("preterite"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_16_24);
		vc_100288_16_24.addTargetTranslation("entendis");

		VerbConjugation vc_100288_16_25 = util.newVerbConjugation(10028814L, util.getTense("preterite"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_16_25);
		vc_100288_16_25.addTargetTranslation("entendis");

		VerbConjugation vc_100288_16_26 = util.newVerbConjugation(10028815L, util.getTense("preterite"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_16_26);
		vc_100288_16_26.addTargetTranslation("entendit");

		VerbConjugation vc_100288_16_27 = util.newVerbConjugation(10028816L, util.getTense("preterite"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_16_27);
		// The circumflex forms entendîmes and entendîtes are stored as written; any comparison
		// against user input has to handle the accented characters.
		vc_100288_16_27.addTargetTranslation("entendîmes");

		VerbConjugation vc_100288_16_28 = util.newVerbConjugation(10028817L, util.getTense("preterite"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_16_28);
		vc_100288_16_28.addTargetTranslation("entendîtes");

		VerbConjugation vc_100288_16_29 = util.newVerbConjugation(10028818L, util.getTense("preterite"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_16_29);
		vc_100288_16_29.addTargetTranslation("entendirent");

		// Future takes ids ending 19 to 24; its forms and the conditional's are built on the stem
		// entendr-.
		VerbConjugation vc_100288_17_24 = util.newVerbConjugation(10028819L, util.getTense("future"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_17_24);
		vc_100288_17_24.addTargetTranslation("entendrai");

		VerbConjugation vc_100288_17_25 = util.newVerbConjugation(10028820L, util.getTense("future"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_17_25);
		vc_100288_17_25.addTargetTranslation("entendras");

		VerbConjugation vc_100288_17_26 = util.newVerbConjugation(10028821L, util.getTense("future"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_17_26);
		vc_100288_17_26.addTargetTranslation("entendra");

		VerbConjugation vc_100288_17_27 = util.newVerbConjugation(10028822L, util.getTense("future"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_17_27);
		vc_100288_17_27.addTargetTranslation("entendrons");

		VerbConjugation vc_100288_17_28 = util.newVerbConjugation(10028823L, util.getTense("future"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_17_28);
		vc_100288_17_28.addTargetTranslation("entendrez");

		VerbConjugation vc_100288_17_29 = util.newVerbConjugation(10028824L, util.getTense("future"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_17_29);
		vc_100288_17_29.addTargetTranslation("entendront");

		// Conditional takes ids ending 25 to 30.
		VerbConjugation vc_100288_18_24 = util.newVerbConjugation(10028825L, util.getTense("conditional"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_18_24);
		vc_100288_18_24.addTargetTranslation("entendrais");

		VerbConjugation vc_100288_18_25 = util.newVerbConjugation(10028826L, util.getTense("conditional"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_18_25);
		vc_100288_18_25.addTargetTranslation("entendrais");

		VerbConjugation vc_100288_18_26 = util.newVerbConjugation(10028827L, util.getTense("conditional"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_18_26);
		vc_100288_18_26.addTargetTranslation("entendrait");

		VerbConjugation vc_100288_18_27 = util.newVerbConjugation(10028828L, util.getTense("conditional"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_18_27);
		vc_100288_18_27.addTargetTranslation("entendrions");

		VerbConjugation vc_100288_18_28 = util.newVerbConjugation(10028829L, util.getTense("conditional"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_18_28);
		vc_100288_18_28.addTargetTranslation("entendriez");

		VerbConjugation vc_100288_18_29 = util.newVerbConjugation(10028830L, util.getTense("conditional"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_18_29);
		vc_100288_18_29.addTargetTranslation("entendraient");

		// The imperative has only three entries, 2s, 1m and 2m, with ids ending 31 to 33, so the
		// present subjunctive starts right after at 34. An added imperative pronoun could not take
		// id 10028834, because present subjunctive 1s already uses it.
		VerbConjugation vc_100288_19_25 = util.newVerbConjugation(10028831L, util.getTense("imperative"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_19_25);
		vc_100288_19_25.addTargetTranslation("entends");

		VerbConjugation vc_100288_19_27 = util.newVerbConjugation(10028832L, util.getTense("imperative"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_19_27);
		vc_100288_19_27.addTargetTranslation("entendons");

		VerbConjugation vc_100288_19_28 = util.newVerbConjugation(10028833L, util.getTense("imperative"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_19_28);
		vc_100288_19_28.addTargetTranslation("entendez");

		// Present subjunctive takes ids ending 34 to 39.
		VerbConjugation vc_100288_20_24 = util.newVerbConjugation(10028834L, util.getTense("present subjunctive"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_20_24);
		vc_100288_20_24.addTargetTranslation("entende");

		VerbConjugation vc_100288_20_25 = util.newVerbConjugation(10028835L, util.getTense("present subjunctive"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_20_25);
		vc_100288_20_25.addTargetTranslation("entendes");

		VerbConjugation vc_100288_20_26 = util.newVerbConjugation(10028836L, util.getTense("present subjunctive"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_20_26);
		vc_100288_20_26.addTargetTranslation("entende");

		VerbConjugation vc_100288_20_27 = util.newVerbConjugation(10028837L, util.getTense("present subjunctive"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_20_27);
		vc_100288_20_27.addTargetTranslation("entendions");

		VerbConjugation vc_100288_20_28 = util.newVerbConjugation(10028838L, util.getTense("present subjunctive"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_20_28);
		vc_100288_20_28.addTargetTranslation("entendiez");

		VerbConjugation vc_100288_20_29 = util.newVerbConjugation(10028839L, util.getTense("present subjunctive"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_20_29);
		// The 3m form entendent matches present 3m, id 10028806, but is recorded again under its
		// own id.
		vc_100288_20_29.addTargetTranslation("entendent");

		// Imperfect subjunctive takes ids ending 40 to 45.
		VerbConjugation vc_100288_21_24 = util.newVerbConjugation(10028840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_21_24);
		vc_100288_21_24.addTargetTranslation("entendisse");

		VerbConjugation vc_100288_21_25 = util.newVerbConjugation(10028841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_21_25);
		vc_100288_21_25.addTargetTranslation("entendisses");

		VerbConjugation vc_100288_21_26 = util.newVerbConjugation(10028842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_21_26);
		// entendît with a circumflex differs from preterite 3s entendit only by the accent, so the
		// two must stay exactly as written to remain distinct.
		vc_100288_21_26.addTargetTranslation("entendît");

		VerbConjugation vc_100288_21_27 = util.newVerbConjugation(10028843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_21_27);
		vc_100288_21_27.addTargetTranslation("entendissions");

		VerbConjugation vc_100288_21_28 = util.newVerbConjugation(10028844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_21_28);
		vc_100288_21_28.addTargetTranslation("entendissiez");

		VerbConjugation vc_100288_21_29 = util.newVerbConjugation(10028845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_21_29);
		vc_100288_21_29.addTargetTranslation("entendissent");

		// Perfect takes ids ending 46 to 51, after both subjunctives. Each form is a two-word
		// string, auxiliary plus entendu, stored as a single target translation.
		VerbConjugation vc_100288_14_24 = util.newVerbConjugation(10028846L, util.getTense("perfect"), util.getPronoun("1s"), v, false);
		v.add(vc_100288_14_24);
		vc_100288_14_24.addTargetTranslation("ai entendu");

		VerbConjugation vc_100288_14_25 = util.newVerbConjugation(10028847L, util.getTense("perfect"), util.getPronoun("2s"), v, false);
		v.add(vc_100288_14_25);
		vc_100288_14_25.addTargetTranslation("as entendu");

		VerbConjugation vc_100288_14_26 = util.newVerbConjugation(10028848L, util.getTense("perfect"), util.getPronoun("3s"), v, false);
		v.add(vc_100288_14_26);
		vc_100288_14_26.addTargetTranslation("a entendu");

		VerbConjugation vc_100288_14_27 = util.newVerbConjugation(10028849L, util.getTense("perfect"), util.getPronoun("1m"), v, false);
		v.add(vc_100288_14_27);
		vc_100288_14_27.addTargetTranslation("avons entendu");

		VerbConjugation vc_100288_14_28 = util.newVerbConjugation(10028850L, util.getTense("perfect"), util.getPronoun("2m"), v, false);
		v.add(vc_100288_14_28);
		vc_100288_14_28.addTargetTranslation("avez entendu");

		VerbConjugation vc_100288_14_29 = util.newVerbConjugation(10028851L, util.getTense("perfect"), util.getPronoun("3m"), v, false);
		v.add(vc_100288_14_29);
		vc_100288_14_29.addTargetTranslation("ont entendu");

		// The gerund and past participle each have one entry under the pronoun key all, instead of
		// six per-pronoun entries.
		VerbConjugation vc_100288_22_30 = util.newVerbConjugation(10028852L, util.getTense("gerund"), util.getPronoun("all"), v, false);
		v.add(vc_100288_22_30);
		vc_100288_22_30.addTargetTranslation("entendant");

		// Last id, 10028853 = 100288 × 100 + 53, matching the count of conjugations created in
		// this helper.
		VerbConjugation vc_100288_23_30 = util.newVerbConjugation(10028853L, util.getTense("past participle"), util.getPronoun("all"), v, false);
		v.add(vc_100288_23_30);
		vc_100288_23_30.addTargetTranslation("entendu");
	}


}
