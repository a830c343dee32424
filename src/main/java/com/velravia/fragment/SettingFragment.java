/*
 * Shows the settings screen and routes taps by view id: feedback and about open their own
 * activities, while the privacy and policy views both open PrivacyActivity, told apart by the int
 * 0 or 1.
 */
package com.velravia.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.velravia.R;
import com.velravia.activty.AboutActivity;
import com.velravia.activty.FeedbackActivity;
import com.velravia.activty.PrivacyActivity;
import com.velravia.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {

  @BindView
  QMUITopBarLayout topBar;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_setting_ui;
  }

  @Override
  protected void initData() {
    topBar.q("我的");
  }

  @OnClick
  public void viewClick(View v) {
    // Ids outside these four cases fall through with no action.
    switch (v.getId()) {
      case R.id.feedback: {
        startActivity(new Intent(getActivity(), FeedbackActivity.class));
        break;
      }
      case R.id.layoutAbout: {
        startActivity(new Intent(getActivity(), AboutActivity.class));
        break;
      }
      case R.id.layoutPrivacy: {
        PrivacyActivity.start(getContext(), 0);
        break;
      }
      case R.id.policy: {
        PrivacyActivity.start(getContext(), 1);
        break;
      }
    }
  }
}
