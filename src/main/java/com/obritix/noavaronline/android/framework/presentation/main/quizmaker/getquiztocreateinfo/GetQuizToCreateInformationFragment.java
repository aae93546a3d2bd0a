/*
 * Shows the quiz-maker screen that gathers quiz details, using a
 * GetQuizToCreateInformationViewModel obtained through wl6. Content reads the view model's loading
 * flags and major list as compose state and lays them out inside a ComposeHelpers.ContentCard.
 * restoreArguments fills majorName and qualificationName from the Bundle held in A, and
 * keepsStateOnRecreate returns true.
 */
package com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo;

import android.os.Bundle;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.List;

import unnamed.ComposeBlock;
import unnamed.ComposeHelpers;
import unnamed.CoreHelpers;
import unnamed.EnumValue;
import unnamed.FragmentOwner;
import unnamed.FragmentRecomposer;
import unnamed.GetQuizToCreateInformationViewModel;
import unnamed.MajorInfo;
import unnamed.OwnerProvider;
import unnamed.StateEffect;
import unnamed.TaskDispatcher;
import unnamed.ValueSupplier;
import unnamed.ViewModelFragment;
import unnamed.at6;
import unnamed.c42;
import unnamed.cl3;
import unnamed.fm6;
import unnamed.ha3;
import unnamed.hw2;
import unnamed.kf0;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mg5;
import unnamed.mo0;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.xd4;
import unnamed.yh6;

public final class GetQuizToCreateInformationFragment extends ViewModelFragment<GetQuizToCreateInformationViewModel> {
    public EnumValue qualificationName;
    public MajorInfo majorName;
    public final wl6 viewModel;

    /**
     * The store, extras and factory producers passed to wl6 all wrap the same ownerLazy, so all
     * three come from one owner chain that starts at this fragment.
     */
    public GetQuizToCreateInformationFragment() {
        FragmentOwner fragmentOwner = new FragmentOwner(this, (byte) 4);
        hw2 ownerLazy = ha3.N(new FragmentOwner(fragmentOwner, (byte) 5));
        kf0 viewModelClass = kn4.a(GetQuizToCreateInformationViewModel.class);
        ValueSupplier storeProducer = new ValueSupplier(ownerLazy, (byte) 18);
        ValueSupplier extrasProducer = new ValueSupplier(ownerLazy, (byte) 19);
        OwnerProvider factoryProducer = new OwnerProvider(this, ownerLazy, (byte) 22);
        viewModel = new wl6(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int i, to0 composer2) {
        composer2.T(503573811);
        // changed takes 4 when composer2.h(this) is true and 2 otherwise, ORed with i; with i = 0
        // that gives 4 or 2, and (changed & 3) != 2 is then true for 4 and false for 2, which
        // becomes the second argument to K.
        int changed = (composer2.h(this) ? 4 : 2) | i;
        if (composer2.K(changed & 1, (changed & 3) != 2)) {
            cl3 loadingMajors = yh6.r(getViewModel().loadingMajors, composer2);
            cl3 isUpdateQuizSpecifications = yh6.r(getViewModel().updatingQuizSpecifications, composer2);
            mg5 isLoadingQuiz = yh6.r(getViewModel().loadingQuiz, composer2);
            List quizMajors = (List) yh6.r(getViewModel().quizMajors, composer2).getValue();
            at6 empty = mo0.a;
            // The StateEffect is set up only while the majors list is non-null; both branches call
            // S, with different keys, before the shared composer2.o(false).
            if (quizMajors != null) {
                composer2.S(-352814771);
                boolean z = composer2.h(quizMajors) | composer2.h(this);
                Object composer22 = composer2.H();
                // A new StateEffect is built and handed to c0 when h reports a change for
                // quizMajors or this, or when H returns mo0.a; otherwise the object from H is
                // reused and passed to ha3.d together with quizMajors.
                if (z || composer22 == empty) {
                    composer22 = new StateEffect(quizMajors, this, null, (byte) 12);
                    composer2.c0(composer22);
                }
                ha3.d(composer2, (c42) composer22, quizMajors);
            } else {
                composer2.S(-352814772);
            }
            composer2.o(false);
            composer2.S(-1396839292);
            // While loadingQuiz holds true a SimpleDialog is shown; the value must be a non-null
            // Boolean, or the unboxing throws.
            if (((Boolean) isLoadingQuiz.getValue()).booleanValue()) {
                composer2.S(-1999443038);
                CoreHelpers.SimpleDialog(0, 3, composer2, null, null);
            } else {
                composer2.S(-2002990895);
            }
            composer2.o(false);
            composer2.o(false);
            String downloadManager = yh6.c0(R.string.quizMakerDividerText, composer2);
            // The two string resources, quizMaker and then getQuizSpecifications, in that order,
            // form the items list given to the card.
            List items = xd4.P(new String[]{s(R.string.quizMaker), s(R.string.getQuizSpecifications)});
            boolean z2 = composer2.h(this);
            Object composer23 = composer2.H();
            // The TaskDispatcher follows the same reuse rule as the StateEffect above, keyed only
            // on this.
            if (z2 || composer23 == empty) {
                composer23 = new TaskDispatcher(this, (byte) 13);
                composer2.c0(composer23);
            }
            // Both ComposeBlock lambdas get the same loadingMajors and isUpdateQuizSpecifications
            // states and differ only in their byte selector, 0 and 1.
            ComposeHelpers.ContentCard(0L, true, false, true, downloadManager, false, null, 0L, items, false, false, false, false, false, null, null, null, null, (m32) composer23, ComposeHelpers.e0(-1184720104, new ComposeBlock(this, loadingMajors, isUpdateQuizSpecifications, (byte) 0), composer2), ComposeHelpers.e0(101298990, new ComposeBlock(this, loadingMajors, isUpdateQuizSpecifications, (byte) 1), composer2), null, null, composer2, 3120, 805306368, 6, 14941925);
        } else {
            composer2.N();
        }
        // When q returns a scope, its d field receives a FragmentRecomposer that carries this
        // fragment and the same i.
        vl4 scope = composer2.q();
        if (scope != null) {
            scope.d = new FragmentRecomposer(this, i, (byte) 20);
        }
    }

    @Override
    public final GetQuizToCreateInformationViewModel getViewModel() {
        return (GetQuizToCreateInformationViewModel) viewModel.getValue();
    }

    @Override
    public final boolean keepsStateOnRecreate() {
        return true;
    }

    @Override
    public final void onReleaseState() {
    }

    @Override
    public final void restoreArguments() {
        // With no bundle both fields keep their previous values; otherwise each key is read as its
        // expected class through fm6.P.
        Bundle bundle = this.A;
        if (bundle != null) {
            majorName = (MajorInfo) fm6.P(bundle, "majorName", MajorInfo.class);
            qualificationName = (EnumValue) fm6.P(bundle, "qualificationName", EnumValue.class);
        }
    }
}
