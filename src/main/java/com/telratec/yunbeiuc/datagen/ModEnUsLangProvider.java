/*
 * Generates the en_us language entries during Fabric data generation. Block names are not listed
 * by hand: generateTranslations walks the whole block registry, keeps ids whose namespace equals
 * the data output's mod id, and turns each id path into a title-cased name through nameOf.
 * Tooltips, screen labels, item names and item group titles are then added as fixed key/value
 * pairs through the same builder. Fabric's builder rejects a key added twice, so a hand-written
 * key must never equal one produced by the block loop. Only blocks already registered when the
 * provider runs receive a name.
 */
package com.telratec.yunbeiuc.datagen;

import com.telratec.yunbeiuc.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * 英文语言数据生成器
 * 与中文语言文件的键相同；方块名称由方块 id 生成（road_pole_foundations → Road Pole Foundations）
 */
public class ModEnUsLangProvider extends FabricLanguageProvider {

    /**
     * 构造函数
     *
     * @param dataOutput 数据输出
     */
    public ModEnUsLangProvider(FabricDataOutput dataOutput) {
        // 指定为英文（en_us）
        super(dataOutput, "en_us");
    }

    /**
     * 由 id 生成名称：以下划线分词，每词首字母大写
     */
    private static String nameOf(String path) {
        // Builds the name word by word. A separator goes in only when the builder already holds
        // text, so no leading space appears even when the first split part is skipped.
        StringBuilder name = new StringBuilder();
        // String.split drops trailing empty parts but keeps leading and inner ones, so
        // "_road__slab" splits into "", "road", "", "slab".
        for (String word : path.split("_")) {
            // Empty parts are skipped, so "_road__slab" still becomes "Road Slab", and an empty
            // path yields an empty name.
            if (!word.isEmpty()) {
                // Only the first character of each word is upper-cased and the rest is kept as is.
                // "white_040_ground_mark" gives "White 040 Ground Mark" because digits are
                // unaffected, and "hov_1_ground_mark" gives "Hov 1 Ground Mark".
                name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        // Words are joined by single spaces, with no trailing space.
        return name.toString();
    }

    /**
     * 生成翻译项
     *
     * @param t 翻译构建器
     */
    @Override
    public void generateTranslations(TranslationBuilder t) {

        // ---------------- 方块：本模组注册的全部方块 ----------------
        for (class_2248 block : class_7923.field_41175) {
            // The loop walks the entire block registry, including the base game and other mods, so
            // each block's id is looked up and filtered before any name is written.
            class_2960 id = class_7923.field_41175.method_10221(block);
            // Compares the id's namespace with dataOutput.getModId(). RoadBlocks registers under
            // the literal namespace "yunbeiuc", so the two must agree or those blocks get no
            // English name. Blocks of other namespaces are passed over silently.
            if (id.method_12836().equals(dataOutput.getModId())) {
                // Writes under the block's translation key. Block items, including the road items
                // registered alongside each road block, use that same key, so they need no entry
                // of their own. For example, the path road_slab gives "Road Slab".
                t.add(block, nameOf(id.method_12832()));
            }
        }

        // ---------------- 市政方块：道路类 ----------------
        t.add("block.yunbeiuc.road_light.tooltip", "Right-click with a wand to switch the light state");

        // 路杆文字显示屏
        t.add("block.yunbeiuc.road_pole_text_display.tooltip", "Right-click with a wand to edit the text");
        // Screen strings use the text.yunbeiuc. prefix instead of block.yunbeiuc., so they cannot
        // collide with the names from the block loop. Tooltip keys extend a block's name key with
        // .tooltip, so they differ from it too.
        t.add("text.yunbeiuc.road_pole_text_display.title", "Road Pole Text Display Settings");
        t.add("text.yunbeiuc.road_pole_text_display.content", "Display Text");
        t.add("text.yunbeiuc.road_pole_text_display.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.road_pole_text_display.color", "Color Value");
        t.add("text.yunbeiuc.road_pole_text_display.color_placeholder", "Hexadecimal color");
        t.add("text.yunbeiuc.road_pole_text_display.preview", "Preview");
        t.add("text.yunbeiuc.road_pole_text_display.common_colors", "Common Colors");
        t.add("text.yunbeiuc.road_pole_text_display.color.black", "Black");
        t.add("text.yunbeiuc.road_pole_text_display.color.red", "Red");
        t.add("text.yunbeiuc.road_pole_text_display.color.green", "Green");
        t.add("text.yunbeiuc.road_pole_text_display.color.blue", "Blue");
        t.add("text.yunbeiuc.road_pole_text_display.color.yellow", "Yellow");
        t.add("text.yunbeiuc.road_pole_text_display.color.purple", "Purple");
        t.add("text.yunbeiuc.road_pole_text_display.color.cyan", "Cyan");
        t.add("text.yunbeiuc.road_pole_text_display.color.white", "White");
        t.add("text.yunbeiuc.road_pole_text_display.save", "Save");
        t.add("text.yunbeiuc.road_pole_text_display.cancel", "Cancel");

        // 路杆旗帜
        t.add("block.yunbeiuc.road_pole_flag.tooltip", "Right-click with a wand to switch the flag; the pole below becomes the fitting base pole (road pole, road light pole)");

        // 旗帜选择器
        t.add("text.yunbeiuc.flag_selection.title", "Flag Selection");
        // %s is the format slot that receives the argument passed when this text is built. Keep it
        // in the English text, or the value is not shown.
        t.add("text.yunbeiuc.flag_selection.current_selection", "Current selection: %s");
        t.add("text.yunbeiuc.flag_selection.preview_panel", "Flag Preview");
        t.add("text.yunbeiuc.flag_selection.save_button", "Save");
        t.add("text.yunbeiuc.flag_selection.load_failed", "Failed to load");

        // ---------------- 市政方块：安全设施 ----------------
        t.add("block.yunbeiuc.lighting_lamp.tooltip", "Right-click with a wand to switch the light state");
        // This uses the same sentence as the lighting lamp tooltip but under a different key. Each
        // block's tooltip key is separate, so shared wording still needs its own entry.
        t.add("block.yunbeiuc.radar_speed_detector.tooltip", "Right-click with a wand to switch the light state");
        t.add("block.yunbeiuc.traffic_lights.tooltip", "Link traffic lights with the link wand to make them change automatically");
        t.add("block.yunbeiuc.traffic_lights_pavement.tooltip", "Right-click with a wand to switch the state of the traffic lights");
        t.add("block.yunbeiuc.traffic_barrier.tooltip", "Can be stacked upwards to make the traffic barrier higher");

        // ---------------- 道路名牌 ----------------
        t.add("block.yunbeiuc.road_name_sign.tooltip", "Right-click with a wand to edit the road name sign text");
        // The road name sign has two key families: dotted text.yunbeiuc.road_name_sign.* keys here
        // and underscored text.yunbeiuc.road_name_sign_* keys further down. They are different
        // keys, and both sets are written.
        t.add("text.yunbeiuc.road_name_sign.title", "Road Name Sign Text Settings");
        t.add("text.yunbeiuc.road_name_sign.content", "Display Text");
        t.add("text.yunbeiuc.road_name_sign.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.road_name_sign.save", "Save");
        t.add("text.yunbeiuc.road_name_sign.cancel", "Cancel");
        t.add("text.yunbeiuc.road_name_sign.chinese_name", "Chinese Text");
        t.add("text.yunbeiuc.road_name_sign.english_name", "English Text");

        // 道路名牌与标志选择界面
        t.add("text.yunbeiuc.road_name_sign_title", "Road Name Sign");
        t.add("text.yunbeiuc.road_name_sign_zh_cn_title", "Chinese Name");
        t.add("text.yunbeiuc.road_name_sign_zh_cn_tip", "Enter the Chinese name...");
        t.add("text.yunbeiuc.road_name_sign_en_us_title", "English Name");
        t.add("text.yunbeiuc.road_name_sign_en_us_tip", "Enter the English name...");
        t.add("text.yunbeiuc.road_name_sign_okbutton", "OK");
        t.add("text.yunbeiuc.road_name_sign_cancelbutton", "Cancel");
        t.add("text.yunbeiuc.road_name_sign_refreshbutton", "Refresh");
        t.add("text.yunbeiuc.sign_choose_title", "Choose a Sign");

        // ---------------- 仪器系列 ----------------
        t.add("block.yunbeiuc.instrument_camera.tooltip", "Right-click with a wand to switch the camera state");
        t.add("block.yunbeiuc.instrument_fee_display.tooltip", "Right-click with a wand to switch the display state");
        t.add("block.yunbeiuc.instrument_lane_indicator.tooltip", "Right-click with a wand to switch the lane indicator state");

        // ---------------- 垃圾桶 ----------------
        t.add("block.yunbeiuc.rubbish_bin.tooltip", "Right-click with a wand to empty the rubbish bin");

        // 道闸
        t.add("block.yunbeiuc.barrier_gate_1_main.tooltip", "Right-click with a wand to switch the direction of the barrier gate pole");
        t.add("block.yunbeiuc.barrier_gate_1_pole_horizontal.tooltip", "Right-click with a wand to switch the height of the barrier gate pole");

        // ---------------- 物品 ----------------
        t.add(ModItems.WAND, "Wand");
        // Only blocks get names from the loop. Plain items get no generated entry, so each wand is
        // named here through its item object, which writes under that item's translation key.
        t.add(ModItems.TREE_WAND, "Tree Wand");
        t.add(ModItems.LINK_WAND, "Link Wand");
        // Item tooltips and messages use keys that start with the item's own id under
        // item.yunbeiuc., next to but distinct from the item name key.
        t.add("item.yunbeiuc.link_wand.tooltip", "Right-click traffic lights to link them so that they change automatically");
        t.add("item.yunbeiuc.tree_wand.tooltip", "Right-click a grass or dirt block to plant an oak tree");
        t.add("item.yunbeiuc.tree_wand.success", "Planted an oak tree!");
        t.add("item.yunbeiuc.tree_wand.planted_sapling", "Planted an oak sapling!");
        t.add("item.yunbeiuc.tree_wand.failed", "Cannot grow an oak tree here!");
        t.add("item.yunbeiuc.tree_wand.no_space", "Not enough space to plant a tree!");
        t.add("item.yunbeiuc.tree_wand.invalid_block", "Cannot plant a tree on this block!");
        t.add(ModItems.WATER_WAND, "Water Wand");
        // The area size is plain text here, so it has to be edited by hand if the wand's behaviour
        // changes.
        t.add("item.yunbeiuc.water_wand.tooltip", "Right-click to turn a 3*3*3 area into water sources");
        t.add("item.yunbeiuc.water_wand.success", "Replaced with water sources!");
        t.add(ModItems.ROTATED_WAND, "Rotated Wand");
        t.add("item.yunbeiuc.rotated_wand.tooltip", "Right-click a block to rotate it 90 degrees clockwise");

        // ---------------- 指路标志（交叉口预告/指示牌、车道指示器、高速出口预告等） ----------------
        // 指路-1 武汉
        t.add("block.yunbeiuc.sign_guide_intersection_advance_warning.tooltip", "Right-click with a wand to edit the intersection advance warning sign text");
        // Each sign variant repeats the title, content, placeholder, save and cancel labels under
        // its own prefix. Nothing is shared between variants, so changing one label means editing
        // every variant's copy.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.title", "Sign Text Settings");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.content", "Display Text");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.save", "Save");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cancel", "Cancel");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.text_1_name", "Text Above the Arrow");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.text_2_name", "Text Below the Arrow");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cn_text_3_name", "Road Name 1 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.en_text_3_name", "Road Name 1 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cn_text_4_name", "Road Name 2 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.en_text_4_name", "Road Name 2 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cn_text_5_name", "Road Name 3 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.en_text_5_name", "Road Name 3 (English)");

        // 交叉路口预告 1/2/3/4/5
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.title", "Sign Text Settings");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.content", "Display Text");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.save", "Save");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.cancel", "Cancel");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.text_1_name", "Text Above the Arrow");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.text_2_name", "Text Right of the Arrow");

        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.title", "Sign Text Settings");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.content", "Display Text");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.save", "Save");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cancel", "Cancel");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.text_1_name", "Current Road Name");
        // cn_ and en_ keys with the same number pair the Chinese and English fields of one road
        // name, numbered from 2 upward after text_1.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_2_name", "Straight Road Name 1 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_2_name", "Straight Road Name 1 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_3_name", "Straight Road Name 2 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_3_name", "Straight Road Name 2 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_4_name", "Left Turn Road Name 1 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_4_name", "Left Turn Road Name 1 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_5_name", "Left Turn Road Name 2 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_5_name", "Left Turn Road Name 2 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_6_name", "Right Turn Road Name 1 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_6_name", "Right Turn Road Name 1 (English)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_7_name", "Right Turn Road Name 2 (Chinese)");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_7_name", "Right Turn Road Name 2 (English)");

        // 指路-5
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.title", "Sign Text Settings");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.content", "Display Text");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.save", "Save");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.cancel", "Cancel");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_1_name", "Road Name Text 1");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_2_name", "Road Name Text 2");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_3_name", "Road Name Text 3");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_4_name", "Road Name Text 4");
        // Here %s receives the Y offset value given when the text is built.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.y_value", "Y Offset: %s");

        // 车道导向指示牌
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.title", "Lane Direction Settings");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_1", "Lane 1 Direction");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_2", "Lane 2 Direction");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_3", "Lane 3 Direction");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_4", "Lane 4 Direction");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.save", "Save");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.cancel", "Cancel");

        // 指示牌中的方向文本
        t.add("text.yunbeiuc.direction.left", "Turn Left");
        t.add("text.yunbeiuc.direction.straight", "Straight On");
        t.add("text.yunbeiuc.direction.right", "Turn Right");

        // 高速公路出口预告标志
        t.add("block.yunbeiuc.sign_expressway_exit_8.tooltip", "Right-click with a wand to edit the expressway exit advance sign text");
        t.add("text.yunbeiuc.sign_expressway_exit_8.title", "Expressway Exit Advance Sign Settings");
        t.add("text.yunbeiuc.sign_expressway_exit_8.content", "Display Text");
        t.add("text.yunbeiuc.sign_expressway_exit_8.placeholder", "Enter the text to display...");
        t.add("text.yunbeiuc.sign_expressway_exit_8.save", "Save");
        t.add("text.yunbeiuc.sign_expressway_exit_8.cancel", "Cancel");
        // 方向选择
        t.add("text.yunbeiuc.sign_expressway_exit_8.1_name", "Exit 1 Direction");
        t.add("text.yunbeiuc.sign_expressway_exit_8.2_name", "Exit 2 Direction");
        // 高速编号、出口文本与方向选项
        t.add("text.yunbeiuc.sign_expressway_exit_8.expressway_number_1_name", "Expressway Number 1");
        t.add("text.yunbeiuc.sign_expressway_exit_8.expressway_number_2_name", "Expressway Number 2");
        t.add("text.yunbeiuc.sign_expressway_exit_8.text_1_name", "Exit 1 Text");
        t.add("text.yunbeiuc.sign_expressway_exit_8.text_2_name", "Exit 2 Text");
        t.add("text.yunbeiuc.sign_expressway_exit_8.exit_number_name", "Exit Number");
        // Compass directions use the same text.yunbeiuc.direction. prefix as the turn directions
        // above, so one key per direction serves any screen that looks it up.
        t.add("text.yunbeiuc.direction.north", "North");
        t.add("text.yunbeiuc.direction.south", "South");
        t.add("text.yunbeiuc.direction.west", "West");
        t.add("text.yunbeiuc.direction.east", "East");
        t.add("text.yunbeiuc.expressway.national", "National Expressway");
        t.add("text.yunbeiuc.expressway.provincial", "Provincial Expressway");

        // 物品组名称
        t.add("itemGroup.yunbeiuc_municipal_group", "Yunbei Urban Construction | Municipal Facilities");
        // Item group titles use the itemGroup. prefix followed by the group id. An entry takes
        // effect only where a group's title refers to the same key.
        t.add("itemGroup.yunbeiuc_rb_group", "Yunbei Urban Construction | Road Blocks");
        t.add("itemGroup.yunbeiuc_sign_group", "Yunbei Urban Construction | Road Signs");
        t.add("itemGroup.yunbeiuc_wand_group", "Yunbei Urban Construction | Wands");
    }
}
