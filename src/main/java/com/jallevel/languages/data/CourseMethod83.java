/*
 * Registers fifty vocabulary entries, plus the full conjugation set of one verb, into a course
 * through a shared ConstructCourseUtil. The util creates each entry from a numeric id and a
 * headword as a plain Word, a Noun or a Verb. Each entry then gets a lesson, is added to the
 * course, is attached to a label fetched by name, and gets a target translation. Nouns also get a
 * gender and an article, and a few entries get an image file name. The single Verb goes to
 * addContinuerConjugations, which builds fifty-three conjugations and attaches them to it.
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
 * Holds no state of its own. Its entry point is the package-private static writeWords850, so
 * callers sit in the same package; the private helper holds the conjugation data for the one verb.
 */
public class CourseMethod83 {

	/**
	 * Adds the entries in the order listed, each one to course through course.add and to one
	 * label. Every object used here comes from the util: entries from addWord, addNoun or addVerb,
	 * lessons from getLesson by number (1 to 10 in this list), articles from getArticle by id, and
	 * labels from getLabel by name. course is only passed to add, so the caller decides which
	 * course receives the entries.
	 */
	static void writeWords850( Course course, ConstructCourseUtil util )
	{
		// Plain Word entries carry no gender or article; only the Noun entries below call
		// setGender and setArticle. The long passed with the headword is the entry's id.
		Word content = util.addWord( 101434L, "content" );
		// The lesson is looked up by number for each entry, so each entry is placed on its own;
		// this one goes to lesson 5.
		content.setLesson( util.getLesson( 5 ) );
		course.add( content );
		// Each entry fetches its label by name instead of reusing an earlier variable, so moving
		// one entry to another label only means changing this string.
		Label contentLabel = util.getLabel( "feelings" );
		contentLabel.add( content );
		// For every entry in this method, the target translation string is the same text as the
		// headword passed to the util.
		content.addTargetTranslation( "content" );
		
		// Nouns go through the same steps as words, but gender and article are set before the
		// lesson.
		Noun continent = util.addNoun( 103602L, "continent" );
		continent.setGender( Gender.MASCULINE );
		// In this method, id 34L goes with every masculine noun, 31L with every singular feminine
		// noun, and 33L only with the plural feminine noun contusions. A new noun should take the
		// id used with its gender and number.
		continent.setArticle( util.getArticle( 34L ) ); 
		continent.setLesson( util.getLesson( 10 ) );
		// course.add comes after setLesson for every entry, so the lesson is already set when the
		// course receives the entry.
		course.add( continent );
		// In this list, every entry with the "4000commonwords" label has lesson 10, and every
		// lesson-10 entry has that label.
		Label continentLabel = util.getLabel( "4000commonwords" );
		continentLabel.add( continent );
		continent.addTargetTranslation( "continent" );
		
		// The only Verb created here. It goes through the same lesson, course and label steps as
		// the other entries before its conjugations are built.
		Verb continuer = util.addVerb( 103604L, "continuer" );
		continuer.setLesson( util.getLesson( 10 ) );
		course.add( continuer );
		Label continuerLabel = util.getLabel( "4000commonwords" );
		continuerLabel.add( continuer );
		continuer.addTargetTranslation( "continuer" );
		// Runs last for this entry, so the verb already exists with its lesson and label and can
		// be passed as the owner of every conjugation. The helper adds the conjugations to the
		// verb itself and never receives course.
		addContinuerConjugations( continuer, util );
		
		// contre, like the other non-noun entries, is a Word with no gender, article or
		// conjugations.
		Word contre = util.addWord( 102810L, "contre" );
		contre.setLesson( util.getLesson( 10 ) );
		course.add( contre );
		Label contreLabel = util.getLabel( "4000commonwords" );
		contreLabel.add( contre );
		contre.addTargetTranslation( "contre" );
		
		// Feminine singular noun, so it takes article 31L, the id paired with Gender.FEMININE
		// throughout this list.
		Noun contrebande = util.addNoun( 106850L, "contrebande" );
		contrebande.setGender( Gender.FEMININE );
		contrebande.setArticle( util.getArticle( 31L ) ); 
		contrebande.setLesson( util.getLesson( 10 ) );
		course.add( contrebande );
		Label contrebandeLabel = util.getLabel( "4000commonwords" );
		contrebandeLabel.add( contrebande );
		contrebande.addTargetTranslation( "contrebande" );
		
		// Variable names drop accents and spaces from the headword ("contrôle" becomes controle).
		// The strings passed to the util and to addTargetTranslation keep them.
		Noun controle = util.addNoun( 101026L, "contrôle" );
		controle.setGender( Gender.MASCULINE );
		controle.setArticle( util.getArticle( 34L ) ); 
		controle.setLesson( util.getLesson( 6 ) );
		course.add( controle );
		// Label names vary per entry. This one uses "eating" with lesson 6, so entries that look
		// alike can land in unrelated labels and lessons.
		Label controleLabel = util.getLabel( "eating" );
		controleLabel.add( controle );
		controle.addTargetTranslation( "contrôle" );
		
		// The singular contusion and the plural contusions below are separate entries. They have
		// distinct ids, lessons (4 and 9) and labels ("doctor" and "doctor2").
		Noun contusion = util.addNoun( 101452L, "contusion" );
		contusion.setGender( Gender.FEMININE );
		contusion.setArticle( util.getArticle( 31L ) ); 
		contusion.setLesson( util.getLesson( 4 ) );
		course.add( contusion );
		Label contusionLabel = util.getLabel( "doctor" );
		contusionLabel.add( contusion );
		contusion.addTargetTranslation( "contusion" );
		
		Noun contusions = util.addNoun( 103284L, "contusions" );
		// The only entry in this method marked plural. It is also the only one using article 33L
		// rather than the feminine singular 31L.
		contusions.setPlural( true );
		contusions.setGender( Gender.FEMININE );
		contusions.setArticle( util.getArticle( 33L ) ); 
		contusions.setLesson( util.getLesson( 9 ) );
		course.add( contusions );
		Label contusionsLabel = util.getLabel( "doctor2" );
		contusionsLabel.add( contusions );
		contusions.addTargetTranslation( "contusions" );
		
		Noun conversation = util.addNoun( 103606L, "conversation" );
		conversation.setGender( Gender.FEMININE );
		conversation.setArticle( util.getArticle( 31L ) ); 
		conversation.setLesson( util.getLesson( 7 ) );
		course.add( conversation );
		Label conversationLabel = util.getLabel( "communication" );
		conversationLabel.add( conversation );
		conversation.addTargetTranslation( "conversation" );
		
		// Masculine like continent, so the same article id 34L is used.
		Noun copain = util.addNoun( 103286L, "copain" );
		copain.setGender( Gender.MASCULINE );
		copain.setArticle( util.getArticle( 34L ) ); 
		copain.setLesson( util.getLesson( 10 ) );
		course.add( copain );
		Label copainLabel = util.getLabel( "4000commonwords" );
		copainLabel.add( copain );
		copain.addTargetTranslation( "copain" );
		
		Noun copie = util.addNoun( 103614L, "copie" );
		copie.setGender( Gender.FEMININE );
		copie.setArticle( util.getArticle( 31L ) ); 
		copie.setLesson( util.getLesson( 8 ) );
		course.add( copie );
		Label copieLabel = util.getLabel( "daily_life" );
		copieLabel.add( copie );
		copie.addTargetTranslation( "copie" );
		
		// copier is added as a plain Word, not a Verb, so unlike continuer it gets no
		// conjugations. The same holds for correspondre, corriger, coucher, coudre, couler and
		// couper in this list.
		Word copier = util.addWord( 108148L, "copier" );
		copier.setLesson( util.getLesson( 10 ) );
		course.add( copier );
		Label copierLabel = util.getLabel( "4000commonwords" );
		copierLabel.add( copier );
		copier.addTargetTranslation( "copier" );
		
		// coq sits in lesson 1 with the "animals1" label, the lowest lesson number used here;
		// coucou shares both.
		Noun coq = util.addNoun( 101698L, "coq" );
		coq.setGender( Gender.MASCULINE );
		coq.setArticle( util.getArticle( 34L ) ); 
		coq.setLesson( util.getLesson( 1 ) );
		course.add( coq );
		Label coqLabel = util.getLabel( "animals1" );
		coqLabel.add( coq );
		// setImage takes a file name. Six entries set one (coq, corbeau, costume, couche, coudre,
		// couleur) and the rest set none. Each time, the call comes after the label add and before
		// the translation.
		coq.setImage( "rooster.png" );
		coq.addTargetTranslation( "coq" );
		
		Noun coquille = util.addNoun( 108580L, "coquille" );
		coquille.setGender( Gender.FEMININE );
		coquille.setArticle( util.getArticle( 31L ) ); 
		coquille.setLesson( util.getLesson( 8 ) );
		course.add( coquille );
		Label coquilleLabel = util.getLabel( "nature2" );
		coquilleLabel.add( coquille );
		coquille.addTargetTranslation( "coquille" );
		
		// Masculine noun filed under "religion" at lesson 8, with the usual masculine article id
		// 34L.
		Noun coran = util.addNoun( 105112L, "coran" );
		coran.setGender( Gender.MASCULINE );
		coran.setArticle( util.getArticle( 34L ) ); 
		coran.setLesson( util.getLesson( 8 ) );
		course.add( coran );
		Label coranLabel = util.getLabel( "religion" );
		coranLabel.add( coran );
		coran.addTargetTranslation( "coran" );
		
		Noun corbeau = util.addNoun( 100562L, "corbeau" );
		corbeau.setGender( Gender.MASCULINE );
		corbeau.setArticle( util.getArticle( 34L ) ); 
		corbeau.setLesson( util.getLesson( 7 ) );
		course.add( corbeau );
		Label corbeauLabel = util.getLabel( "animals2" );
		corbeauLabel.add( corbeau );
		corbeau.setImage( "crow.png" );
		corbeau.addTargetTranslation( "corbeau" );
		
		// A multi-word headword stays one entry with one id. The variable name camel-cases each
		// word and turns "à" into A.
		Noun corbeilleAPapier = util.addNoun( 100690L, "corbeille à papier" );
		corbeilleAPapier.setGender( Gender.FEMININE );
		corbeilleAPapier.setArticle( util.getArticle( 31L ) ); 
		corbeilleAPapier.setLesson( util.getLesson( 5 ) );
		course.add( corbeilleAPapier );
		Label corbeilleAPapierLabel = util.getLabel( "working" );
		corbeilleAPapierLabel.add( corbeilleAPapier );
		corbeilleAPapier.addTargetTranslation( "corbeille à papier" );
		
		// Feminine noun under "clothing3" at lesson 6, taking 31L like the other singular feminine
		// nouns.
		Noun corde = util.addNoun( 103616L, "corde" );
		corde.setGender( Gender.FEMININE );
		corde.setArticle( util.getArticle( 31L ) ); 
		corde.setLesson( util.getLesson( 6 ) );
		course.add( corde );
		Label cordeLabel = util.getLabel( "clothing3" );
		cordeLabel.add( corde );
		corde.addTargetTranslation( "corde" );
		
		// A Word, so no gender or article is set, even though it shares the "working" label and
		// lesson 5 with the Noun corbeilleAPapier above.
		Word cordonnier = util.addWord( 101924L, "cordonnier" );
		cordonnier.setLesson( util.getLesson( 5 ) );
		course.add( cordonnier );
		Label cordonnierLabel = util.getLabel( "working" );
		cordonnierLabel.add( cordonnier );
		cordonnier.addTargetTranslation( "cordonnier" );
		
		// The variable corne drops the accent of the headword "corné". Another entry whose
		// variable would also be corne would clash with it inside this method.
		Word corne = util.addWord( 104786L, "corné" );
		corne.setLesson( util.getLesson( 10 ) );
		course.add( corne );
		Label corneLabel = util.getLabel( "4000commonwords" );
		corneLabel.add( corne );
		corne.addTargetTranslation( "corné" );
		
		// corps is the first of three "body" nouns here (corps, cou, coude), all lesson 3 and all
		// masculine with 34L.
		Noun corps = util.addNoun( 101558L, "corps" );
		corps.setGender( Gender.MASCULINE );
		corps.setArticle( util.getArticle( 34L ) ); 
		corps.setLesson( util.getLesson( 3 ) );
		course.add( corps );
		Label corpsLabel = util.getLabel( "body" );
		corpsLabel.add( corps );
		corps.addTargetTranslation( "corps" );
		
		// correcte and correctement have nearby ids (103620L and 103622L), and both go to
		// "4000commonwords" at lesson 10.
		Word correcte = util.addWord( 103620L, "correcte" );
		correcte.setLesson( util.getLesson( 10 ) );
		course.add( correcte );
		Label correcteLabel = util.getLabel( "4000commonwords" );
		correcteLabel.add( correcte );
		correcte.addTargetTranslation( "correcte" );
		
		Word correctement = util.addWord( 103622L, "correctement" );
		correctement.setLesson( util.getLesson( 10 ) );
		course.add( correctement );
		Label correctementLabel = util.getLabel( "4000commonwords" );
		correctementLabel.add( correctement );
		correctement.addTargetTranslation( "correctement" );
		
		// correspondant is filed under "working" at lesson 5, while correspondre below goes to
		// "4000commonwords" at lesson 10.
		Word correspondant = util.addWord( 101906L, "correspondant" );
		correspondant.setLesson( util.getLesson( 5 ) );
		course.add( correspondant );
		Label correspondantLabel = util.getLabel( "working" );
		correspondantLabel.add( correspondant );
		correspondant.addTargetTranslation( "correspondant" );
		
		Word correspondre = util.addWord( 105388L, "correspondre" );
		correspondre.setLesson( util.getLesson( 10 ) );
		course.add( correspondre );
		Label correspondreLabel = util.getLabel( "4000commonwords" );
		correspondreLabel.add( correspondre );
		correspondre.addTargetTranslation( "correspondre" );
		
		Word corriger = util.addWord( 108150L, "corriger" );
		corriger.setLesson( util.getLesson( 10 ) );
		course.add( corriger );
		Label corrigerLabel = util.getLabel( "4000commonwords" );
		corrigerLabel.add( corriger );
		corriger.addTargetTranslation( "corriger" );
		
		Word corrompu = util.addWord( 106982L, "corrompu" );
		corrompu.setLesson( util.getLesson( 10 ) );
		course.add( corrompu );
		Label corrompuLabel = util.getLabel( "4000commonwords" );
		corrompuLabel.add( corrompu );
		corrompu.addTargetTranslation( "corrompu" );
		
		Word corvee = util.addWord( 103832L, "corvée" );
		corvee.setLesson( util.getLesson( 10 ) );
		course.add( corvee );
		Label corveeLabel = util.getLabel( "4000commonwords" );
		corveeLabel.add( corvee );
		corvee.addTargetTranslation( "corvée" );
		
		// Country names are lowercase Word entries with the "countries" label and lesson 7. The
		// two Korea entries use ids 102266L and 102268L.
		Word coreeDuNord = util.addWord( 102266L, "corée du nord" );
		coreeDuNord.setLesson( util.getLesson( 7 ) );
		course.add( coreeDuNord );
		Label coreeDuNordLabel = util.getLabel( "countries" );
		coreeDuNordLabel.add( coreeDuNord );
		coreeDuNord.addTargetTranslation( "corée du nord" );
		
		Word coreeDuSud = util.addWord( 102268L, "corée du sud" );
		coreeDuSud.setLesson( util.getLesson( 7 ) );
		course.add( coreeDuSud );
		Label coreeDuSudLabel = util.getLabel( "countries" );
		coreeDuSudLabel.add( coreeDuSud );
		coreeDuSud.addTargetTranslation( "corée du sud" );
		
		// Masculine noun under "universe" at lesson 8.
		Noun cosmos = util.addNoun( 100880L, "cosmos" );
		cosmos.setGender( Gender.MASCULINE );
		cosmos.setArticle( util.getArticle( 34L ) ); 
		cosmos.setLesson( util.getLesson( 8 ) );
		course.add( cosmos );
		Label cosmosLabel = util.getLabel( "universe" );
		cosmosLabel.add( cosmos );
		cosmos.addTargetTranslation( "cosmos" );
		
		// costa rica is a Word under "4000commonwords" at lesson 10, not under "countries" like
		// the two Korea entries above.
		Word costaRica = util.addWord( 103626L, "costa rica" );
		costaRica.setLesson( util.getLesson( 10 ) );
		course.add( costaRica );
		Label costaRicaLabel = util.getLabel( "4000commonwords" );
		costaRicaLabel.add( costaRica );
		costaRica.addTargetTranslation( "costa rica" );
		
		Noun costume = util.addNoun( 100932L, "costume" );
		costume.setGender( Gender.MASCULINE );
		costume.setArticle( util.getArticle( 34L ) ); 
		costume.setLesson( util.getLesson( 8 ) );
		course.add( costume );
		Label costumeLabel = util.getLabel( "clothing2" );
		costumeLabel.add( costume );
		// Image set on a Noun; the same setImage call is also used on Word entries such as couche.
		costume.setImage( "suit.png" );
		costume.addTargetTranslation( "costume" );
		
		// coton is masculine with 34L and goes to "clothing" at lesson 5.
		Noun coton = util.addNoun( 101926L, "coton" );
		coton.setGender( Gender.MASCULINE );
		coton.setArticle( util.getArticle( 34L ) ); 
		coton.setLesson( util.getLesson( 5 ) );
		course.add( coton );
		Label cotonLabel = util.getLabel( "clothing" );
		cotonLabel.add( coton );
		coton.addTargetTranslation( "coton" );
		
		Noun cou = util.addNoun( 100338L, "cou" );
		cou.setGender( Gender.MASCULINE );
		cou.setArticle( util.getArticle( 34L ) ); 
		cou.setLesson( util.getLesson( 3 ) );
		course.add( cou );
		Label couLabel = util.getLabel( "body" );
		couLabel.add( cou );
		cou.addTargetTranslation( "cou" );
		
		// couche is a Word, not a Noun, yet it still gets an image; setImage is called on both
		// types in this method.
		Word couche = util.addWord( 101098L, "couche" );
		couche.setLesson( util.getLesson( 8 ) );
		course.add( couche );
		Label coucheLabel = util.getLabel( "children" );
		coucheLabel.add( couche );
		couche.setImage( "diaper.png" );
		couche.addTargetTranslation( "couche" );
		
		// coucher is a Word. "coucher du soleil" below is a separate Noun with its own id, label,
		// lesson and gender.
		Word coucher = util.addWord( 105222L, "coucher" );
		coucher.setLesson( util.getLesson( 10 ) );
		course.add( coucher );
		Label coucherLabel = util.getLabel( "4000commonwords" );
		coucherLabel.add( coucher );
		coucher.addTargetTranslation( "coucher" );
		
		Noun coucherDuSoleil = util.addNoun( 107144L, "coucher du soleil" );
		coucherDuSoleil.setGender( Gender.MASCULINE );
		coucherDuSoleil.setArticle( util.getArticle( 34L ) ); 
		coucherDuSoleil.setLesson( util.getLesson( 8 ) );
		course.add( coucherDuSoleil );
		Label coucherDuSoleilLabel = util.getLabel( "nature2" );
		coucherDuSoleilLabel.add( coucherDuSoleil );
		coucherDuSoleil.addTargetTranslation( "coucher du soleil" );
		
		// coucou shares lesson 1 and the "animals1" label with coq but sets no image.
		Noun coucou = util.addNoun( 101678L, "coucou" );
		coucou.setGender( Gender.MASCULINE );
		coucou.setArticle( util.getArticle( 34L ) ); 
		coucou.setLesson( util.getLesson( 1 ) );
		course.add( coucou );
		Label coucouLabel = util.getLabel( "animals1" );
		coucouLabel.add( coucou );
		coucou.addTargetTranslation( "coucou" );
		
		Noun coude = util.addNoun( 100318L, "coude" );
		coude.setGender( Gender.MASCULINE );
		coude.setArticle( util.getArticle( 34L ) ); 
		coude.setLesson( util.getLesson( 3 ) );
		course.add( coude );
		Label coudeLabel = util.getLabel( "body" );
		coudeLabel.add( coude );
		coude.addTargetTranslation( "coude" );
		
		// coudre gets an image even though it is a plain Word in the "4000commonwords" label.
		Word coudre = util.addWord( 107924L, "coudre" );
		coudre.setLesson( util.getLesson( 10 ) );
		course.add( coudre );
		Label coudreLabel = util.getLabel( "4000commonwords" );
		coudreLabel.add( coudre );
		coudre.setImage( "to-sew.png" );
		coudre.addTargetTranslation( "coudre" );
		
		// couler is a Word filed under "movement" at lesson 7.
		Word couler = util.addWord( 108282L, "couler" );
		couler.setLesson( util.getLesson( 7 ) );
		course.add( couler );
		Label coulerLabel = util.getLabel( "movement" );
		coulerLabel.add( couler );
		couler.addTargetTranslation( "couler" );
		
		// Feminine noun with 31L; it is also one of the six entries with an image.
		Noun couleur = util.addNoun( 103554L, "couleur" );
		couleur.setGender( Gender.FEMININE );
		couleur.setArticle( util.getArticle( 31L ) ); 
		couleur.setLesson( util.getLesson( 10 ) );
		course.add( couleur );
		Label couleurLabel = util.getLabel( "4000commonwords" );
		couleurLabel.add( couleur );
		couleur.setImage( "colors.png" );
		couleur.addTargetTranslation( "couleur" );
		
		// The apostrophe stays inside the Java string as written. Only the variable name coupDEtat
		// drops it and the accent.
		Noun coupDEtat = util.addNoun( 102496L, "coup d'état" );
		coupDEtat.setGender( Gender.MASCULINE );
		coupDEtat.setArticle( util.getArticle( 34L ) ); 
		coupDEtat.setLesson( util.getLesson( 7 ) );
		course.add( coupDEtat );
		Label coupDEtatLabel = util.getLabel( "politics" );
		coupDEtatLabel.add( coupDEtat );
		coupDEtat.addTargetTranslation( "coup d'état" );
		
		Noun coupDePied = util.addNoun( 105084L, "coup de pied" );
		coupDePied.setGender( Gender.MASCULINE );
		coupDePied.setArticle( util.getArticle( 34L ) ); 
		coupDePied.setLesson( util.getLesson( 10 ) );
		course.add( coupDePied );
		Label coupDePiedLabel = util.getLabel( "4000commonwords" );
		coupDePiedLabel.add( coupDePied );
		coupDePied.addTargetTranslation( "coup de pied" );
		
		// coupable is a Word under "adjectives3" at lesson 7.
		Word coupable = util.addWord( 104612L, "coupable" );
		coupable.setLesson( util.getLesson( 7 ) );
		course.add( coupable );
		Label coupableLabel = util.getLabel( "adjectives3" );
		coupableLabel.add( coupable );
		coupable.addTargetTranslation( "coupable" );
		
		// coupe, coupe de cheveux and coupe-ongles are three separate nouns. The first two are
		// feminine with 31L; coupe-ongles is masculine with 34L.
		Noun coupe = util.addNoun( 103678L, "coupe" );
		coupe.setGender( Gender.FEMININE );
		coupe.setArticle( util.getArticle( 31L ) ); 
		coupe.setLesson( util.getLesson( 10 ) );
		course.add( coupe );
		Label coupeLabel = util.getLabel( "4000commonwords" );
		coupeLabel.add( coupe );
		coupe.addTargetTranslation( "coupe" );
		
		Noun coupeDeCheveux = util.addNoun( 107850L, "coupe de cheveux" );
		coupeDeCheveux.setGender( Gender.FEMININE );
		coupeDeCheveux.setArticle( util.getArticle( 31L ) ); 
		coupeDeCheveux.setLesson( util.getLesson( 10 ) );
		course.add( coupeDeCheveux );
		Label coupeDeCheveuxLabel = util.getLabel( "4000commonwords" );
		coupeDeCheveuxLabel.add( coupeDeCheveux );
		coupeDeCheveux.addTargetTranslation( "coupe de cheveux" );
		
		// The hyphen is kept in both strings; the variable name joins the two words.
		Noun coupeOngles = util.addNoun( 105632L, "coupe-ongles" );
		coupeOngles.setGender( Gender.MASCULINE );
		coupeOngles.setArticle( util.getArticle( 34L ) ); 
		coupeOngles.setLesson( util.getLesson( 10 ) );
		course.add( coupeOngles );
		Label coupeOnglesLabel = util.getLabel( "4000commonwords" );
		coupeOnglesLabel.add( coupeOngles );
		coupeOngles.addTargetTranslation( "coupe-ongles" );
		
		// Last entry. The method returns after its translation is set, with all fifty entries
		// added to course.
		Word couper = util.addWord( 103676L, "couper" );
		couper.setLesson( util.getLesson( 10 ) );
		course.add( couper );
		Label couperLabel = util.getLabel( "4000commonwords" );
		couperLabel.add( couper );
		couper.addTargetTranslation( "couper" );
		
	}
	
	/**
	 * Builds fifty-three VerbConjugation objects for continuer and adds each one to it. Each
	 * newVerbConjugation call passes an id, a tense looked up by name, a pronoun looked up by
	 * code, the owning verb and false; the conjugation then gets its target translation. Tenses
	 * come in blocks in a fixed order, and ids rise by one across the whole method.
	 */
	private static void addContinuerConjugations( Verb continuer, 
			ConstructCourseUtil util )
	{
			// Each id is the verb id followed by a two-digit sequence number: 103604 × 100 + 1 =
			// 10360401 for the first, up to 10360453 for the last. The suffix leaves room for 99
			// conjugations before reaching 10360500, which equals 103605 × 100.
			VerbConjugation presentContinuer1s = util.newVerbConjugation( 10360401L,
					util.getTense( "present" ), util.getPronoun( "1s" ), 
					continuer, false );
			// The conjugation is added to the verb right after creation, before its translation is
			// set. The verb is also passed into newVerbConjugation as the owner.
			continuer.add( presentContinuer1s );
			// 1s and 3s share the form "continue" in the present. They remain separate
			// conjugations, told apart by pronoun and id.
			presentContinuer1s.addTargetTranslation( "continue" );
			VerbConjugation presentContinuer2s = util.newVerbConjugation( 10360402L,
					util.getTense( "present" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( presentContinuer2s );
			presentContinuer2s.addTargetTranslation( "continues" );
			VerbConjugation presentContinuer3s = util.newVerbConjugation( 10360403L,
					util.getTense( "present" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( presentContinuer3s );
			presentContinuer3s.addTargetTranslation( "continue" );
			// In every six-form block the pronoun codes run 1s, 2s, 3s, 1m, 2m, 3m, with ids in
			// the same order.
			VerbConjugation presentContinuer1m = util.newVerbConjugation( 10360404L,
					util.getTense( "present" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( presentContinuer1m );
			presentContinuer1m.addTargetTranslation( "continuons" );
			VerbConjugation presentContinuer2m = util.newVerbConjugation( 10360405L,
					util.getTense( "present" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( presentContinuer2m );
			presentContinuer2m.addTargetTranslation( "continuez" );
			VerbConjugation presentContinuer3m = util.newVerbConjugation( 10360406L,
					util.getTense( "present" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( presentContinuer3m );
			presentContinuer3m.addTargetTranslation( "continuent" );	
			
			// Imperfect block, sequence numbers 07 to 12; each block starts one after the previous
			// block's last id.
			VerbConjugation imperfectContinuer1s = util.newVerbConjugation( 10360407L,
					util.getTense( "imperfect" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( imperfectContinuer1s );
			imperfectContinuer1s.addTargetTranslation( "continuais" );
			VerbConjugation imperfectContinuer2s = util.newVerbConjugation( 10360408L,
					util.getTense( "imperfect" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( imperfectContinuer2s );
			// Same string as 1s. Repeated translation strings across pronouns occur in several
			// blocks and are kept as separate conjugations.
			imperfectContinuer2s.addTargetTranslation( "continuais" );
			VerbConjugation imperfectContinuer3s = util.newVerbConjugation( 10360409L,
					util.getTense( "imperfect" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( imperfectContinuer3s );
			imperfectContinuer3s.addTargetTranslation( "continuait" );
			VerbConjugation imperfectContinuer1m = util.newVerbConjugation( 10360410L,
					util.getTense( "imperfect" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( imperfectContinuer1m );
			imperfectContinuer1m.addTargetTranslation( "continuions" );
			VerbConjugation imperfectContinuer2m = util.newVerbConjugation( 10360411L,
					util.getTense( "imperfect" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( imperfectContinuer2m );
			imperfectContinuer2m.addTargetTranslation( "continuiez" );
			VerbConjugation imperfectContinuer3m = util.newVerbConjugation( 10360412L,
					util.getTense( "imperfect" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( imperfectContinuer3m );
			imperfectContinuer3m.addTargetTranslation( "continuaient" );	
			
			// Preterite block, sequence 13 to 18.
			VerbConjugation preteriteContinuer1s = util.newVerbConjugation( 10360413L,
					util.getTense( "preterite" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( preteriteContinuer1s );
			preteriteContinuer1s.addTargetTranslation( "continuai" );
			VerbConjugation preteriteContinuer2s = util.newVerbConjugation( 10360414L,
					util.getTense( "preterite" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( preteriteContinuer2s );
			preteriteContinuer2s.addTargetTranslation( "continuas" );
			VerbConjugation preteriteContinuer3s = util.newVerbConjugation( 10360415L,
					util.getTense( "preterite" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( preteriteContinuer3s );
			preteriteContinuer3s.addTargetTranslation( "continua" );
			VerbConjugation preteriteContinuer1m = util.newVerbConjugation( 10360416L,
					util.getTense( "preterite" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( preteriteContinuer1m );
			// Accented forms such as continuâmes and continuèrent are stored exactly as written in
			// the string literals.
			preteriteContinuer1m.addTargetTranslation( "continuâmes" );
			VerbConjugation preteriteContinuer2m = util.newVerbConjugation( 10360417L,
					util.getTense( "preterite" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( preteriteContinuer2m );
			preteriteContinuer2m.addTargetTranslation( "continuâtes" );
			VerbConjugation preteriteContinuer3m = util.newVerbConjugation( 10360418L,
					util.getTense( "preterite" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( preteriteContinuer3m );
			preteriteContinuer3m.addTargetTranslation( "continuèrent" );	
			
			// Future block, sequence 19 to 24. Each form is the infinitive plus an ending, for
			// example "continuer" + "ai" = "continuerai".
			VerbConjugation futureContinuer1s = util.newVerbConjugation( 10360419L,
					util.getTense( "future" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( futureContinuer1s );
			futureContinuer1s.addTargetTranslation( "continuerai" );
			VerbConjugation futureContinuer2s = util.newVerbConjugation( 10360420L,
					util.getTense( "future" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( futureContinuer2s );
			futureContinuer2s.addTargetTranslation( "continueras" );
			VerbConjugation futureContinuer3s = util.newVerbConjugation( 10360421L,
					util.getTense( "future" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( futureContinuer3s );
			futureContinuer3s.addTargetTranslation( "continuera" );
			VerbConjugation futureContinuer1m = util.newVerbConjugation( 10360422L,
					util.getTense( "future" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( futureContinuer1m );
			futureContinuer1m.addTargetTranslation( "continuerons" );
			VerbConjugation futureContinuer2m = util.newVerbConjugation( 10360423L,
					util.getTense( "future" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( futureContinuer2m );
			futureContinuer2m.addTargetTranslation( "continuerez" );
			VerbConjugation futureContinuer3m = util.newVerbConjugation( 10360424L,
					util.getTense( "future" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( futureContinuer3m );
			futureContinuer3m.addTargetTranslation( "continueront" );	
			
			// Conditional block, sequence 25 to 30. It uses the same stem as the future with other
			// endings, for example "continuer" + "ais" = "continuerais".
			VerbConjugation conditionalContinuer1s = util.newVerbConjugation( 10360425L,
					util.getTense( "conditional" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( conditionalContinuer1s );
			conditionalContinuer1s.addTargetTranslation( "continuerais" );
			VerbConjugation conditionalContinuer2s = util.newVerbConjugation( 10360426L,
					util.getTense( "conditional" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( conditionalContinuer2s );
			conditionalContinuer2s.addTargetTranslation( "continuerais" );
			VerbConjugation conditionalContinuer3s = util.newVerbConjugation( 10360427L,
					util.getTense( "conditional" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( conditionalContinuer3s );
			conditionalContinuer3s.addTargetTranslation( "continuerait" );
			VerbConjugation conditionalContinuer1m = util.newVerbConjugation( 10360428L,
					util.getTense( "conditional" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( conditionalContinuer1m );
			conditionalContinuer1m.addTargetTranslation( "continuerions" );
			VerbConjugation conditionalContinuer2m = util.newVerbConjugation( 10360429L,
					util.getTense( "conditional" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( conditionalContinuer2m );
			conditionalContinuer2m.addTargetTranslation( "continueriez" );
			VerbConjugation conditionalContinuer3m = util.newVerbConjugation( 10360430L,
					util.getTense( "conditional" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( conditionalContinuer3m );
			conditionalContinuer3m.addTargetTranslation( "continueraient" );	
			
			// The imperative has only three forms, 2s, 1m and 2m, at 31 to 33. The sequence keeps
			// counting with no gaps for the three codes it skips.
			VerbConjugation imperativeContinuer2s = util.newVerbConjugation( 10360431L,
					util.getTense( "imperative" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( imperativeContinuer2s );
			imperativeContinuer2s.addTargetTranslation( "continue" );
			VerbConjugation imperativeContinuer1m = util.newVerbConjugation( 10360432L,
					util.getTense( "imperative" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( imperativeContinuer1m );
			imperativeContinuer1m.addTargetTranslation( "continuons" );
			VerbConjugation imperativeContinuer2m = util.newVerbConjugation( 10360433L,
					util.getTense( "imperative" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( imperativeContinuer2m );
			imperativeContinuer2m.addTargetTranslation( "continuez" );
			
			// Present subjunctive, sequence 34 to 39. The tense name contains a space and is
			// passed to getTense as one whole string.
			VerbConjugation presentSubjunctiveContinuer1s = util.newVerbConjugation( 10360434L,
					util.getTense( "present subjunctive" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( presentSubjunctiveContinuer1s );
			presentSubjunctiveContinuer1s.addTargetTranslation( "continue" );
			VerbConjugation presentSubjunctiveContinuer2s = util.newVerbConjugation( 10360435L,
					util.getTense( "present subjunctive" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( presentSubjunctiveContinuer2s );
			presentSubjunctiveContinuer2s.addTargetTranslation( "continues" );
			VerbConjugation presentSubjunctiveContinuer3s = util.newVerbConjugation( 10360436L,
					util.getTense( "present subjunctive" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( presentSubjunctiveContinuer3s );
			presentSubjunctiveContinuer3s.addTargetTranslation( "continue" );
			VerbConjugation presentSubjunctiveContinuer1m = util.newVerbConjugation( 10360437L,
					util.getTense( "present subjunctive" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( presentSubjunctiveContinuer1m );
			presentSubjunctiveContinuer1m.addTargetTranslation( "continuions" );
			VerbConjugation presentSubjunctiveContinuer2m = util.newVerbConjugation( 10360438L,
					util.getTense( "present subjunctive" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( presentSubjunctiveContinuer2m );
			presentSubjunctiveContinuer2m.addTargetTranslation( "continuiez" );
			VerbConjugation presentSubjunctiveContinuer3m = util.newVerbConjugation( 10360439L,
					util.getTense( "present subjunctive" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( presentSubjunctiveContinuer3m );
			presentSubjunctiveContinuer3m.addTargetTranslation( "continuent" );
			
			// Imperfect subjunctive, sequence 40 to 45, again in the six-pronoun order.
			VerbConjugation imperfectSubjunctiveContinuer1s = util.newVerbConjugation( 10360440L,
					util.getTense( "imperfect subjunctive" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( imperfectSubjunctiveContinuer1s );
			imperfectSubjunctiveContinuer1s.addTargetTranslation( "continuasse" );
			VerbConjugation imperfectSubjunctiveContinuer2s = util.newVerbConjugation( 10360441L,
					util.getTense( "imperfect subjunctive" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( imperfectSubjunctiveContinuer2s );
			imperfectSubjunctiveContinuer2s.addTargetTranslation( "continuasses" );
			VerbConjugation imperfectSubjunctiveContinuer3s = util.newVerbConjugation( 10360442L,
					util.getTense( "imperfect subjunctive" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( imperfectSubjunctiveContinuer3s );
			imperfectSubjunctiveContinuer3s.addTargetTranslation( "continuât" );
			VerbConjugation imperfectSubjunctiveContinuer1m = util.newVerbConjugation( 10360443L,
					util.getTense( "imperfect subjunctive" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( imperfectSubjunctiveContinuer1m );
			imperfectSubjunctiveContinuer1m.addTargetTranslation( "continuassions" );
			VerbConjugation imperfectSubjunctiveContinuer2m = util.newVerbConjugation( 10360444L,
					util.getTense( "imperfect subjunctive" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( imperfectSubjunctiveContinuer2m );
			imperfectSubjunctiveContinuer2m.addTargetTranslation( "continuassiez" );
			VerbConjugation imperfectSubjunctiveContinuer3m = util.newVerbConjugation( 10360445L,
					util.getTense( "imperfect subjunctive" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( imperfectSubjunctiveContinuer3m );
			imperfectSubjunctiveContinuer3m.addTargetTranslation( "continuassent" );
			
			// Perfect block, sequence 46 to 51. Each translation is a two-word string holding the
			// auxiliary and the participle, stored as one target translation.
			VerbConjugation perfectContinuer1s = util.newVerbConjugation( 10360446L,
					util.getTense( "perfect" ), util.getPronoun( "1s" ), 
					continuer, false );
			continuer.add( perfectContinuer1s );
			perfectContinuer1s.addTargetTranslation( "ai continué" );
			VerbConjugation perfectContinuer2s = util.newVerbConjugation( 10360447L,
					util.getTense( "perfect" ), util.getPronoun( "2s" ), 
					continuer, false );
			continuer.add( perfectContinuer2s );
			perfectContinuer2s.addTargetTranslation( "as continué" );
			VerbConjugation perfectContinuer3s = util.newVerbConjugation( 10360448L,
					util.getTense( "perfect" ), util.getPronoun( "3s" ), 
					continuer, false );
			continuer.add( perfectContinuer3s );
			perfectContinuer3s.addTargetTranslation( "a continué" );
			VerbConjugation perfectContinuer1m = util.newVerbConjugation( 10360449L,
					util.getTense( "perfect" ), util.getPronoun( "1m" ), 
					continuer, false );
			continuer.add( perfectContinuer1m );
			perfectContinuer1m.addTargetTranslation( "avons continué" );
			VerbConjugation perfectContinuer2m = util.newVerbConjugation( 10360450L,
					util.getTense( "perfect" ), util.getPronoun( "2m" ), 
					continuer, false );
			continuer.add( perfectContinuer2m );
			perfectContinuer2m.addTargetTranslation( "avez continué" );
			VerbConjugation perfectContinuer3m = util.newVerbConjugation( 10360451L,
					util.getTense( "perfect" ), util.getPronoun( "3m" ), 
					continuer, false );
			continuer.add( perfectContinuer3m );
			perfectContinuer3m.addTargetTranslation( "ont continué" );
			
			// The gerund uses pronoun code "all" instead of one of the six codes, and is a single
			// conjugation at sequence 52.
			VerbConjugation gerundContinuer = util.newVerbConjugation( 10360452L,
					util.getTense( "gerund" ), util.getPronoun( "all" ), 
					continuer, false );
			continuer.add( gerundContinuer );
			gerundContinuer.addTargetTranslation( "continuant" );
	
			// Past participle at sequence 53, the last id. Its string "continué" is the participle
			// that also appears inside each perfect form above.
			VerbConjugation pastParticipleContinuer = util.newVerbConjugation( 10360453L,
					util.getTense( "past participle" ), util.getPronoun( "all" ), 
					continuer, false );
			continuer.add( pastParticipleContinuer );
			pastParticipleContinuer.addTargetTranslation( "continué" );	
	}
}
