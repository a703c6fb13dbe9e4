/*
 * Entry screen that only inflates activity_home; everything it shows comes from that layout, and
 * nothing is held here.
 */
package flc.ast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import fucen.xingmeng.qwe.R;

/**
 * The launcher: its layout holds PlayFragment.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
