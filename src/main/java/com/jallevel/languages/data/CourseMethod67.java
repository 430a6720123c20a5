/*
 * Builds one batch of vocabulary entries for a course. Each entry is created through the shared
 * ConstructCourseUtil helper, given its grammar data, lesson and label, added to the Course, and
 * given a target translation. writeWords3600 creates the entries one after another in alphabetical
 * order of their French text; the long ids passed to the helper are not in that order, so each id
 * is fixed per entry and is not derived from position. For the one verb, venir, it calls
 * addVerbConjugsWord100282, which marks the verb basic and attaches a full conjugation table whose
 * ids are built from the verb's own id. Every step reads from or writes to the Course and the
 * helper passed in.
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
 * Holds no fields of its own; both methods are static and work only on the Course and
 * ConstructCourseUtil they receive, so any state they build lives in those objects and in the
 * entries the helper returns.
 */
public class CourseMethod67 {
	
	/**
	 * Every entry follows the same sequence: create it through the helper with a fixed long id and
	 * its text, set gender and article when it is a Noun, set its lesson, add it to course, add it
	 * to a label looked up by name, optionally set an image, then add a target translation. In
	 * each case that translation is the same string as the entry's own text. The method returns
	 * nothing; its results exist only as changes to course, to the labels the helper hands back,
	 * and to the entries themselves.
	 */
	static void writeWords3600(Course course, ConstructCourseUtil u) {
		// Nouns get a gender and an article from u.getArticle. In this method every feminine
		// singular noun takes article 31 and every masculine noun takes 34, as veine (FEMININE,
		// 31) and veau (MASCULINE, 34) show, and a new noun added here keeps that pairing.
		Noun variete = u.addNoun(107600L, "variété");
		variete.setGender(Gender.FEMININE);
		variete.setArticle(u.getArticle(31));
		// Lesson numbers passed to getLesson in this method all fall between 1 and 10 and do not
		// follow alphabetical order; variété sits in lesson 7 while the next entry, vase, sits in
		// lesson 5.
		variete.setLesson(u.getLesson(7));
		// For every entry, course.add comes after the grammar setters and the lesson but before
		// the label, image and translation calls.
		course.add(variete);
		// The label is fetched by its string name for each entry, even when the same name recurs
		// (financial, clothing, body, 4000commonwords). Putting a word into an existing group
		// therefore means reusing the exact name string, including digits and underscores such as
		// daily_life or working2.
		Label variete_label = u.getLabel("quantity");
		variete_label.add(variete);
		variete.addTargetTranslation("variété");
		
		Noun vase = u.addNoun(100948L, "vase");
		vase.setGender(Gender.MASCULINE);
		vase.setArticle(u.getArticle(34));
		vase.setLesson(u.getLesson(5));
		course.add(vase);
		Label vase_label = u.getLabel("house");
		vase_label.add(vase);
		// Only some entries call setImage: vase, verre, verres, verrou, vert, vieille and vieux.
		// The file name is plain English and need not match the French text, so vase uses vase.png
		// but verre uses glass.png.
		vase.setImage("vase.png");
		vase.addTargetTranslation("vase");
		
		// Entries created with addWord rather than addNoun get no gender or article, only a
		// lesson, label and translation. The adjectives, vendre, vendredi, the phrase vers le bas
		// and verser are all built this way.
		Word vaste = u.addWord(101988L, "vaste");
		vaste.setLesson(u.getLesson(2));
		course.add(vaste);
		Label vaste_label = u.getLabel("adjectives");
		vaste_label.add(vaste);
		vaste.addTargetTranslation("vaste");
		
		Noun veau = u.addNoun(100356L, "veau");
		veau.setGender(Gender.MASCULINE);
		veau.setArticle(u.getArticle(34));
		veau.setLesson(u.getLesson(1));
		course.add(veau);
		Label veau_label = u.getLabel("animals1");
		veau_label.add(veau);
		veau.addTargetTranslation("veau");
		
		Noun veine = u.addNoun(100734L, "veine");
		veine.setGender(Gender.FEMININE);
		veine.setArticle(u.getArticle(31));
		veine.setLesson(u.getLesson(3));
		course.add(veine);
		Label veine_label = u.getLabel("body");
		veine_label.add(veine);
		veine.addTargetTranslation("veine");
		
		Noun velours = u.addNoun(101972L, "velours");
		velours.setGender(Gender.MASCULINE);
		velours.setArticle(u.getArticle(34));
		velours.setLesson(u.getLesson(5));
		course.add(velours);
		Label velours_label = u.getLabel("clothing");
		velours_label.add(velours);
		velours.addTargetTranslation("velours");
		
		// Multi-word text with spaces and accented letters, such as velours côtelé, is passed
		// unchanged as both the entry text and its translation. The Java variable name is an ASCII
		// form used only inside this method.
		Noun velours_cotele = u.addNoun(101950L, "velours côtelé");
		velours_cotele.setGender(Gender.MASCULINE);
		velours_cotele.setArticle(u.getArticle(34));
		velours_cotele.setLesson(u.getLesson(5));
		course.add(velours_cotele);
		Label velours_cotele_label = u.getLabel("clothing");
		velours_cotele_label.add(velours_cotele);
		velours_cotele.addTargetTranslation("velours côtelé");
		
		Noun vendeur = u.addNoun(106578L, "vendeur");
		vendeur.setGender(Gender.MASCULINE);
		vendeur.setArticle(u.getArticle(34));
		vendeur.setLesson(u.getLesson(8));
		course.add(vendeur);
		Label vendeur_label = u.getLabel("working2");
		vendeur_label.add(vendeur);
		vendeur.addTargetTranslation("vendeur");
		
		Noun vendeuse = u.addNoun(107888L, "vendeuse");
		vendeuse.setGender(Gender.FEMININE);
		vendeuse.setArticle(u.getArticle(31));
		vendeuse.setLesson(u.getLesson(10));
		course.add(vendeuse);
		// Several unrelated words share the 4000commonwords label and mostly lesson 10. For
		// example, vendeuse is in lesson 10 while its masculine pair vendeur is in lesson 8 under
		// working2, so paired forms are not kept in matching lessons or labels.
		Label vendeuse_label = u.getLabel("4000commonwords");
		vendeuse_label.add(vendeuse);
		vendeuse.addTargetTranslation("vendeuse");
		
		Word vendre = u.addWord(106664L, "vendre");
		vendre.setLesson(u.getLesson(7));
		course.add(vendre);
		Label vendre_label = u.getLabel("financial");
		vendre_label.add(vendre);
		vendre.addTargetTranslation("vendre");
		
		Word vendredi = u.addWord(100200L, "vendredi");
		vendredi.setLesson(u.getLesson(1));
		course.add(vendredi);
		Label vendredi_label = u.getLabel("time");
		vendredi_label.add(vendredi);
		vendredi.addTargetTranslation("vendredi");
		
		Noun vengeance = u.addNoun(106472L, "vengeance");
		vengeance.setGender(Gender.FEMININE);
		vengeance.setArticle(u.getArticle(31));
		vengeance.setLesson(u.getLesson(8));
		course.add(vengeance);
		Label vengeance_label = u.getLabel("aggression");
		vengeance_label.add(vengeance);
		vengeance.addTargetTranslation("vengeance");
		
		// venir is the only entry made with addVerb. It is added to the course and labelled
		// exactly like the other entries, and only after that is it passed to the conjugation
		// method, so the verb is already in course and in the verbs label when its conjugations
		// are attached.
		Verb venir = u.addVerb(100282L, "venir");
		venir.setLesson(u.getLesson(1));
		course.add(venir);
		Label venir_label = u.getLabel("verbs");
		venir_label.add(venir);
		venir.addTargetTranslation("venir");
		// The helper's name carries the verb's id, 100282, and that same number is the prefix of
		// every conjugation id it creates.
		addVerbConjugsWord100282(venir, u);
		
		Noun vent = u.addNoun(107764L, "vent");
		vent.setGender(Gender.MASCULINE);
		vent.setArticle(u.getArticle(34));
		vent.setLesson(u.getLesson(8));
		course.add(vent);
		Label vent_label = u.getLabel("nature2");
		vent_label.add(vent);
		vent.addTargetTranslation("vent");
		
		Noun vente = u.addNoun(106576L, "vente");
		vente.setGender(Gender.FEMININE);
		vente.setArticle(u.getArticle(31));
		vente.setLesson(u.getLesson(7));
		course.add(vente);
		Label vente_label = u.getLabel("financial");
		vente_label.add(vente);
		vente.addTargetTranslation("vente");
		
		Word venteux = u.addWord(100716L, "venteux");
		venteux.setLesson(u.getLesson(3));
		course.add(venteux);
		Label venteux_label = u.getLabel("weather");
		venteux_label.add(venteux);
		venteux.addTargetTranslation("venteux");
		
		Noun ventilateur = u.addNoun(104162L, "ventilateur");
		ventilateur.setGender(Gender.MASCULINE);
		ventilateur.setArticle(u.getArticle(34));
		ventilateur.setLesson(u.getLesson(9));
		course.add(ventilateur);
		Label ventilateur_label = u.getLabel("technology");
		ventilateur_label.add(ventilateur);
		ventilateur.addTargetTranslation("ventilateur");
		
		Noun ventre = u.addNoun(101628L, "ventre");
		ventre.setGender(Gender.MASCULINE);
		ventre.setArticle(u.getArticle(34));
		ventre.setLesson(u.getLesson(3));
		course.add(ventre);
		Label ventre_label = u.getLabel("body");
		ventre_label.add(ventre);
		ventre.addTargetTranslation("ventre");
		
		// ver, vers, verre and verres differ by a letter or two but are each a separate entry with
		// its own id, gender, lesson and label.
		Noun ver = u.addNoun(108324L, "ver");
		ver.setGender(Gender.MASCULINE);
		ver.setArticle(u.getArticle(34));
		ver.setLesson(u.getLesson(10));
		course.add(ver);
		Label ver_label = u.getLabel("4000commonwords");
		ver_label.add(ver);
		ver.addTargetTranslation("ver");
		
		Noun verbe = u.addNoun(107610L, "verbe");
		verbe.setGender(Gender.MASCULINE);
		verbe.setArticle(u.getArticle(34));
		verbe.setLesson(u.getLesson(6));
		course.add(verbe);
		Label verbe_label = u.getLabel("education");
		verbe_label.add(verbe);
		verbe.addTargetTranslation("verbe");
		
		Noun vernis = u.addNoun(108052L, "vernis");
		vernis.setGender(Gender.MASCULINE);
		vernis.setArticle(u.getArticle(34));
		vernis.setLesson(u.getLesson(10));
		course.add(vernis);
		Label vernis_label = u.getLabel("4000commonwords");
		vernis_label.add(vernis);
		vernis.addTargetTranslation("vernis");
		
		Noun vernis_a_ongles = u.addNoun(105634L, "vernis à ongles");
		vernis_a_ongles.setGender(Gender.MASCULINE);
		vernis_a_ongles.setArticle(u.getArticle(34));
		vernis_a_ongles.setLesson(u.getLesson(10));
		course.add(vernis_a_ongles);
		Label vernis_a_ongles_label = u.getLabel("4000commonwords");
		vernis_a_ongles_label.add(vernis_a_ongles);
		vernis_a_ongles.addTargetTranslation("vernis à ongles");
		
		Noun verre = u.addNoun(101374L, "verre");
		verre.setGender(Gender.MASCULINE);
		verre.setArticle(u.getArticle(34));
		verre.setLesson(u.getLesson(6));
		course.add(verre);
		Label verre_label = u.getLabel("eating");
		verre_label.add(verre);
		verre.setImage("glass.png");
		verre.addTargetTranslation("verre");
		
		// verres is the one plural entry. setPlural(true) is called before the gender is set, and
		// the entry takes article 33 instead of the feminine singular 31.
		Noun verres = u.addNoun(104514L, "verres");
		verres.setPlural(true);
		verres.setGender(Gender.FEMININE);
		verres.setArticle(u.getArticle(33));
		verres.setLesson(u.getLesson(8));
		course.add(verres);
		Label verres_label = u.getLabel("daily_life");
		verres_label.add(verres);
		verres.setImage("glasses.png");
		verres.addTargetTranslation("verres");
		
		Noun verrou = u.addNoun(105274L, "verrou");
		verrou.setGender(Gender.MASCULINE);
		verrou.setArticle(u.getArticle(34));
		verrou.setLesson(u.getLesson(10));
		course.add(verrou);
		Label verrou_label = u.getLabel("4000commonwords");
		verrou_label.add(verrou);
		verrou.setImage("lock.png");
		verrou.addTargetTranslation("verrou");
		
		Noun vers = u.addNoun(107614L, "vers");
		vers.setGender(Gender.MASCULINE);
		vers.setArticle(u.getArticle(34));
		vers.setLesson(u.getLesson(10));
		course.add(vers);
		Label vers_label = u.getLabel("4000commonwords");
		vers_label.add(vers);
		vers.addTargetTranslation("vers");
		
		// The target text here is a three-word phrase stored as a plain Word, with no grammar
		// fields set.
		Word vers_le_bas = u.addWord(103826L, "vers le bas");
		vers_le_bas.setLesson(u.getLesson(10));
		course.add(vers_le_bas);
		Label vers_le_bas_label = u.getLabel("4000commonwords");
		vers_le_bas_label.add(vers_le_bas);
		vers_le_bas.addTargetTranslation("vers le bas");
		
		Noun versement = u.addNoun(106164L, "versement");
		versement.setGender(Gender.MASCULINE);
		versement.setArticle(u.getArticle(34));
		versement.setLesson(u.getLesson(10));
		course.add(versement);
		Label versement_label = u.getLabel("4000commonwords");
		versement_label.add(versement);
		versement.addTargetTranslation("versement");
		
		Word verser = u.addWord(106166L, "verser");
		verser.setLesson(u.getLesson(10));
		course.add(verser);
		Label verser_label = u.getLabel("4000commonwords");
		verser_label.add(verser);
		verser.addTargetTranslation("verser");
		
		Noun version = u.addNoun(107616L, "version");
		version.setGender(Gender.FEMININE);
		version.setArticle(u.getArticle(31));
		version.setLesson(u.getLesson(10));
		course.add(version);
		Label version_label = u.getLabel("4000commonwords");
		version_label.add(version);
		version.addTargetTranslation("version");
		
		Word vert = u.addWord(101982L, "vert");
		vert.setLesson(u.getLesson(2));
		course.add(vert);
		Label vert_label = u.getLabel("colors");
		vert_label.add(vert);
		vert.setImage("green.png");
		vert.addTargetTranslation("vert");
		
		Noun vessie = u.addNoun(100730L, "vessie");
		vessie.setGender(Gender.FEMININE);
		vessie.setArticle(u.getArticle(31));
		vessie.setLesson(u.getLesson(3));
		course.add(vessie);
		Label vessie_label = u.getLabel("body");
		vessie_label.add(vessie);
		vessie.addTargetTranslation("vessie");
		
		Noun veste = u.addNoun(101468L, "veste");
		veste.setGender(Gender.FEMININE);
		veste.setArticle(u.getArticle(31));
		veste.setLesson(u.getLesson(8));
		course.add(veste);
		Label veste_label = u.getLabel("clothing2");
		veste_label.add(veste);
		veste.addTargetTranslation("veste");
		
		// The comma in veste, le gilet is part of the stored text, and the translation repeats it
		// exactly, so the entry text and its translation stay equal character for character.
		Noun veste_le_gilet = u.addNoun(101936L, "veste, le gilet");
		veste_le_gilet.setGender(Gender.FEMININE);
		veste_le_gilet.setArticle(u.getArticle(31));
		veste_le_gilet.setLesson(u.getLesson(5));
		course.add(veste_le_gilet);
		Label veste_le_gilet_label = u.getLabel("clothing");
		veste_le_gilet_label.add(veste_le_gilet);
		veste_le_gilet.addTargetTranslation("veste, le gilet");
		
		Noun vestibule = u.addNoun(101546L, "vestibule");
		vestibule.setGender(Gender.MASCULINE);
		vestibule.setArticle(u.getArticle(34));
		vestibule.setLesson(u.getLesson(5));
		course.add(vestibule);
		Label vestibule_label = u.getLabel("house");
		vestibule_label.add(vestibule);
		vestibule.addTargetTranslation("vestibule");
		
		Noun veuf = u.addNoun(102570L, "veuf");
		veuf.setGender(Gender.MASCULINE);
		veuf.setArticle(u.getArticle(34));
		veuf.setLesson(u.getLesson(3));
		course.add(veuf);
		Label veuf_label = u.getLabel("family");
		veuf_label.add(veuf);
		veuf.addTargetTranslation("veuf");
		
		Noun veuve = u.addNoun(102568L, "veuve");
		veuve.setGender(Gender.FEMININE);
		veuve.setArticle(u.getArticle(31));
		veuve.setLesson(u.getLesson(3));
		course.add(veuve);
		Label veuve_label = u.getLabel("family");
		veuve_label.add(veuve);
		veuve.addTargetTranslation("veuve");
		
		Noun viande = u.addNoun(102596L, "viande");
		viande.setGender(Gender.FEMININE);
		viande.setArticle(u.getArticle(31));
		viande.setLesson(u.getLesson(4));
		course.add(viande);
		Label viande_label = u.getLabel("food");
		viande_label.add(viande);
		viande.addTargetTranslation("viande");
		
		Noun viande_hachee = u.addNoun(108010L, "viande hachée");
		viande_hachee.setGender(Gender.FEMININE);
		viande_hachee.setArticle(u.getArticle(31));
		viande_hachee.setLesson(u.getLesson(8));
		course.add(viande_hachee);
		Label viande_hachee_label = u.getLabel("food2");
		viande_hachee_label.add(viande_hachee);
		viande_hachee.addTargetTranslation("viande hachée");
		
		Noun victime = u.addNoun(107624L, "victime");
		victime.setGender(Gender.FEMININE);
		victime.setArticle(u.getArticle(31));
		victime.setLesson(u.getLesson(9));
		course.add(victime);
		Label victime_label = u.getLabel("people2");
		victime_label.add(victime);
		victime.addTargetTranslation("victime");
		
		Noun victoire = u.addNoun(107626L, "victoire");
		victoire.setGender(Gender.FEMININE);
		victoire.setArticle(u.getArticle(31));
		victoire.setLesson(u.getLesson(10));
		course.add(victoire);
		Label victoire_label = u.getLabel("4000commonwords");
		victoire_label.add(victoire);
		victoire.addTargetTranslation("victoire");
		
		Word vide = u.addWord(101198L, "vide");
		vide.setLesson(u.getLesson(5));
		course.add(vide);
		Label vide_label = u.getLabel("house");
		vide_label.add(vide);
		vide.addTargetTranslation("vide");
		
		// vie is the only entry in this method placed under the 100commonwords label.
		Noun vie = u.addNoun(100166L, "vie");
		vie.setGender(Gender.FEMININE);
		vie.setArticle(u.getArticle(31));
		vie.setLesson(u.getLesson(1));
		course.add(vie);
		Label vie_label = u.getLabel("100commonwords");
		vie_label.add(vie);
		vie.addTargetTranslation("vie");
		
		// vieille and vieux are built as a feminine and masculine pair with matching lesson 5,
		// label people and separate images.
		Noun vieille = u.addNoun(100544L, "vieille");
		vieille.setGender(Gender.FEMININE);
		vieille.setArticle(u.getArticle(31));
		vieille.setLesson(u.getLesson(5));
		course.add(vieille);
		Label vieille_label = u.getLabel("people");
		vieille_label.add(vieille);
		vieille.setImage("old-woman.png");
		vieille.addTargetTranslation("vieille");
		
		Noun vierge = u.addNoun(107642L, "vierge");
		vierge.setGender(Gender.FEMININE);
		vierge.setArticle(u.getArticle(31));
		vierge.setLesson(u.getLesson(10));
		course.add(vierge);
		Label vierge_label = u.getLabel("4000commonwords");
		vierge_label.add(vierge);
		vierge.addTargetTranslation("vierge");
		
		Noun vieux = u.addNoun(100542L, "vieux");
		vieux.setGender(Gender.MASCULINE);
		vieux.setArticle(u.getArticle(34));
		vieux.setLesson(u.getLesson(5));
		course.add(vieux);
		Label vieux_label = u.getLabel("people");
		vieux_label.add(vieux);
		vieux.setImage("old-man.png");
		vieux.addTargetTranslation("vieux");
		
		Noun vigne = u.addNoun(100998L, "vigne");
		vigne.setGender(Gender.FEMININE);
		vigne.setArticle(u.getArticle(31));
		vigne.setLesson(u.getLesson(6));
		course.add(vigne);
		Label vigne_label = u.getLabel("nature");
		vigne_label.add(vigne);
		vigne.addTargetTranslation("vigne");
		
		Word vilain = u.addWord(107932L, "vilain");
		vilain.setLesson(u.getLesson(10));
		course.add(vilain);
		Label vilain_label = u.getLabel("4000commonwords");
		vilain_label.add(vilain);
		vilain.addTargetTranslation("vilain");
		
		Noun villa = u.addNoun(107632L, "villa");
		villa.setGender(Gender.FEMININE);
		villa.setArticle(u.getArticle(31));
		villa.setLesson(u.getLesson(10));
		course.add(villa);
		Label villa_label = u.getLabel("4000commonwords");
		villa_label.add(villa);
		villa.addTargetTranslation("villa");
		
		Noun village = u.addNoun(107634L, "village");
		village.setGender(Gender.MASCULINE);
		village.setArticle(u.getArticle(34));
		village.setLesson(u.getLesson(6));
		course.add(village);
		Label village_label = u.getLabel("location");
		village_label.add(village);
		village.addTargetTranslation("village");
}
    

	/**
	 * Attaches 53 conjugations of venir to v in a fixed tense order: present, imperfect,
	 * preterite, future, conditional, imperative, present subjunctive, imperfect subjunctive,
	 * perfect, then gerund and past participle. Each id is the verb id times 100 plus a two-digit
	 * running number. Present 1s gets 100282 × 100 + 1 = 10028201, and the past participle gets
	 * 100282 × 100 + 53 = 10028253. v is passed to each newVerbConjugation call and is also given
	 * the result through v.add.
	 */
	private static void addVerbConjugsWord100282(Verb v, ConstructCourseUtil u) { //venir
    	// The basic flag is set on the verb once, before any conjugation is created.
    	v.setBasic(true);
    	
    	// Tense and pronoun are looked up by string key on every call. The final boolean varies
    	// across the table: it is false for present 1m and 2m, the whole imperfect, imperative 1m
    	// and 2m, present subjunctive 1m and 2m, the whole perfect and the gerund, and true for
    	// every other conjugation.
    	VerbConjugation vc10028201 = u.newVerbConjugation(10028201L, u.getTense("present"), u.getPronoun("1s"), v, true);
    	v.add(vc10028201);
    	vc10028201.addTargetTranslation("viens");
    	
    	// 1s and 2s share the form viens, yet each pronoun still gets its own conjugation object
    	// and id; the same holds for the repeated forms in the imperfect, preterite and
    	// conditional.
    	VerbConjugation vc10028202 = u.newVerbConjugation(10028202L, u.getTense("present"), u.getPronoun("2s"), v, true);
    	v.add(vc10028202);
    	vc10028202.addTargetTranslation("viens");
    	
    	VerbConjugation vc10028203 = u.newVerbConjugation(10028203L, u.getTense("present"), u.getPronoun("3s"), v, true);
    	v.add(vc10028203);
    	vc10028203.addTargetTranslation("vient");
    	
    	// Present 1m and 2m, venons and venez, reappear with their own ids in the imperative (32
    	// and 33), and the imperfect forms venions and veniez reappear in the present subjunctive
    	// (37 and 38).
    	VerbConjugation vc10028204 = u.newVerbConjugation(10028204L, u.getTense("present"), u.getPronoun("1m"), v, false);
    	v.add(vc10028204);
    	vc10028204.addTargetTranslation("venons");
    	
    	VerbConjugation vc10028205 = u.newVerbConjugation(10028205L, u.getTense("present"), u.getPronoun("2m"), v, false);
    	v.add(vc10028205);
    	vc10028205.addTargetTranslation("venez");
    	
    	VerbConjugation vc10028206 = u.newVerbConjugation(10028206L, u.getTense("present"), u.getPronoun("3m"), v, true);
    	v.add(vc10028206);
    	vc10028206.addTargetTranslation("viennent");
    	
    	// The imperfect block uses suffixes 07 to 12. Like every full tense here, it has six
    	// entries in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m.
    	VerbConjugation vc10028207 = u.newVerbConjugation(10028207L, u.getTense("imperfect"), u.getPronoun("1s"), v, false);
    	v.add(vc10028207);
    	vc10028207.addTargetTranslation("venais");
    	
    	VerbConjugation vc10028208 = u.newVerbConjugation(10028208L, u.getTense("imperfect"), u.getPronoun("2s"), v, false);
    	v.add(vc10028208);
    	vc10028208.addTargetTranslation("venais");
    	
    	VerbConjugation vc10028209 = u.newVerbConjugation(10028209L, u.getTense("imperfect"), u.getPronoun("3s"), v, false);
    	v.add(vc10028209);
    	vc10028209.addTargetTranslation("venait");
    	
    	VerbConjugation vc10028210 = u.newVerbConjugation(10028210L, u.getTense("imperfect"), u.getPronoun("1m"), v, false);
    	v.add(vc10028210);
    	vc10028210.addTargetTranslation("venions");
    	
    	VerbConjugation vc10028211 = u.newVerbConjugation(10028211L, u.getTense("imperfect"), u.getPronoun("2m"), v, false);
    	v.add(vc10028211);
    	vc10028211.addTargetTranslation("veniez");
    	
    	VerbConjugation vc10028212 = u.newVerbConjugation(10028212L, u.getTense("imperfect"), u.getPronoun("3m"), v, false);
    	v.add(vc10028212);
    	vc10028212.addTargetTranslation("venaient");
    	
    	// Preterite forms take suffixes 13 to 18, future 19 to 24 and conditional 25 to 30,
    	// continuing the six-per-tense spacing: five full tenses times six gives 30.
    	VerbConjugation vc10028213 = u.newVerbConjugation(10028213L, u.getTense("preterite"), u.getPronoun("1s"), v, true);
    	v.add(vc10028213);
    	vc10028213.addTargetTranslation("vins");
    	
    	VerbConjugation vc10028214 = u.newVerbConjugation(10028214L, u.getTense("preterite"), u.getPronoun("2s"), v, true);
    	v.add(vc10028214);
    	vc10028214.addTargetTranslation("vins");
    	
    	VerbConjugation vc10028215 = u.newVerbConjugation(10028215L, u.getTense("preterite"), u.getPronoun("3s"), v, true);
    	v.add(vc10028215);
    	vc10028215.addTargetTranslation("vint");
    	
    	VerbConjugation vc10028216 = u.newVerbConjugation(10028216L, u.getTense("preterite"), u.getPronoun("1m"), v, true);
    	v.add(vc10028216);
    	// Accented forms such as vînmes are stored as given, with the circumflex kept in the
    	// translation string.
    	vc10028216.addTargetTranslation("vînmes");
    	
    	VerbConjugation vc10028217 = u.newVerbConjugation(10028217L, u.getTense("preterite"), u.getPronoun("2m"), v, true);
    	v.add(vc10028217);
    	vc10028217.addTargetTranslation("vîntes");
    	
    	VerbConjugation vc10028218 = u.newVerbConjugation(10028218L, u.getTense("preterite"), u.getPronoun("3m"), v, true);
    	v.add(vc10028218);
    	vc10028218.addTargetTranslation("vinrent");
    	
    	VerbConjugation vc10028219 = u.newVerbConjugation(10028219L, u.getTense("future"), u.getPronoun("1s"), v, true);
    	v.add(vc10028219);
    	vc10028219.addTargetTranslation("viendrai");
    	
    	VerbConjugation vc10028220 = u.newVerbConjugation(10028220L, u.getTense("future"), u.getPronoun("2s"), v, true);
    	v.add(vc10028220);
    	vc10028220.addTargetTranslation("viendras");
    	
    	VerbConjugation vc10028221 = u.newVerbConjugation(10028221L, u.getTense("future"), u.getPronoun("3s"), v, true);
    	v.add(vc10028221);
    	vc10028221.addTargetTranslation("viendra");
    	
    	VerbConjugation vc10028222 = u.newVerbConjugation(10028222L, u.getTense("future"), u.getPronoun("1m"), v, true);
    	v.add(vc10028222);
    	vc10028222.addTargetTranslation("viendrons");
    	
    	VerbConjugation vc10028223 = u.newVerbConjugation(10028223L, u.getTense("future"), u.getPronoun("2m"), v, true);
    	v.add(vc10028223);
    	vc10028223.addTargetTranslation("viendrez");
    	
    	VerbConjugation vc10028224 = u.newVerbConjugation(10028224L, u.getTense("future"), u.getPronoun("3m"), v, true);
    	v.add(vc10028224);
    	vc10028224.addTargetTranslation("viendront");
    	
    	VerbConjugation vc10028225 = u.newVerbConjugation(10028225L, u.getTense("conditional"), u.getPronoun("1s"), v, true);
    	v.add(vc10028225);
    	vc10028225.addTargetTranslation("viendrais");
    	
    	VerbConjugation vc10028226 = u.newVerbConjugation(10028226L, u.getTense("conditional"), u.getPronoun("2s"), v, true);
    	v.add(vc10028226);
    	vc10028226.addTargetTranslation("viendrais");
    	
    	VerbConjugation vc10028227 = u.newVerbConjugation(10028227L, u.getTense("conditional"), u.getPronoun("3s"), v, true);
    	v.add(vc10028227);
    	vc10028227.addTargetTranslation("viendrait");
    	
    	VerbConjugation vc10028228 = u.newVerbConjugation(10028228L, u.getTense("conditional"), u.getPronoun("1m"), v, true);
    	v.add(vc10028228);
    	vc10028228.addTargetTranslation("viendrions");
    	
    	VerbConjugation vc10028229 = u.newVerbConjugation(10028229L, u.getTense("conditional"), u.getPronoun("2m"), v, true);
    	v.add(vc10028229);
    	vc10028229.addTargetTranslation("viendriez");
    	
    	VerbConjugation vc10028230 = u.newVerbConjugation(10028230L, u.getTense("conditional"), u.getPronoun("3m"), v, true);
    	v.add(vc10028230);
    	vc10028230.addTargetTranslation("viendraient");
    	
    	// The imperative has only three persons, 2s, 1m and 2m, so it uses suffixes 31 to 33. The
    	// next tense therefore starts at 34, not at 37 as strict six-per-tense spacing would give.
    	VerbConjugation vc10028231 = u.newVerbConjugation(10028231L, u.getTense("imperative"), u.getPronoun("2s"), v, true);
    	v.add(vc10028231);
    	vc10028231.addTargetTranslation("viens");
    	
    	VerbConjugation vc10028232 = u.newVerbConjugation(10028232L, u.getTense("imperative"), u.getPronoun("1m"), v, false);
    	v.add(vc10028232);
    	vc10028232.addTargetTranslation("venons");
    	
    	VerbConjugation vc10028233 = u.newVerbConjugation(10028233L, u.getTense("imperative"), u.getPronoun("2m"), v, false);
    	v.add(vc10028233);
    	vc10028233.addTargetTranslation("venez");
    	
    	// The present subjunctive takes suffixes 34 to 39 in the usual six-pronoun order.
    	VerbConjugation vc10028234 = u.newVerbConjugation(10028234L, u.getTense("present subjunctive"), u.getPronoun("1s"), v, true);
    	v.add(vc10028234);
    	vc10028234.addTargetTranslation("vienne");
    	
    	VerbConjugation vc10028235 = u.newVerbConjugation(10028235L, u.getTense("present subjunctive"), u.getPronoun("2s"), v, true);
    	v.add(vc10028235);
    	vc10028235.addTargetTranslation("viennes");
    	
    	VerbConjugation vc10028236 = u.newVerbConjugation(10028236L, u.getTense("present subjunctive"), u.getPronoun("3s"), v, true);
    	v.add(vc10028236);
    	vc10028236.addTargetTranslation("vienne");
    	
    	VerbConjugation vc10028237 = u.newVerbConjugation(10028237L, u.getTense("present subjunctive"), u.getPronoun("1m"), v, false);
    	v.add(vc10028237);
    	vc10028237.addTargetTranslation("venions");
    	
    	VerbConjugation vc10028238 = u.newVerbConjugation(10028238L, u.getTense("present subjunctive"), u.getPronoun("2m"), v, false);
    	v.add(vc10028238);
    	vc10028238.addTargetTranslation("veniez");
    	
    	VerbConjugation vc10028239 = u.newVerbConjugation(10028239L, u.getTense("present subjunctive"), u.getPronoun("3m"), v, true);
    	v.add(vc10028239);
    	vc10028239.addTargetTranslation("viennent");
    	
    	// The imperfect subjunctive takes suffixes 40 to 45. Its 3s form vînt carries a
    	// circumflex, while the other five do not.
    	VerbConjugation vc10028240 = u.newVerbConjugation(10028240L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), v, true);
    	v.add(vc10028240);
    	vc10028240.addTargetTranslation("vinsse");
    	
    	VerbConjugation vc10028241 = u.newVerbConjugation(10028241L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), v, true);
    	v.add(vc10028241);
    	vc10028241.addTargetTranslation("vinsses");
    	
    	VerbConjugation vc10028242 = u.newVerbConjugation(10028242L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), v, true);
    	v.add(vc10028242);
    	vc10028242.addTargetTranslation("vînt");
    	
    	VerbConjugation vc10028243 = u.newVerbConjugation(10028243L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), v, true);
    	v.add(vc10028243);
    	vc10028243.addTargetTranslation("vinssions");
    	
    	VerbConjugation vc10028244 = u.newVerbConjugation(10028244L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), v, true);
    	v.add(vc10028244);
    	vc10028244.addTargetTranslation("vinssiez");
    	
    	VerbConjugation vc10028245 = u.newVerbConjugation(10028245L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), v, true);
    	v.add(vc10028245);
    	vc10028245.addTargetTranslation("vinssent");
    	
    	// The perfect forms, suffixes 46 to 51, store the auxiliary and participle in one string.
    	// Optional agreement endings are written in parentheses, as in êtes venu(e)(s), so the
    	// translation is a single display string, not separate parts.
    	VerbConjugation vc10028246 = u.newVerbConjugation(10028246L, u.getTense("perfect"), u.getPronoun("1s"), v, false);
    	v.add(vc10028246);
    	vc10028246.addTargetTranslation("suis venu(e)");
    	
    	VerbConjugation vc10028247 = u.newVerbConjugation(10028247L, u.getTense("perfect"), u.getPronoun("2s"), v, false);
    	v.add(vc10028247);
    	vc10028247.addTargetTranslation("es venu(e)");
    	
    	VerbConjugation vc10028248 = u.newVerbConjugation(10028248L, u.getTense("perfect"), u.getPronoun("3s"), v, false);
    	v.add(vc10028248);
    	vc10028248.addTargetTranslation("est venu(e)");
    	
    	VerbConjugation vc10028249 = u.newVerbConjugation(10028249L, u.getTense("perfect"), u.getPronoun("1m"), v, false);
    	v.add(vc10028249);
    	vc10028249.addTargetTranslation("sommes venu(e)s");
    	
    	VerbConjugation vc10028250 = u.newVerbConjugation(10028250L, u.getTense("perfect"), u.getPronoun("2m"), v, false);
    	v.add(vc10028250);
    	vc10028250.addTargetTranslation("êtes venu(e)(s)");
    	
    	VerbConjugation vc10028251 = u.newVerbConjugation(10028251L, u.getTense("perfect"), u.getPronoun("3m"), v, false);
    	v.add(vc10028251);
    	vc10028251.addTargetTranslation("sont venu(e)s");
    	
    	// The gerund and past participle each use the pronoun key all and take one id apiece, 52
    	// and 53. The past participle is the last entry, so the table ends at suffix 53.
    	VerbConjugation vc10028252 = u.newVerbConjugation(10028252L, u.getTense("gerund"), u.getPronoun("all"), v, false);
    	v.add(vc10028252);
    	vc10028252.addTargetTranslation("venant");
    	
    	VerbConjugation vc10028253 = u.newVerbConjugation(10028253L, u.getTense("past participle"), u.getPronoun("all"), v, true);
    	v.add(vc10028253);
    	vc10028253.addTargetTranslation("venu");
	}
}
