/*
 * Declares the view references of the login screen so a subclass can hand them over after mapping
 * the layout. Fields cover the login button, the form layouts, phone and password inputs, the
 * logo, the status bar, the register, forgot and agreement texts, and the included title bar
 * binding. The protected constructor passes the binding component, root and observed field count
 * to ViewDataBinding and stores each view in a final field, so the references are fixed for the
 * binding's lifetime.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.drivingtest.view.StatusBarView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final ShapeTextView loginButton;

  public final LinearLayout formLayout;

  public final AppCompatEditText phoneInput;

  public final AppCompatEditText passwordInput;

  public final ImageView logoImage;

  public final ShapeLinearLayout shapeFormLayout;

  public final StatusBarView statusBar;

  /**
   * Held as a binding rather than a view because it comes from an included layout with its own
   * binding.
   */
  public final IncludeTitleBarBinding titleBar;

  public final AppCompatTextView registerText;

  public final TextView forgotText;

  public final AppCompatTextView agreementText;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView loginButton, LinearLayout formLayout, AppCompatEditText phoneInput,
      AppCompatEditText passwordInput, ImageView logoImage, ShapeLinearLayout shapeFormLayout,
      StatusBarView statusBar, IncludeTitleBarBinding titleBar, AppCompatTextView registerText,
      TextView forgotText, AppCompatTextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.formLayout = formLayout;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.logoImage = logoImage;
    this.shapeFormLayout = shapeFormLayout;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.registerText = registerText;
    this.forgotText = forgotText;
    this.agreementText = agreementText;
  }
}
