/*
 * Keeps the pick in the language field until done is pressed. Each card's click goes through
 * chooseLanguage, which updates both the field and the card colours. Only the done button writes
 * the code to PrefManager, where HomePage later compares it with "ta" to choose Tamil names.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ActivityChooseLanguageBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;
import com.selteza.tnebnewwatersource.utils.Utils;

/**
 * Saves the chosen language, "ta" or "en", and goes on to the login screen.
 */
public class ChooseLanguageActivity extends AppCompatActivity {
    ActivityChooseLanguageBinding chooseLanguageBinding;
    private PrefManager prefManager;
    /**
     * Empty means nothing has been picked yet. The done button checks this and alerts instead of
     * saving.
     */
    String language = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLanguageBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_language);
        chooseLanguageBinding.setActivity(this);
        prefManager = new PrefManager(this);

        chooseLanguageBinding.tamilLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseLanguage("ta");
            }
        });
        chooseLanguageBinding.englishLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseLanguage("en");
            }
        });
        chooseLanguageBinding.doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (language.isEmpty()) {
                    Utils.showAlert(ChooseLanguageActivity.this, getResources().getString(R.string.please_choose_language));
                } else {
                    // The choice is stored only here, so leaving before pressing done keeps the
                    // previously saved language.
                    prefManager.setKEY_Language(language);
                    startActivity(new Intent(ChooseLanguageActivity.this, LoginScreen.class));
                    // finish removes this screen, so back from the login screen does not return to
                    // the language choice.
                    finish();
                }
            }
        });
    }

    /**
     * Marks the chosen card in the accent colour.
     */
    private void chooseLanguage(String chosen) {
        // Both cards are repainted on every pick. Tapping Tamil and then English leaves only the
        // English card in the accent colour and the Tamil card white.
        language = chosen;
        int selected = ContextCompat.getColor(this, R.color.colorAccent);
        int unselected = ContextCompat.getColor(this, R.color.white);
        chooseLanguageBinding.tamilLanguage.setCardBackgroundColor(chosen.equals("ta") ? selected : unselected);
        chooseLanguageBinding.englishLanguage.setCardBackgroundColor(chosen.equals("en") ? selected : unselected);
    }
}
