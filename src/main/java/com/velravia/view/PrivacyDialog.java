/*
 * Shows a consent dialog whose message makes two bracketed names tappable, opening PrivacyActivity
 * with 1 for the first and 0 for the second. showIfFirstLaunch is the entry point: it reads the
 * "first" flag from the "LuckyPrivacy" preferences and shows the dialog only while that flag is
 * still true. onCreate finds the views, fills the message and then attaches the button listeners,
 * and show() fills the message again on every display. The positive button records agreement and
 * reports onAgree, and the negative one reports onDisagree.
 */
package com.velravia.view;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velravia.R;
import com.velravia.activty.PrivacyActivity;

public class PrivacyDialog extends Dialog {
    private TextView messageView;

    /**
     * When true, updateContent hides the negative button and its divider; it starts false, so both
     * buttons show by default.
     */
    private boolean singleButton = false;
    private View columnLine;
    private Button negativeButton;
    private Button positiveButton;

    private String message ;
    /**
     * Public and also set through setListener, which returns this for chaining, as
     * showIfFirstLaunch uses it.
     */
    public PrivacyListener listener;

    public interface PrivacyListener {

        void onAgree();

        void onDisagree();
    }

    public PrivacyDialog(Context context){
        super(context,R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_dialog_layout);
        // Touches outside don't dismiss, so the user must pick a button; the back key is not
        // blocked here and dismisses without calling either listener method.
        setCanceledOnTouchOutside(false);
        // Order matters: updateContent uses the message view, buttons and divider that initViews
        // looks up, and bindClickListeners needs the buttons.
        initViews();
        updateContent();
        bindClickListeners();

    }

    @Override
    public void show() {
        super.show();
        // Must follow super.show(): on the first show that call runs onCreate, which looks up the
        // views, and calling updateContent earlier would hit null fields. On that first show the
        // content is therefore built twice.
        updateContent();
    }

    private void initViews() {

        negativeButton = findViewById(R.id.negtive);
        positiveButton = findViewById(R.id.positive);

        messageView = findViewById(R.id.message);

        columnLine = findViewById(R.id.column_line);

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("请您先阅读并了解《用户协议》和《隐私政策》我们将严格按照上述协议为您提供服务，保护您的信息安全，点击“同意”即表示您已阅读并同意全部条款，可以继续使用我们的产品和服务。");

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(getContext(), 1);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(getContext(), 0);
            }
        };

        // Offsets count UTF-16 chars: index 8 is the first 《, so 9 to 13 covers the four
        // characters of the first bracketed name and 16 to 20 the four inside the second. The
        // closing 》 at 13 and 20 stays out because the end is exclusive.
        spannableString.setSpan(clickableSpan1, 9, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 16, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        messageView.setText(spannableString);

        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        // Colour spans cover the same two ranges so both names appear blue; they are added after
        // the first setText, and the second setText below passes the builder again with the
        // colours included.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0000FF")), 9, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan1, 16, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the text would
        // show but not react.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setText(spannableString);

    }

    private void updateContent() {
        messageView.setText(message);

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("请您先阅读并了解《用户协议》和《隐私政策》我们将严格按照上述协议为您提供服务，保护您的信息安全，点击“同意”即表示您已阅读并同意全部条款，可以继续使用我们的产品和服务。");

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(getContext(), 1);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(getContext(), 0);
            }
        };

        spannableString.setSpan(clickableSpan1, 9, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 16, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        messageView.setText(spannableString);

        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0000FF")), 9, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan1, 16, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setText(spannableString);

        if (singleButton){
            columnLine.setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
        }else {
            negativeButton.setVisibility(View.VISIBLE);
            columnLine.setVisibility(View.VISIBLE);
        }
    }

    private void bindClickListeners() {
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing clears the first-launch flag. The dialog is dismissed before the
                // callback, and with no listener a tap only dismisses.
                getContext().getSharedPreferences("LuckyPrivacy", Context.MODE_PRIVATE).edit().putBoolean("first", false).apply();
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the "first" flag untouched, unlike the positive button.
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });
    }

    /**
     * The flag is cleared only when the user agrees, so the dialog shows again on later launches
     * after back or disagree. Returns true only when this call showed it.
     */
    public static boolean showIfFirstLaunch(Context context, PrivacyListener listener) {
        // Same file and key the positive button writes; a missing key reads as true, so a fresh
        // install shows the dialog.
        SharedPreferences sharedPreferences = context.getSharedPreferences("LuckyPrivacy", Context.MODE_PRIVATE);
        boolean first = sharedPreferences.getBoolean("first", true);
        if (first) {
            new PrivacyDialog(context).setListener(listener).show();
        }
        // Returns the value as read, so false means this call showed nothing and no listener
        // callback will follow from it.
        return first;
    }

    public PrivacyDialog setListener(PrivacyListener listener) {
        this.listener = listener;
        return this;
    }
}
