/*
 * Shows one quiz question at a time and then the quiz outcome, driven by a PageNavigator view
 * model obtained through wl6. restoreArguments reads a list of QuestionUiModel from the "data"
 * argument and sends it to the view model as QuestionsLoaded. Content reads the question list,
 * current question, answer state, finished flag and expanded flag as compose state and picks the
 * title and button text from them. The question body and the button row go to ContentCard as
 * ComposeLambda4 and ReaderContentLambda, which receive those same states.
 */
package com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz;

import android.os.Build;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AttributeTypes;
import unnamed.ChoiceLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda4;
import unnamed.DeviceChecks;
import unnamed.FragmentLambda;
import unnamed.Hilt_QuizFragment;
import unnamed.PageNavigator;
import unnamed.QuestionUiModel;
import unnamed.QuestionsLoaded;
import unnamed.QuizRecomposer;
import unnamed.ReaderContentLambda;
import unnamed.StoreSupplier;
import unnamed.ViewModelLookup;
import unnamed.a01;
import unnamed.cl3;
import unnamed.ha3;
import unnamed.hw2;
import unnamed.kf0;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mo0;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.xd4;
import unnamed.yh6;

public final class QuizFragment extends Hilt_QuizFragment<PageNavigator> {
    /**
     * Assigned only by restoreArguments, and it must be non-null by the end of that method or
     * requireNonNull throws.
     */
    public ArrayList questions;
    public final wl6 viewModel;

    public QuizFragment() {
        FragmentLambda fragmentOwner = new FragmentLambda(this, (byte) 9);
        hw2 ownerLazy = ha3.N(new FragmentLambda(fragmentOwner, (byte) 10));
        kf0 viewModelClass = kn4.a(PageNavigator.class);
        StoreSupplier storeProducer = new StoreSupplier(ownerLazy, (byte) 6);
        StoreSupplier extrasProducer = new StoreSupplier(ownerLazy, (byte) 7);
        ViewModelLookup factoryProducer = new ViewModelLookup(this, ownerLazy, (byte) 8);
        viewModel = new wl6(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int i, to0 composer2) {
        composer2.T(-1839357011);
        // Same change arithmetic as elsewhere: 4 when h(this) is true, else 2, ORed with i before
        // the check passed to K.
        int changed = (composer2.h(this) ? 4 : 2) | i;
        if (composer2.K(changed & 1, (changed & 3) != 2)) {
            // The local names do not match what they read: downloadFailed holds questionList,
            // position holds currentQuestion, downloaded holds answerState and
            // hasUserTriggeredRetry holds quizFinished.
            cl3 downloadFailed = yh6.r(getViewModel().questionList, composer2);
            cl3 position = yh6.r(getViewModel().currentQuestion, composer2);
            cl3 downloaded = yh6.r(getViewModel().answerState, composer2);
            cl3 hasUserTriggeredRetry = yh6.r(getViewModel().quizFinished, composer2);
            cl3 isExpanded = yh6.r(getViewModel().expanded, composer2);

            int questionNumber;
            String buttonText;
            String title;

            // questionNumber is the index stored in the current a01's b plus one, so b = 0 shows
            // question 1; with no current value, or a null b, it falls back to 1.
            a01 current = (a01) position.getValue();
            Integer intValue4 = null;
            if (current != null) {
                a01 current1 = (a01) position.getValue();
                if ((current1 != null ? (Integer) current1.b : null) != null) {
                    a01 current2 = (a01) position.getValue();
                    Integer intValue3;
                    if (current2 != null) {
                        intValue3 = (Integer) current2.b;
                    } else {
                        intValue3 = null;
                    }
                    // getClass() throws NullPointerException on null, which the check on b just
                    // above already rules out.
                    intValue3.getClass();
                    questionNumber = intValue3.intValue() + 1;
                } else {
                    questionNumber = 1;
                }
            } else {
                questionNumber = 1;
            }

            a01 current3 = (a01) position.getValue();
            if ((current3 != null ? (Integer) current3.b : null) != null) {
                a01 current4 = (a01) position.getValue();
                if (current4 != null) {
                    intValue4 = (Integer) current4.b;
                }
                intValue4.getClass();

                // When the quiz is finished the text is RenewQuiz; otherwise it is
                // generateQuizResult when b equals xd4.I of the question list, and nextQuestion
                // for any other index. For example, finished false with b equal to that value
                // gives generateQuizResult.
                if (intValue4.intValue() == xd4.I((List) downloadFailed.getValue()) || isRenewQuiz(hasUserTriggeredRetry)) {
                    if (isRenewQuiz(hasUserTriggeredRetry)) {
                        buttonText = AttributeTypes.groupedString(composer2, -1091021029, R.string.RenewQuiz, composer2, false);
                    } else {
                        buttonText = AttributeTypes.groupedString(composer2, -1090958254, R.string.generateQuizResult, composer2, false);
                    }
                } else {
                    buttonText = AttributeTypes.groupedString(composer2, -1091111208, R.string.nextQuestion, composer2, false);
                }
            } else if (isRenewQuiz(hasUserTriggeredRetry)) {
                buttonText = AttributeTypes.groupedString(composer2, -1091021029, R.string.RenewQuiz, composer2, false);
            } else {
                buttonText = AttributeTypes.groupedString(composer2, -1090958254, R.string.generateQuizResult, composer2, false);
            }
            // Passed as the card's sixth argument, and false once the quiz is finished.
            boolean quizInProgress = !isRenewQuiz(hasUserTriggeredRetry);
            // The finished flag also switches the title from the numbered questionNum string to
            // QuizKey.
            if (((Boolean) hasUserTriggeredRetry.getValue()).booleanValue()) {
                title = AttributeTypes.groupedString(composer2, 1904480973, R.string.QuizKey, composer2, false);
            } else {
                composer2.S(1904479261);
                title = yh6.d0(R.string.questionNum, new Object[]{questionNumber}, composer2);
                composer2.o(false);
            }
            List items = xd4.P(new String[]{s(R.string.quizMaker), s(R.string.getQuizSpecifications)});
            // ChoiceLambda is rebuilt when f or h reports a change for isExpanded or this, or when
            // H returns mo0.a; otherwise the stored instance from H is reused.
            boolean z3 = composer2.f(isExpanded) | composer2.h(this);
            Object composer22 = composer2.H();
            if (z3 || composer22 == mo0.a) {
                composer22 = new ChoiceLambda(this, isExpanded, (byte) 0);
                composer2.c0(composer22);
            }
            ComposeHelpers.ContentCard(0L, true, false, true, title, quizInProgress, null, 0L, items, false, false, false, false, false, null, null, null, null, (m32) composer22, ComposeHelpers.e0(1838085096, new ComposeLambda4(this, hasUserTriggeredRetry, position, downloadFailed, (byte) 6), composer2), ComposeHelpers.e0(927460242, new ReaderContentLambda(buttonText, this, hasUserTriggeredRetry, isExpanded, position, downloaded, downloadFailed), composer2), null, null, composer2, 3120, 805306368, 6, 14941893);
        } else {
            composer2.N();
        }
        vl4 scope = composer2.q();
        if (scope != null) {
            // Keeps this fragment and the incoming i in the d field of the scope q returned, when
            // that scope is non-null.
            scope.d = new QuizRecomposer(this, i);
        }
    }

    @Override
    public final PageNavigator getViewModel() {
        return (PageNavigator) viewModel.getValue();
    }

    @Override
    public final void onReleaseState() {
    }

    @Override
    public final void restoreArguments() {
        if (A != null) {
            String ro = DeviceChecks.romName;
            // From API 33 the class-checked getParcelableArrayList overload is used; older
            // releases only offer the untyped one.
            if (Build.VERSION.SDK_INT >= 33) {
                this.questions = this.A.getParcelableArrayList("data", QuestionUiModel.class);
            } else {
                this.questions = this.A.getParcelableArrayList("data");
            }

            // A missing "data" list throws here rather than loading an empty quiz, and when A is
            // null no QuestionsLoaded event is sent at all.
            getViewModel().onEvent(new QuestionsLoaded(Objects.requireNonNull(this.questions)));
        }
    }

    /**
     * Reads the state's value as a Boolean; a null value fails on unboxing, so the state must
     * always hold true or false.
     */
    public static final boolean isRenewQuiz(cl3 state) {
        return (Boolean) state.getValue();
    }
}
