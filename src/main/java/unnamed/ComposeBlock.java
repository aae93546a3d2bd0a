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
 * questions and the audio choice and sends the request (QuizCreateRequest) to the view model.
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
            if (Boolean.TRUE.equals(loadingMajors.getValue()) || Boolean.TRUE.equals(updatingSpecifications.getValue())) {
                column.addView(new ProgressBar(composer.getContext()));
            }
            if (fragment.majorName != null) Texts.addText(column, String.valueOf(fragment.majorName));
            if (fragment.qualificationName != null) Texts.addText(column, String.valueOf(fragment.qualificationName));
            return kotlin.Unit.INSTANCE;
        }
        EditText count = new EditText(composer.getContext());
        count.setInputType(InputType.TYPE_CLASS_NUMBER);
        column.addView(count);
        CheckBox audio = new CheckBox(composer.getContext());
        column.addView(audio);
        Button make = new Button(composer.getContext());
        make.setText(com.ObriTix.NoavarOnline.Android.R.string.quizMaker);
        make.setOnClickListener(v -> {
            String text = count.getText().toString().trim();
            if (!text.isEmpty()) {
                fragment.getViewModel().submit(new QuizCreateRequest(Integer.parseInt(text), fragment.majorName,
                        fragment.qualificationName, audio.isChecked()));
            }
        });
        column.addView(make);
        return kotlin.Unit.INSTANCE;
    }
}
