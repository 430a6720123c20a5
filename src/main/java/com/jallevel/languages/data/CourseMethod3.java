/*
 * Builds a batch of French practice sentences into a course, one block per sentence, in source
 * order. Each block asks the helper for a new sentence with a fixed long id and a lesson, fetches
 * a topic label by name, adds the sentence to that label and then to the course, and finally
 * attaches the French text. The method keeps no state of its own: everything it builds ends up in
 * the course passed in, the labels the helper returns and the sentences themselves. Each
 * sentence's lesson number and label are picked separately, so one lesson can hold several labels.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holder for a static sentence-writing routine; it has no fields and no instance methods, so
 * nothing is shared between calls except what the course and helper carry.
 */
public class CourseMethod3 {

	/**
	 * Package-private and static, so only code in this package can call it, passing a course and a
	 * helper that are both ready to use; every entry passes true as the third argument to
	 * newSentence, and the text is set only after the sentence is added to its label and the
	 * course.
	 */
	static void writeSentences100(Course fr, ConstructCourseUtil util) {
		// Both locals are reused by every block below; each block reassigns them before use, so a
		// block never files its sentence under the previous block's label.
		String labelStr;
		Label label;

		//S200206
		Sentence s200206 = util.newSentence(200206L, util.getLesson(2), true);
		// A lesson-2 sentence filed under "common"; the same pairing of lesson 2 and "common"
		// recurs further down for S200226 and S200258.
		labelStr = "common";
		label = util.getLabel(labelStr);
		label.add(s200206);
		fr.add(s200206);
		s200206.addTargetTranslation("Laissez-moi tranquille."); // fr

		//S200208
		Sentence s200208 = util.newSentence(200208L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200208);
		fr.add(s200208);
		s200208.addTargetTranslation("Voudriez-vous danser avec moi?"); // fr

		//S200210
		Sentence s200210 = util.newSentence(200210L, util.getLesson(9), true);
		// Inside the lesson-9 run this one entry takes the "health" label instead, which shows the
		// label is chosen per sentence and not derived from the lesson.
		labelStr = "health";
		label = util.getLabel(labelStr);
		label.add(s200210);
		fr.add(s200210);
		s200210.addTargetTranslation("Remets-toi vite."); // fr

		//S200212
		Sentence s200212 = util.newSentence(200212L, util.getLesson(9), true);
		// Still lesson 9 and "dating"; the label string is fetched afresh in every block rather
		// than cached, so each lookup goes back through the helper.
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200212);
		fr.add(s200212);
		s200212.addTargetTranslation("Mon aéroglisseur est plein d'anguilles."); // fr

		//S200214
		Sentence s200214 = util.newSentence(200214L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200214);
		fr.add(s200214);
		s200214.addTargetTranslation("Qu'est-ce que je ferais sans toi?"); // fr

		//S200216
		Sentence s200216 = util.newSentence(200216L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200216);
		fr.add(s200216);
		s200216.addTargetTranslation("Tu t'en vas déjà?"); // fr

		//S200218
		Sentence s200218 = util.newSentence(200218L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200218);
		fr.add(s200218);
		s200218.addTargetTranslation("Allez. Reste encore un peu."); // fr

		//S200220
		Sentence s200220 = util.newSentence(200220L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200220);
		fr.add(s200220);
		s200220.addTargetTranslation("Tu es drôle."); // fr

		//S200222
		Sentence s200222 = util.newSentence(200222L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200222);
		fr.add(s200222);
		s200222.addTargetTranslation("Que tu as de beaux yeux."); // fr

		//S200224
		Sentence s200224 = util.newSentence(200224L, util.getLesson(9), true);
		labelStr = "dating";
		label = util.getLabel(labelStr);
		label.add(s200224);
		fr.add(s200224);
		s200224.addTargetTranslation("Est-ce que que tu es aussi doux que tes yeux?"); // fr

		//S200226
		Sentence s200226 = util.newSentence(200226L, util.getLesson(2), true);
		labelStr = "common";
		label = util.getLabel(labelStr);
		label.add(s200226);
		fr.add(s200226);
		s200226.addTargetTranslation("Je regarde la télé."); // fr

		//S200228
		Sentence s200228 = util.newSentence(200228L, util.getLesson(8), true);
		labelStr = "directions";
		label = util.getLabel(labelStr);
		label.add(s200228);
		fr.add(s200228);
		s200228.addTargetTranslation("Tournez à gauche."); // fr

		//S200230
		Sentence s200230 = util.newSentence(200230L, util.getLesson(8), true);
		labelStr = "directions";
		label = util.getLabel(labelStr);
		label.add(s200230);
		fr.add(s200230);
		s200230.addTargetTranslation("Tournez à droite."); // fr

		//S200232
		Sentence s200232 = util.newSentence(200232L, util.getLesson(8), true);
		labelStr = "directions";
		label = util.getLabel(labelStr);
		label.add(s200232);
		fr.add(s200232);
		s200232.addTargetTranslation("C'est loin?"); // fr

		//S200234
		Sentence s200234 = util.newSentence(200234L, util.getLesson(7), true);
		labelStr = "transport";
		label = util.getLabel(labelStr);
		label.add(s200234);
		fr.add(s200234);
		s200234.addTargetTranslation("Je veux aller à Lille en train."); // fr

		//S200236
		Sentence s200236 = util.newSentence(200236L, util.getLesson(7), true);
		labelStr = "transport";
		label = util.getLabel(labelStr);
		label.add(s200236);
		fr.add(s200236);
		s200236.addTargetTranslation("C'est bien le bus pour Versailles?"); // fr

		//S200238
		Sentence s200238 = util.newSentence(200238L, util.getLesson(7), true);
		// Still lesson 7 but now "at_the_restaurant"; eight blocks, S200238 through S200252, share
		// this lesson and label.
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200238);
		fr.add(s200238);
		s200238.addTargetTranslation("Vous voulez une facture?"); // fr

		//S200240
		Sentence s200240 = util.newSentence(200240L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200240);
		fr.add(s200240);
		s200240.addTargetTranslation("Voulez-vous quelque choses à manger?"); // fr

		//S200242
		Sentence s200242 = util.newSentence(200242L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200242);
		fr.add(s200242);
		s200242.addTargetTranslation("Avez-vous une table pour six?"); // fr

		//S200244
		Sentence s200244 = util.newSentence(200244L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200244);
		fr.add(s200244);
		s200244.addTargetTranslation("Je voudrais regarder la carte, s'il vous plaît."); // fr

		//S200246
		Sentence s200246 = util.newSentence(200246L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200246);
		fr.add(s200246);
		s200246.addTargetTranslation("Je voudrais commander maintenant."); // fr

		//S200248
		Sentence s200248 = util.newSentence(200248L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200248);
		fr.add(s200248);
		s200248.addTargetTranslation("L'addition, s'il vous plaît."); // fr

		//S200250
		Sentence s200250 = util.newSentence(200250L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200250);
		fr.add(s200250);
		s200250.addTargetTranslation("Le service est compris?"); // fr

		//S200252
		Sentence s200252 = util.newSentence(200252L, util.getLesson(7), true);
		labelStr = "at_the_restaurant";
		label = util.getLabel(labelStr);
		label.add(s200252);
		fr.add(s200252);
		s200252.addTargetTranslation("Qu'est-ce que vous conseillez?"); // fr

		//S200254
		Sentence s200254 = util.newSentence(200254L, util.getLesson(6), true);
		labelStr = "vacation";
		label = util.getLabel(labelStr);
		label.add(s200254);
		fr.add(s200254);
		s200254.addTargetTranslation("Je suis allé faire du ski."); // fr

		//S200256
		Sentence s200256 = util.newSentence(200256L, util.getLesson(6), true);
		labelStr = "vacation";
		label = util.getLabel(labelStr);
		label.add(s200256);
		fr.add(s200256);
		s200256.addTargetTranslation("J'ai passé mes vacances à la plage."); // fr

		//S200258
		Sentence s200258 = util.newSentence(200258L, util.getLesson(2), true);
		labelStr = "common";
		label = util.getLabel(labelStr);
		label.add(s200258);
		fr.add(s200258);
		s200258.addTargetTranslation("On est arrivé en retard."); // fr

		//S200260
		Sentence s200260 = util.newSentence(200260L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200260);
		fr.add(s200260);
		s200260.addTargetTranslation("Quelle heure est le dîner ?"); // fr

		//S200262
		Sentence s200262 = util.newSentence(200262L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200262);
		fr.add(s200262);
		s200262.addTargetTranslation("Bonjour, nous avons une réservation."); // fr

		//S200264
		Sentence s200264 = util.newSentence(200264L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200264);
		fr.add(s200264);
		s200264.addTargetTranslation("Acceptez-vous les cartes de crédit ?"); // fr

		//S200266
		Sentence s200266 = util.newSentence(200266L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200266);
		fr.add(s200266);
		s200266.addTargetTranslation("Pourriez-vous prendre mes bagages dans ma chambre, s'il vous plaît ?"); // fr

		//S200268
		Sentence s200268 = util.newSentence(200268L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200268);
		fr.add(s200268);
		s200268.addTargetTranslation("Où est la salle à manger ?"); // fr

		//S200270
		Sentence s200270 = util.newSentence(200270L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200270);
		fr.add(s200270);
		s200270.addTargetTranslation("À quelle heure est le petit-déjeuner?"); // fr

		//S200274
		Sentence s200274 = util.newSentence(200274L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200274);
		fr.add(s200274);
		s200274.addTargetTranslation("Pourriez-vous appeler un taxi, s'il vous plaît?"); // fr

		//S200276
		Sentence s200276 = util.newSentence(200276L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200276);
		fr.add(s200276);
		s200276.addTargetTranslation("Avez-vous un plan de la ville?"); // fr

		//S200278
		Sentence s200278 = util.newSentence(200278L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200278);
		fr.add(s200278);
		s200278.addTargetTranslation("Pourriez-vous me réveiller demain à sept heures?"); // fr

		//S200282
		Sentence s200282 = util.newSentence(200282L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200282);
		fr.add(s200282);
		s200282.addTargetTranslation("Y a t-il des chambres disponibles?"); // fr

		//S200284
		Sentence s200284 = util.newSentence(200284L, util.getLesson(7), true);
		labelStr = "at_the_hotel";
		label = util.getLabel(labelStr);
		label.add(s200284);
		fr.add(s200284);
		s200284.addTargetTranslation("Pouvez-vous me recommander un autre hôtel?"); // fr
	}
}
