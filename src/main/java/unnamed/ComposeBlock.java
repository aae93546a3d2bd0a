/*
 * Builds a fresh view column and emits it into the composer on every invoke. Kind 0 shows a
 * progress bar while either of the two boolean states is true, and the fragment's major and
 * qualification names when they are set. Any other kind builds the form instead. It keeps the
 * question count and the checkbox in two remembered states and binds them to an EditText and a
 * CheckBox. Its button passes both states and the fragment to ScreenActionHandler case 2.
 */
package unnamed;

import android.text.InputType;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.GetQuizToCreateInformationFragment;

/**
 * The quiz maker screen's two content blocks, picked by kind: 0 shows the chosen major and
 * qualification (a wait bar while majors or the quiz specifications load); 1 takes the number of
 * questions and the checkbox, and its button runs the form's submit (ScreenActionHandler case 2).
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final GetQuizToCreateInformationFragment fragment;
    public final MutableBooleanState loadingMajors;
    public final MutableBooleanState updatingSpecifications;
    public final byte kind;

    public ComposeBlock(GetQuizToCreateInformationFragment fragment, MutableBooleanState loadingMajors,
            MutableBooleanState updatingSpecifications, byte kind) {
        this.fragment = fragment;
        this.loadingMajors = loadingMajors;
        this.updatingSpecifications = updatingSpecifications;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        if (kind == 0) {
            // Boolean.TRUE.equals treats a null state value as false. A single bar appears whether
            // one load or both are running.
            if (Boolean.TRUE.equals(loadingMajors.getValue()) || Boolean.TRUE.equals(updatingSpecifications.getValue())) {
                column.addView(new ProgressBar(composer.getContext()));
            }
            if (fragment.majorName != null) Texts.addText(column, String.valueOf(fragment.majorName));
            if (fragment.qualificationName != null) Texts.addText(column, String.valueOf(fragment.qualificationName));
            return kotlin.Unit.INSTANCE;
        }
        // The number of questions and the checkbox, kept across passes; the button runs the form's own submit (ScreenActionHandler 2).
        Object count = composer.rememberedValue();
        // Remembered slots are matched by the order of the calls. This first read must stay the
        // question count and the second must stay the checkbox, or each state would come back as
        // the other.
        if (count == Composer.Empty) {
            count = new SnapshotMutableState<>("");
            composer.updateRememberedValue(count);
        }
        Object ticked = composer.rememberedValue();
        if (ticked == Composer.Empty) {
            ticked = new SnapshotMutableState<>(Boolean.FALSE);
            composer.updateRememberedValue(ticked);
        }
        SnapshotMutableState<String> countState = (SnapshotMutableState<String>) count;
        SnapshotMutableState<Boolean> tickedState = (SnapshotMutableState<Boolean>) ticked;
        EditText countField = new EditText(composer.getContext());
        countField.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The field is rebuilt from the remembered value, so a new pass shows what the user
        // already typed instead of an empty box.
        countField.setText(countState.getValue());
        countField.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence text, int start, int before, int count) { }
            // Stores the trimmed text, so typing " 20 " keeps "20" in the state.
            @Override public void afterTextChanged(android.text.Editable text) { countState.setQuietly(text.toString().trim()); }
        });
        column.addView(countField);
        CheckBox audio = new CheckBox(composer.getContext());
        // Like the count field, the checkbox starts from the remembered value so a rebuild keeps
        // the user's choice.
        audio.setChecked(tickedState.getValue());
        audio.setOnCheckedChangeListener((v, checked) -> tickedState.setQuietly(checked));
        column.addView(audio);
        Button make = new Button(composer.getContext());
        make.setText(com.ObriTix.NoavarOnline.Android.R.string.quizMaker);
        make.setOnClickListener(v -> {
            // The handler gets the state objects, not their current values, so it reads the count
            // and the checkbox as they are at click time.
            new ScreenActionHandler(fragment, tickedState, countState, (byte) 2).a(kotlin.Unit.INSTANCE);
        });
        column.addView(make);
        return kotlin.Unit.INSTANCE;
    }
}
