package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data for grammar articles, built one exercise at a time. In every call the whole-number
 * argument is the character index in the target sentence where the expected answer starts. Editing
 * a sentence without updating that number moves the index away from the answer.
 */
public class CourseGenerator {

  /**
   * Weather and seasons exercises. IDs run from 300260 to 300280 in steps of 2. A new exercise
   * here needs an ID that no other call uses.
   */
  private static void writeGrammarExercises134(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    // "Il fait chaud, " (15 chars) plus "il y a beaucoup de soleil, " (27) plus "c'est " (6) gives
    // 48, where "l'été" begins. The first two strings are the same, followed by up to three other
    // options.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300260L, "l'été","l'été","le printemps","l'automne","l'hiver",48,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il fait chaud, il y a beaucoup de soleil, c'est l'été");


    // "On fête Noël, " is 14 chars and "c'est " is 6, so "l'hiver" starts at 20. Accented letters
    // such as ê and ë count as one char each.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300262L, "l'hiver","l'hiver","le printemps","l'automne","l'été",20,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On fête Noël, c'est l'hiver");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300264L, "le printemps","le printemps","l'automne","l'été","l'hiver",42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les oiseaux recommencent à chanter, c'est le printemps");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300266L, "l'automne","l'automne","l'été","l'hiver","le printemps",41,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les arbres perdent leurs feuilles, c'est l'automne");


    // An answer may be a whole question. "Quel temps fait-il?" starts at 55, after two sentences
    // of lead-in text.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300268L, "Quel temps fait-il?","Quel temps fait-il?","Comment est le temps?",null,null,55,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Pour poser une question à propos du temps. On demande: Quel temps fait-il?");


    // Unused option slots are null. Calls here pass between one and three options besides the
    // answer.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300270L, "ciel","ciel","vent","pluie",null,17,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il fait beau, le ciel est bleu.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300272L, "fait du vent.","fait du vent.","y a du brouillard.","y a de la neige.",null,37,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Attention à ton chapeau, parce qu'il fait du vent.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300274L, "y a du brouillard.","y a du brouillard.","y a du givre.","y a de la neige.",null,33,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On ne voit pas loin, parce qu'il y a du brouillard.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300276L, "nuage.","nuage.","ouragan.","vent.",null,26,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Le soleil est derrière un nuage.");


    // The answer opens the sentence, so the index is 0. The "°" in "26°C" comes after it and does
    // not shift it.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300278L, "Il fait","Il fait","On a","C'est",null,0,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il fait 26°C à Barcelona.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300280L, "pleuvoir.","pleuvoir.","inonder.","geler.","neiger.",34,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On a besoin d'un parapluie, il va pleuvoir.");

  }

  /**
   * Direct and indirect object pronoun exercises, IDs 300478 to 300496.
   */
  private static void writeGrammarExercises135(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    grammarExercise = courseUtil.newGrammarExerciseSingle(300478L, "te","te","tu","me",null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Qu'est-ce que tu dis? Je ne te comprends pas.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300480L, "la","la","elle",null,null,40,true);
    grammarArticle.add(grammarExercise);
    // The space before the period in "fenêtre ." is part of the sentence. It counts toward the
    // index of every later word.
    grammarExercise.addTargetTranslation("Elle doit fermer la fenêtre . Elle doit la fermer.");


    // "Il a toujours attendu " (22) plus "le groupe. " (11) plus "Il " (3) gives 36, where "l'"
    // begins. The space written after "l'" comes after the answer and does not change the index.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300482L, "l'","l'","le",null,null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il a toujours attendu le groupe. Il l' a toujours attendu.");


    // Here and below, an option may be a wrong word order of the same words rather than a
    // different pronoun.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300484L, "va les prendre.","va les prendre.","les va prendre.",null,null,37,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elle va prendre ses vêtements . Elle va les prendre.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300486L, "la","la","le","lui",null,34,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Vous aimez cette maison ? Non, je la trouve trop petite.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300488L, "m'","m'","l'",null,null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Inviter Karen? Non, elle ne m' aime pas beaucoup.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300490L, "ne l'ai pas retrouvé.","ne l'ai pas retrouvé.","le n'ai pas retrouvé.","n'ai le pas retrouvé.",null,38,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je n'ai pas retrouvé mon portable. Je ne l'ai pas retrouvé.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300492L, "nous","nous","vous","se",null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Notre groupe est complet? - Non, Ellen nous attend à 9 heures au cinéma.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300494L, "vous","vous","m'","s'",null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Vous êtes perdus? - Je peux vous aider?");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300496L, "vous","vous","nous","t'",null,65,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Bonjour Patricia et Céline, il y a une fête chez moi ce soir. Je vous invite.");

  }

  /**
   * Indirect object pronoun exercises, IDs 300498 to 300516.
   */
  private static void writeGrammarExercises136(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    // The index 38 points into the second sentence, where "lui a téléphoné." appears. The same
    // verb phrase also occurs earlier in its longer form.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300498L, "lui a téléphoné.","lui a téléphoné.","a lui téléphoné.","téléphoné à lui",null,38,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Catherine a téléphoné à son ami. Elle lui a téléphoné.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300500L, "leur","leur","leurs","à elles",null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elles écrivent à leurs amies. Elles leur écrivent.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300502L, "nous","nous","vous","leur",null,37,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Chris a téléphoné à Tom et à moi. Il nous a téléphoné.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300504L, "lui","lui","leur",null,null,32,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je n'ai rien dit à Sarah. Je ne lui ai rien dit.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300506L, "me","me","lui","nous",null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Quand je vois Eveline ce soir, elle me dira tout.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300508L, "te","te","leur","lui",null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il te manque 20 euros? - Je te donne 20 euros.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300510L, "leur décrit le pays.","leur décrit le pays.","décrit leur le pays.",null,null,33,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il décrit le pays à ses amis. Il leur décrit le pays.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300512L, "les","les","lui","nous","leur",56,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Qu'est-ce qu'on fait avec les enfants aujourd'hui? - On leur emmène au cinéma.");


    // "On " is 3 chars, so the answer starts at 3. The same translation text holds only one
    // sentence.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300514L, "vous a parlé","vous a parlé","a vous parlé","a parlé à vous",null,3,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On vous a parlé de ce problème?");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300516L, "leur obéissent.","leur obéissent.","lui obéissent.",null,null,43,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les enfants obéissent à leurs parents. Ils leur obéissent.");

  }

  /**
   * Mixed and double pronoun exercises. Their IDs start at 300000, below the other methods, and
   * then jump to 300518. IDs follow no method number and need only stay distinct.
   */
  private static void writeGrammarExercises137(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    grammarExercise = courseUtil.newGrammarExerciseSingle(300000L, "la","la","le",null,null,29,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je regarde la télévision. Je la regarde.");


    // The options hold the same two pronouns in both orders. Only "les lui" matches the text at
    // index 35 of the sentence.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300002L, "les lui","les lui","lui les",null,null,35,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il donne les fleurs à sa fille. Il les lui donne.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300004L, "lui","lui","la",null,null,24,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ben parle à Janina. Ben lui parle.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300006L, "les a","les a","a les",null,null,27,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elle a lu les livres. Elle les a lus.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300008L, "la leur","la leur","leur la",null,null,42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il a posé la question à ses étudiants. Il la leur a posée.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300010L, "les","les","leurs",null,null,44,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Yasmine ne mange pas les pommes. Yasmine ne les mange pas.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300012L, "la","la","le",null,null,55,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les enfants vont chanter une chanson. Les enfants vont la chanter.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300014L, "lui","lui","le",null,null,34,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("J'ai acheté un livre pour Tom. Je lui ai acheté un livre.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300016L, "l'","l'","lui",null,null,32,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("J'ai acheté le livre de Tom. Je l' ai acheté.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300018L, "vous","vous","les",null,null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("J'ai dit la vérité à toi et Janine. Je vous ai dit la vérité.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300020L, "la","la","le",null,null,26,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je mange cette orange. Je la mange.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300022L, "le","le","lui",null,null,21,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je veux le train. Je le veux.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300024L, "le","le","la",null,null,54,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ben cherche le numéro de téléphone de Marie. Enfin il le trouve et il l'appelle.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300026L, "le","le","les",null,null,38,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Lucy et Angel sont amoureux? Oui, ils le sont.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300028L, "l'","l'","lui",null,null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Bob est quelquefois jaloux? Oui, il l' est.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300518L, "les","les","leur",null,null,16,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ces garçons? Je les connais.");


    // The answer and two options are full clauses that differ in pronouns and participle
    // agreement. The index 42 marks where the clause begins after "- Oui, ".
    grammarExercise = courseUtil.newGrammarExerciseSingle(300520L, "je les lui ai envoyées.","je les lui ai envoyées.","je les leur ai envoyés.","j'ai les la envoyé.",null,42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("As-tu envoyé les lettres à Kathia? - Oui, je les lui ai envoyées.");


    // The answer ends the sentence, which has no final period. Its index, 43, is counted from the
    // start of the question.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300522L, "envoie-les-moi","envoie-les-moi","envoie les me","me les envoie",null,43,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Veux-tu que je t'envoie les photos? - Oui, envoie-les-moi");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300524L, "elle ne va pas leur écrire","elle ne va pas leur écrire","elle ne leur va pas écrire","elle ne va pas les écrire",null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Nadine va écrire à ses copines? - Non, elle ne va pas leur écrire");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300526L, "ne vont pas les ranger.","ne vont pas les ranger.","ne vont pas leur ranger.",null,null,43,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ils vont ranger leurs affaires? - Non, ils ne vont pas les ranger.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300528L, "le","le","lui","vous",null,31,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Voilà votre billet d'avion, je le pose sur votre bureau.");


    // The answer is the last part of the sentence. Its index, 65, follows a space written before
    // the question mark.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300530L, "ils les lui ont rendus","ils les lui ont rendus","ils lui leur ont rendu","ils les leur ont rendus",null,65,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les étudiants ont rendu leurs devoirs à leur professeur ? - Oui, ils les lui ont rendus");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300532L, "je ne veux pas vous la dire","je ne veux pas vous la dire","je ne veux pas la vous dire","je vous veux pas la dire",null,44,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Veux-tu nous dire la bonne réponse ? - Non, je ne veux pas vous la dire");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300534L, "lui","lui","l'",null,null,42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("C'est l'anniversaire de Michel. Charlotte lui offre un dvd.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300536L, "le lui montre.","le lui montre.","lui le montre.",null,null,30,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il montre le musée à John. Il le lui montre.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300538L, "vous les montrons.","vous les montrons.","les vous montrons.","vous leur montrons.",null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Nous vous montrons ces boutiques. Nous vous les montrons.");

  }

}
