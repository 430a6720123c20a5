/*
 * Registers one fixed run of French vocabulary into a course, covering the span from "tunnel" to
 * "vapeur". Every entry follows the same steps. A Word or Noun is created through
 * ConstructCourseUtil with a numeric id and its text, noun-only grammar fields are set, and the
 * entry is given a lesson and added to the course. It is then attached to a label fetched by name,
 * an image is added for some entries, and finally a target translation is set. The only state
 * touched is the Course passed in, the objects the util hands back and whatever the util keeps
 * behind them; no fields of this class are used.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own and serves only as a home for the static registration method below, so
 * it is never instantiated here.
 */
public class CourseMethod66 {

	/**
	 * Package-private and void, so it can only be called from within com.jallevel.languages.data
	 * and reports nothing back; its effect is the 50 entries it adds to course and to the labels.
	 * Entries run by spelling, not by id or lesson, so ids jump around (107486, then 102376).
	 * Lesson numbers used here range from 1 to 10.
	 */
	static void writeWords3550(
		Course course,
		ConstructCourseUtil util) {

		// Noun entries take the longest path: create through util.addNoun, set gender and article,
		// set lesson, add to course, attach to a label, then set the translation. The article id
		// comes from util.getArticle; in this file 34L is always paired with MASCULINE and 31L
		// with FEMININE when no other flag is set.
		Noun tunnel = util.addNoun(107486L, "tunnel");
		tunnel.setGender(Gender.MASCULINE);
		tunnel.setArticle(util.getArticle(34L));
		tunnel.setLesson(util.getLesson(7));
		course.add(tunnel);
		Label tunnelLabel = util.getLabel("transport2");
		tunnelLabel.add(tunnel);
		tunnel.addTargetTranslation("tunnel");

		// Word entries skip gender and article entirely and go straight to the lesson, so only
		// Noun instances carry grammar data in this method.
		Word turquie = util.addWord(102376L, "turquie");
		turquie.setLesson(util.getLesson(7));
		course.add(turquie);
		Label turquieLabel = util.getLabel("countries");
		turquieLabel.add(turquie);
		turquie.addTargetTranslation("turquie");

		Noun type = util.addNoun(104624L, "type");
		type.setGender(Gender.MASCULINE);
		type.setArticle(util.getArticle(34L));
		type.setLesson(util.getLesson(10));
		course.add(type);
		// The label is looked up by its name string for every entry instead of being held in a
		// local, so "4000commonwords" is fetched again each time it is used. A misspelt name here
		// would attach the entry to whatever the util returns for that string.
		Label typeLabel = util.getLabel("4000commonwords");
		typeLabel.add(type);
		type.addTargetTranslation("type");

		Word typique = util.addWord(107508L, "typique");
		typique.setLesson(util.getLesson(6));
		course.add(typique);
		Label typiqueLabel = util.getLabel("adjectives2");
		typiqueLabel.add(typique);
		typique.addTargetTranslation("typique");

		Noun tyran = util.addNoun(107512L, "tyran");
		tyran.setGender(Gender.MASCULINE);
		tyran.setArticle(util.getArticle(34L));
		tyran.setLesson(util.getLesson(10));
		course.add(tyran);
		Label tyranLabel = util.getLabel("4000commonwords");
		tyranLabel.add(tyran);
		tyran.addTargetTranslation("tyran");

		// The Java variable drops the accents, but the stored text and translation keep
		// "télécharger" exactly, so the variable name plays no part in the course data.
		Word telecharger = util.addWord(108164L, "télécharger");
		telecharger.setLesson(util.getLesson(9));
		course.add(telecharger);
		Label telechargerLabel = util.getLabel("technology");
		telechargerLabel.add(telecharger);
		telecharger.addTargetTranslation("télécharger");

		Noun telecommande = util.addNoun(106420L, "télécommande");
		telecommande.setGender(Gender.FEMININE);
		telecommande.setArticle(util.getArticle(31L));
		telecommande.setLesson(util.getLesson(9));
		course.add(telecommande);
		Label telecommandeLabel = util.getLabel("technology");
		telecommandeLabel.add(telecommande);
		telecommande.addTargetTranslation("télécommande");

		// "téléphone" goes in lesson 5 under "house", while the closely related "téléphone
		// portable" below goes in lesson 9 under "technology". Lesson and label are chosen per
		// entry and do not follow from the spelling.
		Noun telephone = util.addNoun(101542L, "téléphone");
		telephone.setGender(Gender.MASCULINE);
		telephone.setArticle(util.getArticle(34L));
		telephone.setLesson(util.getLesson(5));
		course.add(telephone);
		Label telephoneLabel = util.getLabel("house");
		telephoneLabel.add(telephone);
		telephone.addTargetTranslation("téléphone");

		// Multi-word text is passed as a single string with its space, so one Noun stands for the
		// whole phrase.
		Noun telephonePortable = util.addNoun(103420L, "téléphone portable");
		telephonePortable.setGender(Gender.MASCULINE);
		telephonePortable.setArticle(util.getArticle(34L));
		telephonePortable.setLesson(util.getLesson(9));
		course.add(telephonePortable);
		Label telephonePortableLabel = util.getLabel("technology");
		telephonePortableLabel.add(telephonePortable);
		telephonePortable.addTargetTranslation("téléphone portable");

		Word telephoner = util.addWord(108566L, "téléphoner");
		telephoner.setLesson(util.getLesson(7));
		course.add(telephoner);
		Label telephonerLabel = util.getLabel("communication");
		telephonerLabel.add(telephoner);
		telephoner.addTargetTranslation("téléphoner");

		// Before any further words are registered, this entry continues past the translation step
		// with an extra image call, making it the first of four entries here to do so.
		Noun television = util.addNoun(101540L, "télévision");
		television.setGender(Gender.FEMININE);
		television.setArticle(util.getArticle(31L));
		television.setLesson(util.getLesson(5));
		course.add(television);
		Label televisionLabel = util.getLabel("house");
		televisionLabel.add(television);
		// setImage is called only on television, un, vache and valise in this method. Each time it
		// comes after the label is attached and before the translation, and it takes a bare file
		// name with no path.
		television.setImage("tv.png");
		television.addTargetTranslation("télévision");

		Noun temoin = util.addNoun(100442L, "témoin");
		temoin.setGender(Gender.MASCULINE);
		temoin.setArticle(util.getArticle(34L));
		temoin.setLesson(util.getLesson(8));
		course.add(temoin);
		Label temoinLabel = util.getLabel("legal");
		temoinLabel.add(temoin);
		temoin.addTargetTranslation("témoin");

		Noun tetine = util.addNoun(101092L, "tétine");
		tetine.setGender(Gender.FEMININE);
		tetine.setArticle(util.getArticle(31L));
		tetine.setLesson(util.getLesson(8));
		course.add(tetine);
		Label tetineLabel = util.getLabel("children");
		tetineLabel.add(tetine);
		tetine.addTargetTranslation("tétine");

		Noun tetard = util.addNoun(100756L, "têtard");
		tetard.setGender(Gender.MASCULINE);
		tetard.setArticle(util.getArticle(34L));
		tetard.setLesson(util.getLesson(7));
		course.add(tetard);
		Label tetardLabel = util.getLabel("animals2");
		tetardLabel.add(tetard);
		tetard.addTargetTranslation("têtard");

		Noun tete = util.addNoun(100320L, "tête");
		tete.setGender(Gender.FEMININE);
		tete.setArticle(util.getArticle(31L));
		tete.setLesson(util.getLesson(3));
		course.add(tete);
		Label teteLabel = util.getLabel("body");
		teteLabel.add(tete);
		tete.addTargetTranslation("tête");

		// Word text that has accents, such as "tôt", is stored with them intact, just as the Noun
		// entries keep theirs.
		Word tot = util.addWord(107974L, "tôt");
		tot.setLesson(util.getLesson(6));
		course.add(tot);
		Label totLabel = util.getLabel("time2");
		totLabel.add(tot);
		tot.addTargetTranslation("tôt");

		Word ukraine = util.addWord(102378L, "ukraine");
		ukraine.setLesson(util.getLesson(7));
		course.add(ukraine);
		Label ukraineLabel = util.getLabel("countries");
		ukraineLabel.add(ukraine);
		ukraine.addTargetTranslation("ukraine");

		Word ulcere = util.addWord(107514L, "ulcère");
		ulcere.setLesson(util.getLesson(9));
		course.add(ulcere);
		Label ulcereLabel = util.getLabel("doctor2");
		ulcereLabel.add(ulcere);
		ulcere.addTargetTranslation("ulcère");

		// "un" and "un, une" below are separate entries with different ids (100130 and 100014),
		// lessons (2 and 1) and labels. The util sees them as distinct because both text and id
		// differ.
		Word un = util.addWord(100130L, "un");
		un.setLesson(util.getLesson(2));
		course.add(un);
		Label unLabel = util.getLabel("numbers");
		unLabel.add(un);
		un.setImage("one.png");
		un.addTargetTranslation("un");

		// When setShortArticle(true) is called, the article id used is 32L. In this file that
		// combination appears only with FEMININE gender and with text beginning with a vowel.
		Noun unOuLAutre = util.addNoun(103926L, "un (ou l'autre)");
		unOuLAutre.setShortArticle(true);
		unOuLAutre.setGender(Gender.FEMININE);
		unOuLAutre.setArticle(util.getArticle(32L));
		unOuLAutre.setLesson(util.getLesson(10));
		course.add(unOuLAutre);
		Label unOuLAutreLabel = util.getLabel("4000commonwords");
		unOuLAutreLabel.add(unOuLAutre);
		unOuLAutre.addTargetTranslation("un (ou l'autre)");

		// The comma and space are part of the stored text, so "un, une" is kept as one entry and
		// not split into two words.
		Word unUne = util.addWord(100014L, "un, une");
		unUne.setLesson(util.getLesson(1));
		course.add(unUne);
		Label unUneLabel = util.getLabel("100commonwords");
		unUneLabel.add(unUne);
		unUne.addTargetTranslation("un, une");

		Word uneFois = util.addWord(105832L, "une fois");
		uneFois.setLesson(util.getLesson(7));
		course.add(uneFois);
		Label uneFoisLabel = util.getLabel("quantity");
		uneFoisLabel.add(uneFois);
		uneFois.addTargetTranslation("une fois");

		Word uniforme = util.addWord(107538L, "uniforme");
		uniforme.setLesson(util.getLesson(6));
		course.add(uniforme);
		Label uniformeLabel = util.getLabel("clothing3");
		uniformeLabel.add(uniforme);
		uniforme.addTargetTranslation("uniforme");

		// The same short-article pattern as above: flag first, then gender, then article 32L, with
		// the remaining steps unchanged.
		Noun union = util.addNoun(107540L, "union");
		union.setShortArticle(true);
		union.setGender(Gender.FEMININE);
		union.setArticle(util.getArticle(32L));
		union.setLesson(util.getLesson(10));
		course.add(union);
		Label unionLabel = util.getLabel("4000commonwords");
		unionLabel.add(union);
		union.addTargetTranslation("union");

		Noun universite = util.addNoun(103552L, "université");
		universite.setShortArticle(true);
		universite.setGender(Gender.FEMININE);
		universite.setArticle(util.getArticle(32L));
		universite.setLesson(util.getLesson(6));
		course.add(universite);
		Label universiteLabel = util.getLabel("education");
		universiteLabel.add(universite);
		universite.addTargetTranslation("université");

		Noun urgence = util.addNoun(103958L, "urgence");
		urgence.setShortArticle(true);
		urgence.setGender(Gender.FEMININE);
		urgence.setArticle(util.getArticle(32L));
		urgence.setLesson(util.getLesson(10));
		course.add(urgence);
		Label urgenceLabel = util.getLabel("4000commonwords");
		urgenceLabel.add(urgence);
		urgence.addTargetTranslation("urgence");

		// "urgent" is added as a Word right after the Noun "urgence". The two share the
		// "4000commonwords" label but are kept as separate entries with their own ids.
		Word urgent = util.addWord(107570L, "urgent");
		urgent.setLesson(util.getLesson(10));
		course.add(urgent);
		Label urgentLabel = util.getLabel("4000commonwords");
		urgentLabel.add(urgent);
		urgent.addTargetTranslation("urgent");

		Noun urine = util.addNoun(107574L, "urine");
		urine.setShortArticle(true);
		urine.setGender(Gender.FEMININE);
		urine.setArticle(util.getArticle(32L));
		urine.setLesson(util.getLesson(9));
		course.add(urine);
		Label urineLabel = util.getLabel("doctor2");
		urineLabel.add(urine);
		urine.addTargetTranslation("urine");

		Word uriner = util.addWord(107572L, "uriner");
		uriner.setLesson(util.getLesson(9));
		course.add(uriner);
		Label urinerLabel = util.getLabel("body2");
		urinerLabel.add(uriner);
		uriner.addTargetTranslation("uriner");

		Noun usine = util.addNoun(104136L, "usine");
		usine.setShortArticle(true);
		usine.setGender(Gender.FEMININE);
		usine.setArticle(util.getArticle(32L));
		usine.setLesson(util.getLesson(10));
		course.add(usine);
		Label usineLabel = util.getLabel("4000commonwords");
		usineLabel.add(usine);
		usine.addTargetTranslation("usine");

		Word utile = util.addWord(104714L, "utile");
		utile.setLesson(util.getLesson(10));
		course.add(utile);
		Label utileLabel = util.getLabel("4000commonwords");
		utileLabel.add(utile);
		utile.addTargetTranslation("utile");

		Noun utilisation = util.addNoun(107578L, "utilisation");
		utilisation.setShortArticle(true);
		utilisation.setGender(Gender.FEMININE);
		utilisation.setArticle(util.getArticle(32L));
		utilisation.setLesson(util.getLesson(10));
		course.add(utilisation);
		Label utilisationLabel = util.getLabel("4000commonwords");
		utilisationLabel.add(utilisation);
		utilisation.addTargetTranslation("utilisation");

		// "utiliser" and "utilisé" differ only by spelling and get ids 108738 and 107580. Each id
		// is passed to util.addWord exactly once in this method.
		Word utiliser = util.addWord(108738L, "utiliser");
		utiliser.setLesson(util.getLesson(10));
		course.add(utiliser);
		Label utiliserLabel = util.getLabel("4000commonwords");
		utiliserLabel.add(utiliser);
		utiliser.addTargetTranslation("utiliser");

		Word utilise = util.addWord(107580L, "utilisé");
		utilise.setLesson(util.getLesson(10));
		course.add(utilise);
		Label utiliseLabel = util.getLabel("4000commonwords");
		utiliseLabel.add(utilise);
		utilise.addTargetTranslation("utilisé");

		// The short-article pattern again: the flag is set before gender and article 32L, and the
		// rest follows the usual order.
		Noun uterus = util.addNoun(101626L, "utérus");
		uterus.setShortArticle(true);
		uterus.setGender(Gender.FEMININE);
		uterus.setArticle(util.getArticle(32L));
		uterus.setLesson(util.getLesson(3));
		course.add(uterus);
		Label uterusLabel = util.getLabel("body");
		uterusLabel.add(uterus);
		uterus.addTargetTranslation("utérus");

		// setPlural(true) is the only plural flag in this method, and it is paired with article
		// 33L. That makes 33L the fourth article id used here, beside 31L, 32L and 34L.
		Noun vacances = util.addNoun(104762L, "vacances");
		vacances.setPlural(true);
		vacances.setGender(Gender.FEMININE);
		vacances.setArticle(util.getArticle(33L));
		vacances.setLesson(util.getLesson(10));
		course.add(vacances);
		Label vacancesLabel = util.getLabel("4000commonwords");
		vacancesLabel.add(vacances);
		vacances.addTargetTranslation("vacances");

		// Where an entry could be a Noun or a Word, the choice comes only from which util method
		// is called; "vacancier" goes through addWord, so it gets no gender or article.
		Word vacancier = util.addWord(107588L, "vacancier");
		vacancier.setLesson(util.getLesson(10));
		course.add(vacancier);
		Label vacancierLabel = util.getLabel("4000commonwords");
		vacancierLabel.add(vacancier);
		vacancier.addTargetTranslation("vacancier");

		Word vacciner = util.addWord(107590L, "vacciner");
		vacciner.setLesson(util.getLesson(9));
		course.add(vacciner);
		Label vaccinerLabel = util.getLabel("doctor2");
		vaccinerLabel.add(vacciner);
		vacciner.addTargetTranslation("vacciner");

		// Lesson 1 is the lowest lesson used here. It is shared by this entry and "un, une", and
		// the lookup uses the same util.getLesson call as every other lesson.
		Noun vache = util.addNoun(100398L, "vache");
		vache.setGender(Gender.FEMININE);
		vache.setArticle(util.getArticle(31L));
		vache.setLesson(util.getLesson(1));
		course.add(vache);
		Label vacheLabel = util.getLabel("animals1");
		vacheLabel.add(vache);
		// The image is set after the label is attached, following the same order as the other
		// three image entries.
		vache.setImage("cow.png");
		vache.addTargetTranslation("vache");

		Noun vagin = util.addNoun(108314L, "vagin");
		vagin.setGender(Gender.MASCULINE);
		vagin.setArticle(util.getArticle(34L));
		vagin.setLesson(util.getLesson(9));
		course.add(vagin);
		Label vaginLabel = util.getLabel("body2");
		vaginLabel.add(vagin);
		vagin.addTargetTranslation("vagin");

		Word vague = util.addWord(107592L, "vague");
		vague.setLesson(util.getLesson(10));
		course.add(vague);
		Label vagueLabel = util.getLabel("4000commonwords");
		vagueLabel.add(vague);
		vague.addTargetTranslation("vague");

		Word vaincre = util.addWord(105886L, "vaincre");
		vaincre.setLesson(util.getLesson(10));
		course.add(vaincre);
		Label vaincreLabel = util.getLabel("4000commonwords");
		vaincreLabel.add(vaincre);
		vaincre.addTargetTranslation("vaincre");

		Noun vaisselier = util.addNoun(101386L, "vaisselier");
		vaisselier.setGender(Gender.MASCULINE);
		vaisselier.setArticle(util.getArticle(34L));
		vaisselier.setLesson(util.getLesson(6));
		course.add(vaisselier);
		Label vaisselierLabel = util.getLabel("eating");
		vaisselierLabel.add(vaisselier);
		vaisselier.addTargetTranslation("vaisselier");

		Noun valeur = util.addNoun(107598L, "valeur");
		valeur.setGender(Gender.FEMININE);
		valeur.setArticle(util.getArticle(31L));
		valeur.setLesson(util.getLesson(7));
		course.add(valeur);
		Label valeurLabel = util.getLabel("financial");
		valeurLabel.add(valeur);
		valeur.addTargetTranslation("valeur");

		Word valide = util.addWord(107594L, "valide");
		valide.setLesson(util.getLesson(10));
		course.add(valide);
		Label valideLabel = util.getLabel("4000commonwords");
		valideLabel.add(valide);
		valide.addTargetTranslation("valide");

		// valise is filed under "business" and also gets an image. Labels and images are set
		// independently, so any entry can have either, both or neither.
		Noun valise = util.addNoun(100626L, "valise");
		valise.setGender(Gender.FEMININE);
		valise.setArticle(util.getArticle(31L));
		valise.setLesson(util.getLesson(8));
		course.add(valise);
		Label valiseLabel = util.getLabel("business");
		valiseLabel.add(valise);
		valise.setImage("suitcase.png");
		valise.addTargetTranslation("valise");

		Noun vallee = util.addNoun(107596L, "vallée");
		vallee.setGender(Gender.FEMININE);
		vallee.setArticle(util.getArticle(31L));
		vallee.setLesson(util.getLesson(10));
		course.add(vallee);
		Label valleeLabel = util.getLabel("4000commonwords");
		valleeLabel.add(vallee);
		vallee.addTargetTranslation("vallée");

		Noun valve = util.addNoun(100620L, "valve");
		valve.setGender(Gender.FEMININE);
		valve.setArticle(util.getArticle(31L));
		valve.setLesson(util.getLesson(7));
		course.add(valve);
		Label valveLabel = util.getLabel("transport");
		valveLabel.add(valve);
		valve.addTargetTranslation("valve");

		Word vaniteux = util.addWord(103576L, "vaniteux");
		vaniteux.setLesson(util.getLesson(10));
		course.add(vaniteux);
		Label vaniteuxLabel = util.getLabel("4000commonwords");
		vaniteuxLabel.add(vaniteux);
		vaniteux.addTargetTranslation("vaniteux");

		// This is the final entry. Its text "vapeur" is the last by spelling here, so an entry
		// that sorts after it alphabetically would be added after this block.
		Noun vapeur = util.addNoun(100844L, "vapeur");
		vapeur.setGender(Gender.FEMININE);
		vapeur.setArticle(util.getArticle(31L));
		vapeur.setLesson(util.getLesson(5));
		course.add(vapeur);
		Label vapeurLabel = util.getLabel("house");
		vapeurLabel.add(vapeur);
		vapeur.addTargetTranslation("vapeur");
	}
}
