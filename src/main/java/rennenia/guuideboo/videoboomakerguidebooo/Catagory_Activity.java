/*
 * Shows the category menu and records which of its sixteen buttons was tapped in a static index
 * before opening Guide_Activity. Each btnN handler takes the clicked View and stores its own
 * number minus one, so the index runs from 0 to 15. Guide_Activity and TipsTrick_Activity read
 * that index in their onCreate to pick their string arrays, so it must be set before either screen
 * is created.
 */
package rennenia.guuideboo.videoboomakerguidebooo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import common.ads.base.AdActivity;

public class Catagory_Activity extends AdActivity {
    /**
     * Shared, process-wide selection read directly by Guide_Activity and TipsTrick_Activity. As a
     * static int it starts at 0, so a screen reached without a tap here shows category 0.
     */
    public static int selectedCategory;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catagory);
        // initAds comes before loadAds, the same order used by every AdActivity screen in this
        // package.
        initAds();
        loadAds();
    }

    /**
     * Each handler sets selectedCategory before startActivity, so Guide_Activity's onCreate
     * already sees the new value. btn1 stores 0, which selects the headings and tipHeadings
     * arrays.
     */
    public void btn1(View view) {

        selectedCategory = 0;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn2(View view) {

        selectedCategory = 1;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn3(View view) {

        selectedCategory = 2;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn4(View view) {

        selectedCategory = 3;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn5(View view) {

        selectedCategory = 4;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn6(View view) {

        selectedCategory = 5;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn7(View view) {

        selectedCategory = 6;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn8(View view) {

        selectedCategory = 7;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    /**
     * btn9 stores 8, which Guide_Activity maps to keywords and TipsTrick_Activity maps to
     * tipKeywords.
     */
    public void btn9(View view) {

        selectedCategory = 8;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn10(View view) {

        selectedCategory = 9;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn11(View view) {

        selectedCategory = 10;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn12(View view) {

        selectedCategory = 11;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn13(View view) {

        selectedCategory = 12;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn14(View view) {

        selectedCategory = 13;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    public void btn15(View view) {

        selectedCategory = 14;
        Intent intent = new Intent(Catagory_Activity.this, Guide_Activity.class);
        startActivity(intent);
    }
    /**
     * btn16 stores 15, the highest value either reading screen handles; a larger value would match
     * none of their branches.
     */
    public void btn16(View view) {

        selectedCategory = 15;
        Intent intent = new Intent(Catagory_Activity.this,Guide_Activity.class);
        startActivity(intent);
    }

}
