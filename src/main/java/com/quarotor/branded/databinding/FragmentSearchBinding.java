/*
 * Binds the search layout. inflate builds R.layout.fragment_search, and bind gathers by id the
 * ListView, a TextView, two order Buttons, the EditText and its RelativeLayout container. Unlike
 * the other fields, mainView is not looked up: bind takes it from the root itself, so mainView and
 * getRoot return the same object. Any absent id stops binding with a NullPointerException that
 * names it.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyElement;

  @NonNull
  public final ListView listView;

  /**
   * The same object as rootView, taken in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final Button orderByDateButton;

  @NonNull
  public final Button orderByRelevanceButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final RelativeLayout searchViewContainer;

  /**
   * Private; reached only from bind once every lookup has succeeded.
   */
  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyElement,
      @NonNull ListView listView, @NonNull RelativeLayout mainView,
      @NonNull Button orderByDateButton, @NonNull Button orderByRelevanceButton,
      @NonNull EditText searchView, @NonNull RelativeLayout searchViewContainer) {
    this.rootView = rootView;
    this.emptyElement = emptyElement;
    this.listView = listView;
    this.mainView = mainView;
    this.orderByDateButton = orderByDateButton;
    this.orderByRelevanceButton = orderByRelevanceButton;
    this.searchView = searchView;
    this.searchViewContainer = searchViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout root; the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block; falling through to the return means
    // every view was found.
    missingId: {
      id = R.id.emptyElement;
      TextView emptyElement = rootView.findViewById(id);
      if (emptyElement == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is reused as mainView with no lookup, so id is not updated here. If the root is
      // not a RelativeLayout, this cast throws ClassCastException before any later view is
      // checked.
      RelativeLayout mainView = (RelativeLayout) rootView;

      // Lookups continue in field order. If both order buttons are missing, orderByDateButton is
      // the one reported.
      id = R.id.orderByDateButton;
      Button orderByDateButton = rootView.findViewById(id);
      if (orderByDateButton == null) {
        break missingId;
      }

      id = R.id.orderByRelevanceButton;
      Button orderByRelevanceButton = rootView.findViewById(id);
      if (orderByRelevanceButton == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewContainer;
      RelativeLayout searchViewContainer = rootView.findViewById(id);
      if (searchViewContainer == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; it is the same object already held in
      // mainView.
      return new FragmentSearchBinding((RelativeLayout) rootView, emptyElement, listView, mainView,
          orderByDateButton, orderByRelevanceButton, searchView, searchViewContainer);
    }
    // Resolves the id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
