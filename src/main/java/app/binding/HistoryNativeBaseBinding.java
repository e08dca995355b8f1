/*
 * Abstract data-binding holder exposing a TemplateView ad slot and a RecyclerView list. Its
 * constructor passes the root to ViewDataBinding and stores both views in final fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

public abstract class HistoryNativeBaseBinding extends ViewDataBinding {
  public final TemplateView nativeAdView;

  public final RecyclerView historyList;

  public HistoryNativeBaseBinding(View _root,
      TemplateView nativeAdView, RecyclerView historyList) {
    super(0, _root, null);
    this.nativeAdView = nativeAdView;
    this.historyList = historyList;
  }
}
