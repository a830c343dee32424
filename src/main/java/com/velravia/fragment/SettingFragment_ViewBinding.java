/*
 * Fills SettingFragment's topBar field from the view with id R.id.topbar and gives each of the
 * feedback, policy, layoutPrivacy and layoutAbout views a listener whose a method hands the view
 * to viewClick, where its id picks the action.
 */
package com.velravia.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.velravia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    // The field is named topBar but the id is topbar; renaming either one means keeping this pair
    // matched.
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View feedback = c.b(source, R.id.feedback, "method 'viewClick'");
    feedback.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    View policy = c.b(source, R.id.policy, "method 'viewClick'");
    policy.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    View privacy = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
    privacy.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    View about = c.b(source, R.id.layoutAbout, "method 'viewClick'");
    about.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
  }
}
