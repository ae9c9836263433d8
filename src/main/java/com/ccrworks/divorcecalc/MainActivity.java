/*
 * On creation the activity calls super.onCreate first, as Android requires, then sets its Compose
 * content to themedContent with a null parent composition.
 */
package com.ccrworks.divorcecalc;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.marriage.tips.CalculatorScreenKt;

/** The start: shows the app root (theme, surface, navigation host) that the first commit holds. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) CalculatorScreenKt.themedContent);
    }
}
