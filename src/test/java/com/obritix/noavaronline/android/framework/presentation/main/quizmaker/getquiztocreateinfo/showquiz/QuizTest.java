package com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.GetQuizToCreateInformationTest;

import org.junit.Test;
import org.junit.runner.RunWith;

// The made quiz's questions are answered, moved through and scored (the key marks each answer right or wrong); Renew makes a new one.
@RunWith(AppRunner.class)
public class QuizTest {
    @Test
    public void questionsAreAnsweredMovedThroughAndScored() throws Exception {
        View root = GetQuizToCreateInformationTest.madeQuiz(2);
        // The server's two questions come in any order: the first is answered right, the second wrong.
        boolean loadsFirst = text(root).contains("Dead load");
        click(root, loadsFirst ? "Dead load" : "Bottom bars");
        click(root, "Next question");
        assertTrue(text(root).contains("Question num 2"));
        click(root, loadsFirst ? "Stirrups" : "Live load");
        click(root, "Previous question");
        assertTrue(text(root).contains(loadsFirst ? "* Dead load" : "* Bottom bars"));
        click(root, "Next question");
        click(root, "Generate quiz result");
        String key = text(root);
        System.out.println("Quiz key:\n" + key);
        assertTrue(key.contains("1. " + (loadsFirst ? "Which load is the weight of the structure itself?" : "Which steel bears tension in a concrete beam?") + " \u2714"));
        assertTrue(key.contains("2. " + (loadsFirst ? "Which steel bears tension in a concrete beam?" : "Which load is the weight of the structure itself?") + " \u2718"));
        // Renew goes back to the form, which makes a new quiz.
        click(root, "Renew quiz");
        assertTrue(awaitText(root, "Get quiz specifications"));
        ((android.widget.EditText) find(root, android.widget.EditText.class)).setText("2");
        GetQuizToCreateInformationTest.make(root);
    }
}
