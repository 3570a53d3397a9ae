/*
 * Builds a full-screen client form that repeats the road name sign layout: Chinese and English
 * name fields, OK, cancel and refresh buttons, and a sign preview that refresh updates. No cell
 * size is given, so the same cell coordinates are measured in the panel's default cell size. Its
 * English heading is a dynamic label whose text is rebuilt from a supplier. OK writes the typed
 * names into the preview fields and closes the screen without changing the preview widgets.
 */
package com.telratec.yunbeiuc.gui;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WDynamicLabel;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WLabel;
import io.github.cottonmc.cotton.gui.widget.WSprite;
import io.github.cottonmc.cotton.gui.widget.WText;
import io.github.cottonmc.cotton.gui.widget.WTextField;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import io.github.cottonmc.cotton.gui.widget.data.Insets;
import io.github.cottonmc.cotton.gui.widget.data.Texture;
import io.github.cottonmc.cotton.gui.widget.icon.TextureIcon;

import net.minecraft.class_1074;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;

@SuppressWarnings("deprecation")
public class SignChooseGui extends LightweightGuiDescription {

    /**
     * Names shown in the preview; both the refresh and OK handlers overwrite them.
     */
    private String ChineseNameRefresh;
    private String EnglishNameRefresh;
    public SignChooseGui() {
        // No cell size is passed, so the library default applies instead of the 4 pixels used by
        // the road name sign form.
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        // The description is shown full-screen, and no root size is set here.
        setFullscreen(true);
        root.setInsets(Insets.ROOT_PANEL);

        WLabel title = new WLabel(class_2561.method_43471("text.yunbeiuc.sign_choose_title"));
        root.add(title,0,0,100,20);

        WLabel road_name_sign_zh_cn_title = new WLabel(class_2561.method_43471("text.yunbeiuc.road_name_sign_zh_cn_title"));
        root.add(road_name_sign_zh_cn_title,0,4,24,6);

        WTextField roadNameZhCn = new WTextField(class_2561.method_43471("text.yunbeiuc.road_name_sign_zh_cn_tip"));
        root.add(roadNameZhCn,0,8,24,6);

        // The supplier runs again whenever the label reads its text. It passes the current time in
        // milliseconds as the translation's format argument, so the text can change between frames
        // when the translated string uses that argument.
        WDynamicLabel road_name_sign_en_us_title = new WDynamicLabel(()->class_1074.method_4662("text.yunbeiuc.road_name_sign_en_us_title",System.currentTimeMillis()));
        root.add(road_name_sign_en_us_title,0,15,24,6);

        WTextField roadNameEnUs = new WTextField(class_2561.method_43471("text.yunbeiuc.road_name_sign_en_us_tip"));
        root.add(roadNameEnUs,0,19,24,4);

        WButton okbutton = new WButton(class_2561.method_43471("text.yunbeiuc.road_name_sign_okbutton"));
        okbutton.setIcon(new TextureIcon(new class_2960("textures/gui/checkmark.png")));
        root.add(okbutton,0,30,24,4);
        // OK writes into the same fields the preview reads, but the preview widgets are left
        // unchanged; only refresh updates them.
        okbutton.setOnClick(() -> {
            ChineseNameRefresh=roadNameZhCn.getText();
            EnglishNameRefresh=roadNameEnUs.getText();
            // Passing null to the client's setScreen closes this screen.
            class_310.method_1551().method_1507(null);
        });

        WButton cancelbutton = new WButton(class_2561.method_43471("text.yunbeiuc.road_name_sign_cancelbutton"));
        root.add(cancelbutton,0,36,24,4);
        cancelbutton.setOnClick(() -> {
            class_310.method_1551().method_1507(null);
        });

        class_2960 ROAD_NAME_SIGN_BLUE_RC = new class_2960("yunbeiuc","textures/gui/road_name_sign_blue_rc.png");
        WSprite RNSBR = new WSprite(new Texture(ROAD_NAME_SIGN_BLUE_RC));
        // The sign image covers cells 28 to 56 across and 6 to 42 down, and the preview texts are
        // placed over it.
        root.add(RNSBR,28,6,28,36);

        // Still null at this point in the constructor, so the placeholders are always the first
        // names shown.
        if(ChineseNameRefresh==null){
            ChineseNameRefresh="未命名";
        }
        if(EnglishNameRefresh==null){
            EnglishNameRefresh="Unnamed";
        }

        // The initial names go through the translation lookup, while refresh shows the typed text
        // literally.
        WText NZHCN  = new WText(class_2561.method_43471(ChineseNameRefresh));
        NZHCN.setHorizontalAlignment(HorizontalAlignment.CENTER);
        NZHCN.setColor(0xFFFFFF).setDarkmodeColor(0xFFFFFF);
        root.add(NZHCN, 28,14,28,10);

        // Both arrows start at column 32 on row 14. The left-aligned 26-cell box and the
        // right-aligned 20-cell box place them at opposite ends of the sign.
        WText EAST  = new WText(class_2561.method_30163("◄"));
        EAST.setHorizontalAlignment(HorizontalAlignment.LEFT);
        EAST.setColor(0xFFFFFF).setDarkmodeColor(0xFFFFFF);
        root.add(EAST, 32,14,26,6);

        WText WEST  = new WText(class_2561.method_30163("►"));
        WEST.setHorizontalAlignment(HorizontalAlignment.RIGHT);
        WEST.setColor(0xFFFFFF).setDarkmodeColor(0xFFFFFF);
        root.add(WEST, 32,14,20,6);

        WText NENUS  = new WText(class_2561.method_43471(EnglishNameRefresh));
        NENUS.setHorizontalAlignment(HorizontalAlignment.CENTER);
        NENUS.setColor(0x000000).setDarkmodeColor(0x000000);
        root.add(NENUS, 28,17,28,6);

        // These characters sit on the English name's row 17 in black and are aligned the same way
        // as the arrows above.
        WText EAST1  = new WText(class_2561.method_30163("东"));
        EAST1.setHorizontalAlignment(HorizontalAlignment.LEFT);
        EAST1.setColor(0x000000).setDarkmodeColor(0x000000);
        root.add(EAST1, 32,17,26,6);

        WText WEST1  = new WText(class_2561.method_30163("西"));
        WEST1.setHorizontalAlignment(HorizontalAlignment.RIGHT);
        WEST1.setColor(0x000000).setDarkmodeColor(0x000000);
        root.add(WEST1, 32,17,20,6);

        WButton refreshbutton = new WButton(class_2561.method_43471("text.yunbeiuc.road_name_sign_refreshbutton"));
        root.add(refreshbutton,28,0,28,2);
        // Null or empty input becomes the placeholder names, so the preview always shows a visible
        // name.
        refreshbutton.setOnClick(() -> {
            ChineseNameRefresh=roadNameZhCn.getText();
            EnglishNameRefresh=roadNameEnUs.getText();
            if(ChineseNameRefresh==null||ChineseNameRefresh.isEmpty()){
                ChineseNameRefresh="未命名";
            }
            if(EnglishNameRefresh==null||EnglishNameRefresh.isEmpty()){
                EnglishNameRefresh="Unnamed";
            }
            NZHCN.setText(class_2561.method_43470(ChineseNameRefresh));
            NENUS.setText(class_2561.method_43470(EnglishNameRefresh));
        });

        // Validation runs last, after every widget has been added.
        root.validate(this);
    }
}
