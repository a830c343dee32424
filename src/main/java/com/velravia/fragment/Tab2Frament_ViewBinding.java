/*
 * Assigns Tab2Frament's nine view fields from the ids of the same names in the source view, then
 * gives each of menu1, menu2 and menu3 a listener whose a method passes the tapped view to
 * onClick. All three reach the same method, so onClick tells them apart by v.getId(), and a new
 * menu needs both a listener here and a case there.
 */
package com.velravia.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.velravia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = c.c(source, R.id.list2, "field 'list2'", RecyclerView.class);
    target.img1 = c.c(source, R.id.img1, "field 'img1'", ImageView.class);
    target.name1 = c.c(source, R.id.name1, "field 'name1'", TextView.class);
    target.img2 = c.c(source, R.id.img2, "field 'img2'", ImageView.class);
    target.name2 = c.c(source, R.id.name2, "field 'name2'", TextView.class);
    target.img3 = c.c(source, R.id.img3, "field 'img3'", ImageView.class);
    target.name3 = c.c(source, R.id.name3, "field 'name3'", TextView.class);
    // The three listener blocks differ only in their id. Each forwards the view unchanged, so that
    // view's id is what the fragment switches on.
    View menu1 = c.b(source, R.id.menu1, "method 'onClick'");
    menu1.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    View menu2 = c.b(source, R.id.menu2, "method 'onClick'");
    menu2.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    View menu3 = c.b(source, R.id.menu3, "method 'onClick'");
    menu3.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }
}
