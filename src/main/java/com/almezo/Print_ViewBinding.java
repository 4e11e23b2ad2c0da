/*
 * Finds the Print screen's invoice type spinner, search, date and back buttons, progress bar and
 * list view by resource id and assigns them to the target's fields, then clears the same six
 * fields on unbind. Bind after the layout is set; unbind only once.
 */
package com.almezo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Print_ViewBinding implements Unbinder {
  private Print target;

  @UiThread
  public Print_ViewBinding(Print target) {
    // Searching from the window's decor view needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Print_ViewBinding(Print target, View source) {
    this.target = target;

    target.invoice_type = Utils.findRequiredViewAsType(source, R.id.invoice_type, "field 'invoice_type'", Spinner.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", Button.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    // The view with id progressBar fills the field named progress.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Print target = this.target;
    // Throws on a repeated unbind, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoice_type = null;
    target.search = null;
    target.date = null;
    target.back = null;
    target.progress = null;
    target.listView = null;
  }
}
