/*
 * Shows a feedback form. The submit button reaches onViewClick through the binding class, and each
 * press shows a toast, clears the text field and closes the screen.
 */
package com.velravia.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.velravia.R;
import com.velravia.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    private void onBackClick(View v){
        finish();
    }

    @Override
    protected void initData() {
        topBar.q("建议反馈");
        topBar.o(R.mipmap.back_white_icon, R.id.topbar_right_btn).
                setOnClickListener(v -> {
                    onBackClick(v);
                });
    }

    @OnClick({R.id.btnSubmit})
    public void onViewClick(View v){
        // btnSubmit is the only id in @OnClick and the only view the binding wires to this method,
        // so this branch handles every call.
        if(v.getId() == R.id.btnSubmit){
            // 提交反馈
            showErrorToast(etContent, "提交成功");
            etContent.setText("");
            FeedbackActivity.this.finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
