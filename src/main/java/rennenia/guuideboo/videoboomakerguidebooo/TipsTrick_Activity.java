/*
 * Shows one detail text picked by two values set on earlier screens.
 * Catagory_Activity.selectedCategory chooses one of sixteen four-entry arrays of string resource
 * IDs, and Guide_Activity.selectedTip chooses the entry within it. Both are static and read only
 * once, in onCreate, so the text reflects whatever they held when this activity was created.
 */
package rennenia.guuideboo.videoboomakerguidebooo;

import android.os.Bundle;
import android.widget.TextView;

import common.ads.base.AdActivity;

public class TipsTrick_Activity extends AdActivity {
    public TextView tipView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipstrick);
        initAds();
        loadAds();
        // The view must be found after setContentView so the chain below has a non-null target.
        tipView = findViewById(R.id.txt);

        // For example, category 2 with tip 3 takes tipTitles[3], which is R.string.tt4, and
        // setText resolves it to that string. selectedTip is used as an index with no range check,
        // so it must stay within 0 to 3 for these four-entry arrays. A category outside 0 to 15
        // leaves the layout's text in place.
        if(Catagory_Activity.selectedCategory == 0){
            tipView.setText(tipHeadings[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 1){
            tipView.setText(tipCaptions[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 2){
            tipView.setText(tipTitles[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 3){
            tipView.setText(tipExtras[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 4){
            tipView.setText(tipParagraphs[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 5){
            tipView.setText(tipMessages[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 6){
            tipView.setText(tipGuides[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 7){
            tipView.setText(tipBullets[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 8){
            tipView.setText(tipKeywords[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 9){
            tipView.setText(tipHighlights[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 10){
            tipView.setText(tipMainPoints[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 11){
            tipView.setText(tipUpdates[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 12){
            tipView.setText(tipHashtags[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 13){
            tipView.setText(tipReferences[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 14){
            tipView.setText(tipOutlines[Guide_Activity.selectedTip]);
        }else if(Catagory_Activity.selectedCategory == 15){
            tipView.setText(tipAlerts[Guide_Activity.selectedTip]);
        }

    }
    /**
     * Each array's position in the chain sets its category number, here 0. Its entry order must
     * line up with the four entries Guide_Activity shows for the same category, since the same
     * index picks both.
     */
    public static int[] tipHeadings = {
            R.string.hh1, R.string.hh2, R.string.hh3, R.string.hh4
    };
    public static int[] tipCaptions = {
            R.string.ee1, R.string.ee2, R.string.ee3, R.string.ee4
    };
    public static int[] tipTitles = {
            R.string.tt1, R.string.tt2, R.string.tt3, R.string.tt4
    };
    public static int[] tipExtras = {
            R.string.tte1, R.string.tte2, R.string.tte3, R.string.tte4
    };
    public static int[] tipParagraphs = {
            R.string.pp1, R.string.pp2, R.string.pp3, R.string.pp4
    };
    public static int[] tipMessages = {
            R.string.mm1, R.string.mm2, R.string.mm3, R.string.mm4
    };
    public static int[] tipGuides = {
            R.string.gg1, R.string.gg2, R.string.gg3, R.string.gg4
    };
    public static int[] tipBullets = {
            R.string.bb1, R.string.bb2, R.string.bb3, R.string.bb4
    };
    public static int[] tipKeywords = {
            R.string.kk1, R.string.kk2, R.string.kk3, R.string.kk4
    };
    /**
     * Used when the category is 9.
     */
    public static int[] tipHighlights = {
            R.string.bhh1, R.string.bhh2, R.string.bhh3, R.string.bhh4
    };
    public static int[] tipMainPoints = {
            R.string.maa1, R.string.maa2, R.string.maa3, R.string.maa4
    };
    public static int[] tipUpdates = {
            R.string.uu1, R.string.uu2, R.string.uu3, R.string.uu4
    };
    public static int[] tipHashtags = {
            R.string.hha1, R.string.hha2, R.string.hha3, R.string.hha4
    };
    public static int[] tipReferences = {
            R.string.rr1, R.string.rr2, R.string.rr3, R.string.rr4
    };
    public static int[] tipOutlines = {
            R.string.oo1, R.string.oo2, R.string.oo3, R.string.oo4
    };
    /**
     * Category 15, read by the final branch.
     */
    public static int[] tipAlerts = {
            R.string.aa1, R.string.aa2, R.string.aa3, R.string.aa4
    };
}
