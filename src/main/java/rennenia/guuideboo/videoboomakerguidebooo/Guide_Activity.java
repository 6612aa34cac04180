/*
 * Shows four entries for the category chosen earlier and, when one of four buttons is tapped,
 * records its position and opens TipsTrick_Activity to show the matching detail text.
 * Catagory_Activity.selectedCategory picks one of sixteen parallel arrays of string resource IDs,
 * and entries 0 to 3 of that array fill the four TextViews in order. selectedTip is the second
 * half of the shared state. Together with the category it indexes TipsTrick_Activity's arrays, so
 * both must be set before that activity is created.
 */
package rennenia.guuideboo.videoboomakerguidebooo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import common.ads.base.AdActivity;

public class Guide_Activity extends AdActivity {
    /**
     * Position of the tapped entry, 0 to 3. It is static so TipsTrick_Activity can read it, and it
     * keeps its last value across visits, starting at 0.
     */
    public static int selectedTip = 0;
    /**
     * The four views are filled in the same order as the array entries: mainText gets index 0,
     * secondText 1, thirdText 2 and fourthText 3.
     */
    public TextView mainText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        initAds();
        loadAds();
        // Views are looked up after setContentView; before it, findViewById would return null and
        // the setText calls below would throw.
        mainText = findViewById(R.id.text);
        secondText = findViewById(R.id.text1);
        thirdText = findViewById(R.id.text2);
        fourthText = findViewById(R.id.text3);

        // Each branch hands resource IDs to setText(int), which looks the strings up in the app's
        // resources. For example, category 4 puts paragraphs[0] to paragraphs[3], that is
        // R.string.p1 to p4, into the four views. A value outside 0 to 15 matches no branch, and
        // the views keep the text from the layout.
        if(Catagory_Activity.selectedCategory == 0){
            mainText.setText(headings[0]);
            secondText.setText(headings[1]);
            thirdText.setText(headings[2]);
            fourthText.setText(headings[3]);
        }else if(Catagory_Activity.selectedCategory == 1){
            mainText.setText(captions[0]);
            secondText.setText(captions[1]);
            thirdText.setText(captions[2]);
            fourthText.setText(captions[3]);
        }else if(Catagory_Activity.selectedCategory == 2){
            mainText.setText(titles[0]);
            secondText.setText(titles[1]);
            thirdText.setText(titles[2]);
            fourthText.setText(titles[3]);
        }else if(Catagory_Activity.selectedCategory == 3){
            mainText.setText(extras[0]);
            secondText.setText(extras[1]);
            thirdText.setText(extras[2]);
            fourthText.setText(extras[3]);
        }else if(Catagory_Activity.selectedCategory == 4){
            mainText.setText(paragraphs[0]
            );
            secondText.setText(paragraphs[1]);
            thirdText.setText(paragraphs[2]);
            fourthText.setText(paragraphs[3]);
        }else if(Catagory_Activity.selectedCategory == 5){
            mainText.setText(messages[0]);
            secondText.setText(messages[1]);
            thirdText.setText(messages[2]);
            fourthText.setText(messages[3]);
        }else if(Catagory_Activity.selectedCategory == 6){
            mainText.setText(guides[0]);
            secondText.setText(guides[1]);
            thirdText.setText(guides[2]);
            fourthText.setText(guides[3]);
        }else if(Catagory_Activity.selectedCategory == 7){
            mainText.setText(bullets[0]);
            secondText.setText(bullets[1]);
            thirdText.setText(bullets[2]);
            fourthText.setText(bullets[3]);
        }else if(Catagory_Activity.selectedCategory == 8){
            mainText.setText(keywords[0]);
            secondText.setText(keywords[1]);
            thirdText.setText(keywords[2]);
            fourthText.setText(keywords[3]);
        }else if(Catagory_Activity.selectedCategory == 9){
            mainText.setText(highlights[0]);
            secondText.setText(highlights[1]);
            thirdText.setText(highlights[2]);
            fourthText.setText(highlights[3]);
        }else if(Catagory_Activity.selectedCategory == 10){
            mainText.setText(mainPoints[0]);
            secondText.setText(mainPoints[1]);
            thirdText.setText(mainPoints[2]);
            fourthText.setText(mainPoints[3]);
        }else if(Catagory_Activity.selectedCategory == 11){
            mainText.setText(updates[0]);
            secondText.setText(updates[1]);
            thirdText.setText(updates[2]);
            fourthText.setText(updates[3]);
        }else if(Catagory_Activity.selectedCategory == 12){
            mainText.setText(hashtags[0]);
            secondText.setText(hashtags[1]);
            thirdText.setText(hashtags[2]);
            fourthText.setText(hashtags[3]);
        }else if(Catagory_Activity.selectedCategory == 13){
            mainText.setText(references[0]);
            secondText.setText(references[1]);
            thirdText.setText(references[2]);
            fourthText.setText(references[3]);
        }else if(Catagory_Activity.selectedCategory == 14){
            mainText.setText(outlines[0]);
            secondText.setText(outlines[1]);
            thirdText.setText(outlines[2]);
            fourthText.setText(outlines[3]);
        }else if(Catagory_Activity.selectedCategory == 15){
            mainText.setText(alerts[0]);
            secondText.setText(alerts[1]);
            thirdText.setText(alerts[2]);
            fourthText.setText(alerts[3]);
        }

    }
    /**
     * Each array holds exactly four IDs because onCreate reads indexes 0 to 3 and the tip buttons
     * set positions 0 to 3. The array's place in the if-chain, not its name, ties it to a category
     * number, here 0.
     */
    public static int[] headings = {
            R.string.h1, R.string.h2, R.string.h3, R.string.h4
    };
    public static int[] captions = {
            R.string.e1, R.string.e2, R.string.e3, R.string.e4
    };

    public static int[] titles = {
            R.string.t1, R.string.t2, R.string.t3, R.string.t4
    };

    public static int[] extras = {
            R.string.te1, R.string.te2, R.string.te3, R.string.te4
    };

    public static int[] paragraphs = {
            R.string.p1, R.string.p2, R.string.p3, R.string.p4
    };

    public static int[] messages = {
            R.string.m1, R.string.m2, R.string.m3, R.string.m4
    };

    public static int[] guides = {
            R.string.g1, R.string.g2, R.string.g3, R.string.g4
    };

    public static int[] bullets = {
            R.string.b1, R.string.b2, R.string.b3, R.string.b4
    };

    public static int[] keywords = {
            R.string.k1, R.string.k2, R.string.k3, R.string.k4
    };

    /**
     * Used when the category is 9.
     */
    public static int[] highlights = {
            R.string.bh1, R.string.bh2, R.string.bh3, R.string.bh4
    };

    public static int[] mainPoints = {
            R.string.ma1, R.string.ma2, R.string.ma3, R.string.ma4
    };

    public static int[] updates = {
            R.string.u1, R.string.u2, R.string.u3, R.string.u4
    };

    public static int[] hashtags = {
            R.string.ha1, R.string.ha2, R.string.ha3, R.string.ha4
    };

    public static int[] references = {
            R.string.r1, R.string.r2, R.string.r3, R.string.r4
    };

    public static int[] outlines = {
            R.string.o1, R.string.o2, R.string.o3, R.string.o4
    };

    /**
     * Category 15, the last branch of the chain.
     */
    public static int[] alerts = {
            R.string.a1, R.string.a2, R.string.a3, R.string.a4
    };
    /**
     * Each tip handler sets selectedTip before starting TipsTrick_Activity, whose onCreate reads
     * it together with the unchanged selectedCategory; btn1 stores 0.
     */
    public void btn1(View view)
    {
        selectedTip = 0;
        Intent i = new Intent(this, TipsTrick_Activity.class);
        startActivity(i);
    }
    public void btn2(View view)
    {
        selectedTip =1;
        Intent i = new Intent(this, TipsTrick_Activity.class);
        startActivity(i);
    }
    public void btn3(View view)
    {
        selectedTip = 2;
        Intent i = new Intent(this, TipsTrick_Activity.class);
        startActivity(i);
    }

    /**
     * btn4 stores 3, the last index that the four-entry arrays in TipsTrick_Activity have.
     */
    public void btn4(View view)
    {
        selectedTip = 3;
        Intent i = new Intent(this, TipsTrick_Activity.class);
        startActivity(i);
    }
}
