package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;


// Adapts a Kotlin function to a LiveData observer.
final class FunctionObserver implements Observer, FunctionAdapter {
   /**
    * Adapts a one-argument function to a LiveData Observer.
    */
   private final Function1 function;

   FunctionObserver(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   public final kotlin.Function getFunctionDelegate() {
      return (kotlin.Function)this.function;
   }

   /**
    * Two observers are equal when they wrap the same function, so LiveData can match a wrapper to
    * one already registered for that function.
    */
   public final boolean equals(Object other) {
      boolean same;
      if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
         same = false;
      } else {
         same = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }

      return same;
   }

   /**
    * Kept consistent with equals by hashing the same wrapped function.
    */
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
