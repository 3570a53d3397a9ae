/*
 * Supplies the Simplified Chinese (zh_cn) text that the Fabric data generator writes into the
 * mod's zh_cn language JSON, covering blocks, items, tooltips, screen labels and
 * creative-inventory group names. FabricLanguageProvider hands generateTranslations a
 * TranslationBuilder, and every t.add call records one key-to-text pair in it. No other state is
 * shared. Overloads taking a block or item take the key from that object's translation key. Plain
 * string keys are stored exactly as typed, so each must match the key the displaying code looks
 * up. Entries are grouped by theme: municipal blocks, wands, road surfaces and ground marks,
 * regulatory, indication and warning signs, zone boards, guide signs with their editing-screen
 * labels, and finally item groups.
 */
package com.telratec.yunbeiuc.datagen;

import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;
import com.telratec.yunbeiuc.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * 中文语言数据生成器
 * 涵盖所有方块、物品、物品组等的中文翻译
 */
public class ModZhCnLangProvider extends FabricLanguageProvider {

    /**
     * 构造函数
     *
     * @param dataOutput 数据输出
     */
    public ModZhCnLangProvider(FabricDataOutput dataOutput) {
        // 指定为中文（zh_cn）
        super(dataOutput, "zh_cn");
    }

    /**
     * 生成翻译项
     *
     * @param t 翻译构建器
     */
    @Override
    public void generateTranslations(TranslationBuilder t) {

        // ---------------- 市政方块：道路类 ----------------
        t.add(MunicipalBlocks.ROAD_POLE_FOUNDATIONS, "路杆（底座）");
        // A block passed to add is turned into its own translation key, block.<namespace>.<path>
        // for a standard block. The label therefore follows the registry id, not the Java field
        // name: renaming the field changes nothing, but renaming the id changes the key. Every key
        // may be added only once, because the Fabric builder rejects a repeated key and the data
        // run fails. The collected entries are sorted by key when written, so the order of calls
        // here only groups them for readers.
        t.add(MunicipalBlocks.ROAD_POLE_FOUNDATIONS_SLAB, "路杆（底座）（阶型）");
        t.add(MunicipalBlocks.ROAD_POLE_LONGITUDINAL, "路杆（纵向）");
        t.add(MunicipalBlocks.ROAD_POLE_HORIZONTAL, "路杆（横向）");
        t.add(MunicipalBlocks.ROAD_POLE_TSHAPE, "路杆（连接）");
        t.add(MunicipalBlocks.ROAD_POLE_LIGHT_FOUNDATIONS, "路灯杆（底座）");
        t.add(MunicipalBlocks.ROAD_POLE_LIGHT_FOUNDATIONS_SLAB, "路灯杆（底座）（阶型）");
        t.add(MunicipalBlocks.ROAD_POLE_LIGHT_LONGITUDINAL, "路灯杆（纵向）");
        t.add(MunicipalBlocks.ROAD_POLE_LIGHT_BRANCH_1, "路灯连接件1型");
        t.add(MunicipalBlocks.ROAD_POLE_LIGHT_BRANCH_2, "路灯连接件2型");
        t.add(MunicipalBlocks.ROAD_POLE_LIGHT_BRANCH_3, "路灯连接件3型");
        t.add(MunicipalBlocks.ROAD_LIGHT_HIGH_MAST, "高杆灯");
        t.add(MunicipalBlocks.ROAD_LIGHT_1, "路灯1型");
        t.add(MunicipalBlocks.ROAD_LIGHT_2, "路灯2型");
        t.add(MunicipalBlocks.ROAD_SOLAR_PANEL, "路灯太阳能板");
        // A string key is kept exactly as written. This one borrows the block prefix and adds a
        // .tooltip suffix, but it is a separate entry from any block name. It is keyed road_light
        // rather than road_light_1 or road_light_2, so any code asking for this one key gets the
        // same text.
        t.add("block.yunbeiuc.road_light.tooltip", "手持魔杖右键点击以切换灯光状态");

        // 路杆文字显示屏
        t.add(MunicipalBlocks.ROAD_POLE_TEXT_DISPLAY, "路杆文字显示屏");
        // The tooltip and the text.yunbeiuc.road_pole_text_display.* keys that follow are looked
        // up by exact string. If a key here differs by even one character from the one requested,
        // Minecraft shows the raw key instead of Chinese text, and no error is raised at
        // generation time.
        t.add("block.yunbeiuc.road_pole_text_display.tooltip", "手持魔杖右键点击以编辑文字");
        t.add("text.yunbeiuc.road_pole_text_display.title", "路杆文字显示屏文本显示设置");
        t.add("text.yunbeiuc.road_pole_text_display.content", "显示内容");
        t.add("text.yunbeiuc.road_pole_text_display.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.road_pole_text_display.color", "颜色值");
        // Hint text for the colour field, reading "hexadecimal colour". The entry only labels the
        // field and does no parsing or checking of what the player types.
        t.add("text.yunbeiuc.road_pole_text_display.color_placeholder", "十六进制颜色");
        t.add("text.yunbeiuc.road_pole_text_display.preview", "预览");
        t.add("text.yunbeiuc.road_pole_text_display.common_colors", "常用颜色");
        // Eight colour-name keys follow, from black through white, each under its own color.<name>
        // suffix. Any further swatch needs a matching key added here, or it appears untranslated.
        t.add("text.yunbeiuc.road_pole_text_display.color.black", "黑");
        t.add("text.yunbeiuc.road_pole_text_display.color.red", "红");
        t.add("text.yunbeiuc.road_pole_text_display.color.green", "绿");
        t.add("text.yunbeiuc.road_pole_text_display.color.blue", "蓝");
        t.add("text.yunbeiuc.road_pole_text_display.color.yellow", "黄");
        t.add("text.yunbeiuc.road_pole_text_display.color.purple", "紫");
        t.add("text.yunbeiuc.road_pole_text_display.color.cyan", "青");
        t.add("text.yunbeiuc.road_pole_text_display.color.white", "白");
        // Save and cancel labels are repeated per screen rather than shared. For example,
        // text.yunbeiuc.road_pole_text_display.save and text.yunbeiuc.road_name_sign.save are
        // distinct keys that both hold 保存, so editing or removing one leaves the other screen
        // unchanged.
        t.add("text.yunbeiuc.road_pole_text_display.save", "保存");
        t.add("text.yunbeiuc.road_pole_text_display.cancel", "取消");

        // 路杆旗帜
        t.add(MunicipalBlocks.ROAD_POLE_FLAG, "路杆旗帜");
        // The text tells the player that the wand toggles the flag state and that the base pole is
        // chosen from the pole below (plain pole or light pole). Only the wording is stored;
        // nothing here enforces that behaviour.
        t.add("block.yunbeiuc.road_pole_flag.tooltip", "手持魔杖右键点击以切换旗帜状态，自动判断下方路杆变换合适基础路杆（路杆、路灯杆）");

        // 旗帜选择器
        t.add("text.yunbeiuc.flag_selection.title", "旗帜选择");
        // %s is an argument slot that Minecraft's translatable text fills with the first argument
        // given at lookup. With the argument "red", the player sees 当前选择：red. Deleting the %s
        // keeps the label but silently drops the argument.
        t.add("text.yunbeiuc.flag_selection.current_selection", "当前选择：%s");
        t.add("text.yunbeiuc.flag_selection.preview_panel", "旗帜预览");
        t.add("text.yunbeiuc.flag_selection.save_button", "保存");
        // All flag picker strings share the flag_selection prefix, so they stay next to each other
        // in the sorted output.
        t.add("text.yunbeiuc.flag_selection.load_failed", "加载失败");

        // ---------------- 市政方块：检测/监控/照明 ----------------
        t.add(MunicipalBlocks.ROAD_DETECTION_CAMERA, "道路检测/测速监控摄像头");
        t.add(MunicipalBlocks.ROAD_LIGHTING_LAMP, "道路补光灯");
        // Tooltips for the lighting lamp and the radar detector use the same toggle-light wording
        // as the road light tooltip, each under its own key. Changing one wording leaves the other
        // two unchanged.
        t.add("block.yunbeiuc.lighting_lamp.tooltip", "手持魔杖右键点击以切换灯光状态");
        t.add(MunicipalBlocks.ROAD_RADAR_SPEED_DETECTOR, "道路雷达测速器");
        t.add("block.yunbeiuc.radar_speed_detector.tooltip", "手持魔杖右键点击以切换灯光状态");

        // ---------------- 市政方块：信号灯与交通设施 ----------------
        t.add(MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT, "直行交通信号灯");
        t.add(MunicipalBlocks.TRAFFIC_LIGHTS_LEFT, "左转交通信号灯");
        t.add(MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT, "人行道交通信号灯");
        // Signals have two tooltip keys. A general traffic_lights key describes linking with the
        // link wand, and a separate traffic_lights_pavement key describes manual toggling with the
        // wand. Which block shows which key is decided wherever the key is requested, not here.
        t.add("block.yunbeiuc.traffic_lights.tooltip", "使用链接魔杖将交通信号灯链接，即可自动变换");
        t.add("block.yunbeiuc.traffic_lights_pavement.tooltip", "手持魔杖右键点击以切换交通信号灯的状态");

        t.add(MunicipalBlocks.TRAFFIC_CONE, "交通锥");

        // 其他道路设施
        t.add(MunicipalBlocks.ROAD_COLLISION_BARREL, "防撞桶");
        // These road furniture blocks get a name entry only; none of them has a tooltip key in
        // this provider.
        t.add(MunicipalBlocks.WATER_SAFETY_BARRIER_RED, "红色水马");
        t.add(MunicipalBlocks.SPEED_BUMP, "减速带");
        t.add(MunicipalBlocks.VIBRATION_MARKING_LINE, "振动标线");
        t.add(MunicipalBlocks.PARKING_SPACE_BARRIER, "车位挡轮杆");

        // ---------------- 市政方块：龙门架系列 ----------------
        t.add(MunicipalBlocks.GANTRY_FRAME_SIDE, "龙门架（侧架）");
        // Gantry parts carry the part type in full-width parentheses: side frame, connector, main
        // frame, railing, ladder. The LED-specific frames take an LED prefix instead, so the two
        // frame families read as separate names.
        t.add(MunicipalBlocks.GANTRY_FRAME_CONNECTION, "龙门架（连接）");
        t.add(MunicipalBlocks.GANTRY_FRAME_MAIN, "龙门架（主架）");
        t.add(MunicipalBlocks.GANTRY_FRAME_RAILING, "龙门架（栏杆）");
        t.add(MunicipalBlocks.GANTRY_FRAME_LADDER, "龙门架（爬梯）");
        t.add(MunicipalBlocks.GANTRY_FRAME_LED_SIDE, "LED专用龙门架（侧架）");
        t.add(MunicipalBlocks.GANTRY_FRAME_LED_MAIN, "LED专用龙门架（主架）");
        t.add(MunicipalBlocks.GANTRY_FRAME_LED, "龙门架LED屏");
        // The gantry camera, lamp and radar reuse the roadside names with a gantry prefix. Unlike
        // the roadside lamp and radar above, they get no tooltip entries here.
        t.add(MunicipalBlocks.GANTRY_FRAME_DETECTION_CAMERA, "龙门架检测/测速监控摄像头");
        t.add(MunicipalBlocks.GANTRY_FRAME_LIGHTING_LAMP, "龙门架道路补光灯");
        t.add(MunicipalBlocks.GANTRY_FRAME_RADAR_SPEED_DETECTOR, "龙门架雷达测速器");

        // ---------------- 市政方块：安全设施 ----------------
        t.add(MunicipalBlocks.WARNING_NETWORK, "警示网");
        t.add(MunicipalBlocks.WARNING_NETWORK_POLE, "警示网（立柱）");
        t.add(MunicipalBlocks.ANTI_GLARE_NET, "防眩网");
        t.add(MunicipalBlocks.ANTI_GLARE_NET_POLE, "防眩网（立柱）");
        // ANTI_GLARE_VERSION is labelled as an anti-glare board (防眩板); the constant name is used
        // as it stands.
        t.add(MunicipalBlocks.ANTI_GLARE_VERSION, "防眩板");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER, "隔离墩");
        // This stacking hint is keyed by the plain traffic_barrier stem. None of the coloured,
        // gray, slant or oblique variants below has a tooltip key of its own in this provider.
        t.add("block.yunbeiuc.traffic_barrier.tooltip", "可向上堆叠增高隔离墩");

        // 隔离墩系列
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_YELLOW_DOUBLE, "隔离墩（双格、黄色）");
        // Variant names put colour, double width and the oblique direction inside the trailing
        // parentheses. For example, TRAFFIC_BARRIER_GRAY_RED_OBLIQUE shows 灰色隔离墩（斜向、红色）: the base
        // word carries gray, and the parentheses list direction before colour.
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_YELLOW, "隔离墩（黄色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_RED, "隔离墩（红色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_RED_DOUBLE, "隔离墩（双格、红色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_OBLIQUE, "隔离墩（斜向）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY, "灰色隔离墩");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_OBLIQUE, "灰色隔离墩（斜向）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_RED, "灰色隔离墩（红色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_RED_OBLIQUE, "灰色隔离墩（斜向、红色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_YELLOW, "灰色隔离墩（黄色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_YELLOW_OBLIQUE, "灰色隔离墩（斜向、黄色）");
        // SLANT and OBLIQUE are separate words in the labels. SLANT maps to 斜切面 (bevelled face) in
        // the base name, while OBLIQUE maps to 斜向 in the parentheses.
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT, "灰色斜切面隔离墩");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT_YELLOW, "灰色斜切面隔离墩(黄色)");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT_RED, "灰色斜切面隔离墩（红色）");
        t.add(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT_OBLIQUE, "灰色斜切面隔离墩（斜向）");

        // ---------------- 市政方块：反光标志与安全岛 ----------------
        t.add(MunicipalBlocks.REFLECTIVE_SIGN_YELLOW_ALL_1, "全反光标识1型(黄色)");
        // Reflective markers are numbered 1 and 2, with the colour in half-width parentheses.
        // Yellow and red each have both types.
        t.add(MunicipalBlocks.REFLECTIVE_SIGN_YELLOW_ALL_2, "全反光标识2型(黄色)");
        t.add(MunicipalBlocks.REFLECTIVE_SIGN_RED_ALL_1, "全反光标识1型(红色)");
        t.add(MunicipalBlocks.REFLECTIVE_SIGN_RED_ALL_2, "全反光标识2型(红色)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_1, "安全岛1型(黄色)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_2, "安全岛2型(黄色)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_3, "安全岛3型(黄色)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_4, "安全岛4型(黄色)");
        // Entries without a colour word, such as SAFETY_ISLAND_GRAY and its oblique and edge
        // forms, show the plain island name with no colour qualifier.
        t.add(MunicipalBlocks.SAFETY_ISLAND_GRAY, "安全岛");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_OBLIQUE_1, "安全岛1型(斜向、黄色)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_OBLIQUE_2, "安全岛2型(斜向、黄色)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_GRAY_OBLIQUE, "安全岛(斜向)");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_1, "安全岛边缘1型（黄色）");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_2, "安全岛边缘2型（黄色）");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_3, "安全岛边缘3型（黄色）");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_4, "安全岛边缘4型（黄色）");
        t.add(MunicipalBlocks.SAFETY_ISLAND_GRAY_SLAB_EDGE, "安全岛边缘");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_OBLIQUE_1, "安全岛边缘1型（斜向、黄色）");
        t.add(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_OBLIQUE_2, "安全岛边缘2型（斜向、黄色）");
        // SAFETY_ISLAND_GRAY_SLAB is named as the island interior (安全岛内部), even though it sits
        // among the edge pieces.
        t.add(MunicipalBlocks.SAFETY_ISLAND_GRAY_SLAB, "安全岛内部");
        t.add(MunicipalBlocks.SAFETY_ISLAND_GRAY_SLAB_EDGE_OBLIQUE, "安全岛边缘（斜向）");

        // ---------------- 声屏障系列 ----------------
        t.add(MunicipalBlocks.SOUND_BARRIER_1_WHITE_NORMAL, "声屏障1型(白色、普通)");
        // Sound barrier labels pair a type number with a colour and a base style. 普通 marks the
        // NORMAL variants and 隔离墩 marks the TB variants, so SOUND_BARRIER_1_BLUE_TB reads as type
        // 1, blue, barrier base.
        t.add(MunicipalBlocks.SOUND_BARRIER_1_WHITE_TB, "声屏障1型(白色、隔离墩)");
        t.add(MunicipalBlocks.SOUND_BARRIER_1_BLUE_NORMAL, "声屏障1型(蓝色、普通)");
        t.add(MunicipalBlocks.SOUND_BARRIER_1_BLUE_TB, "声屏障1型(蓝色、隔离墩)");
        t.add(MunicipalBlocks.SOUND_BARRIER_1_GREEN_NORMAL, "声屏障1型(绿色、普通)");
        t.add(MunicipalBlocks.SOUND_BARRIER_1_GREEN_TB, "声屏障1型(绿色、隔离墩)");

        // Type 2 has no colour suffix in its constants, so only the base style appears in its two
        // labels.
        t.add(MunicipalBlocks.SOUND_BARRIER_2_NORMAL, "声屏障2型(普通)");
        t.add(MunicipalBlocks.SOUND_BARRIER_2_TB, "声屏障2型(隔离墩)");

        // Type 3 repeats the type 1 pattern, but in white and blue only.
        t.add(MunicipalBlocks.SOUND_BARRIER_3_WHITE_NORMAL, "声屏障3型(白色、普通)");
        t.add(MunicipalBlocks.SOUND_BARRIER_3_WHITE_TB, "声屏障3型(白色、隔离墩)");
        t.add(MunicipalBlocks.SOUND_BARRIER_3_BLUE_NORMAL, "声屏障3型(蓝色、普通)");
        t.add(MunicipalBlocks.SOUND_BARRIER_3_BLUE_TB, "声屏障3型(蓝色、隔离墩)");

        // ---------------- 道路名牌 ----------------
        t.add(MunicipalBlocks.ROAD_NAME_SIGN_RC, "道路名牌（圆角）");
        // The RC and RA variants are labelled rounded-corner (圆角) and right-angle (直角); the
        // constant suffixes are kept as they are.
        t.add(MunicipalBlocks.ROAD_NAME_SIGN_RA, "道路名牌（直角）");
        // One tooltip and one set of screen keys serve the road name sign, shared through the
        // road_name_sign stem. The chinese_name and english_name entries label two separate text
        // fields, and each key must match its own field's lookup.
        t.add("block.yunbeiuc.road_name_sign.tooltip", "手持魔杖右键点击以编辑道路名牌文本");
        t.add("text.yunbeiuc.road_name_sign.title", "道路名牌文本显示设置");
        t.add("text.yunbeiuc.road_name_sign.content", "显示内容");
        t.add("text.yunbeiuc.road_name_sign.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.road_name_sign.save", "保存");
        t.add("text.yunbeiuc.road_name_sign.cancel", "取消");
        t.add("text.yunbeiuc.road_name_sign.chinese_name", "中文显示文本");
        t.add("text.yunbeiuc.road_name_sign.english_name", "英文显示文本");
        t.add(MunicipalBlocks.ROAD_NAME_SIGN_POLE, "道路名牌（杆）");

        // ---------------- 仪器系列 ----------------
        t.add(MunicipalBlocks.INSTRUMENT_POLE_FOUNDATIONS, "仪器杆（底座）");
        // Instrument pole base and upright come first, then three instruments. Each instrument has
        // a wand-toggle tooltip keyed by its own path stem.
        t.add(MunicipalBlocks.INSTRUMENT_POLE_LONGITUDINAL, "仪器杆（纵向）");
        t.add(MunicipalBlocks.INSTRUMENT_CAMERA, "仪器摄像头");
        t.add("block.yunbeiuc.instrument_camera.tooltip","手持魔杖右键点击以切换摄像头状态");
        // INSTRUMENT_FEE_DISPLAY is labelled vehicle information screen (车辆信息显示屏), as the value
        // reads.
        t.add(MunicipalBlocks.INSTRUMENT_FEE_DISPLAY, "车辆信息显示屏");
        t.add("block.yunbeiuc.instrument_fee_display.tooltip","手持魔杖右键点击以切换显示屏状态");
        t.add(MunicipalBlocks.INSTRUMENT_LANE_INDICATOR, "车道指示器");
        t.add("block.yunbeiuc.instrument_lane_indicator.tooltip","手持魔杖右键点击以切换车道指示器状态");

        // ---------------- 铁质高速公路护栏 ----------------
        t.add(MunicipalBlocks.ROAD_RAILINGS_IRON, "铁质高速公路护栏");
        // Guardrail end pieces are numbered 1 and 2, with 侧缘 marking the edge form. A pole piece
        // and an oblique piece complete the set, and the green family below repeats the same
        // five-part pattern.
        t.add(MunicipalBlocks.ROAD_RAILINGS_IRON_ENDING_1, "铁质高速公路护栏1型（侧缘）");
        t.add(MunicipalBlocks.ROAD_RAILINGS_IRON_ENDING_2, "铁质高速公路护栏2型（侧缘）");
        t.add(MunicipalBlocks.ROAD_RAILINGS_IRON_POLE, "铁质高速公路护栏（立柱）");
        t.add(MunicipalBlocks.ROAD_RAILINGS_IRON_OBLIQUE, "铁质高速公路护栏（斜向）");

        // ---------------- 绿色高速公路护栏 ----------------
        t.add(MunicipalBlocks.ROAD_RAILINGS_GREEN, "绿色高速公路护栏");
        t.add(MunicipalBlocks.ROAD_RAILINGS_GREEN_ENDING_1, "绿色高速公路护栏1型（侧缘）");
        t.add(MunicipalBlocks.ROAD_RAILINGS_GREEN_ENDING_2, "绿色高速公路护栏2型（侧缘）");
        t.add(MunicipalBlocks.ROAD_RAILINGS_GREEN_POLE, "绿色高速公路护栏立柱（立柱）");
        t.add(MunicipalBlocks.ROAD_RAILINGS_GREEN_OBLIQUE, "绿色高速公路护栏（斜向）");

        // ---------------- 花箱 ----------------
        t.add(MunicipalBlocks.ROAD_FLOWER_BOX_1, "道路花箱1型");
        // Flower box type 2 has an extra fence variant (护栏); type 1 is listed without one.
        t.add(MunicipalBlocks.ROAD_FLOWER_BOX_2, "道路花箱2型");
        t.add(MunicipalBlocks.ROAD_FLOWER_BOX_2_FENCE, "道路花箱2型（护栏）");

        // ---------------- 垃圾桶 ----------------
        t.add(MunicipalBlocks.RUBBISH_BIN_WHITE, "白色垃圾桶");
        t.add(MunicipalBlocks.RUBBISH_BIN_GRAY_GREEN, "灰绿色垃圾桶");
        // The bin tooltip is keyed by the shared stem rubbish_bin, not a colour-specific path. Its
        // text says a wand right-click empties the bin.
        t.add("block.yunbeiuc.rubbish_bin.tooltip", "手持魔杖右键清空垃圾桶");

        // ---------------- 道路施工 / 其他 ----------------
        t.add(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_1, "施工路障1型");
        // Construction barricades vary only by number (1 to 4), while the warning poles and iron
        // horses that follow vary only by colour.
        t.add(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_2, "施工路障2型");
        t.add(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_3, "施工路障3型");
        t.add(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_4, "施工路障4型");

        t.add(MunicipalBlocks.ROAD_WARNING_POLE_RED, "警示柱（红色）");
        t.add(MunicipalBlocks.ROAD_WARNING_POLE_YELLOW, "警示柱（黄色）");
        t.add(MunicipalBlocks.ROAD_WARNING_POLE_GREEN, "警示柱（绿色）");

        // IRON_HORSE_* labels keep the base word 铁马 and add one of four colours in parentheses:
        // yellow, red, white, gray.
        t.add(MunicipalBlocks.IRON_HORSE_YELLOW, "铁马（黄色）");
        t.add(MunicipalBlocks.IRON_HORSE_RED, "铁马（红色）");
        t.add(MunicipalBlocks.IRON_HORSE_WHITE, "铁马（白色）");
        t.add(MunicipalBlocks.IRON_HORSE_GRAY, "铁马（灰色）");

        // 道闸
        t.add(MunicipalBlocks.BARRIER_GATE_1_MAIN, "道闸1型");
        // The gate has two tooltips. The main unit's text says the wand switches pole direction,
        // and the horizontal pole's text says it switches pole height; the slab and longitudinal
        // pole get names only.
        t.add("block.yunbeiuc.barrier_gate_1_main.tooltip", "手持魔杖右键点击以切换道闸杆方向");
        t.add(MunicipalBlocks.BARRIER_GATE_1_MAIN_SLAB, "道闸1台（阶型）");
        t.add(MunicipalBlocks.BARRIER_GATE_1_POLE_HORIZONTAL, "道闸杆1型（横向）");
        t.add("block.yunbeiuc.barrier_gate_1_pole_horizontal.tooltip", "手持魔杖右键点击以切换道闸杆高度");
        t.add(MunicipalBlocks.BARRIER_GATE_1_POLE_LONGITUDINAL, "道闸杆1型（纵向）");

        // ---------------- 物品 ----------------
        t.add(ModItems.WAND, "魔杖");
        // Items use the item overload, which derives item.<namespace>.<path> keys. The wand
        // messages that follow are raw item.yunbeiuc.* strings written to sit beside those derived
        // keys.
        t.add(ModItems.TREE_WAND, "树木魔杖");
        t.add(ModItems.LINK_WAND, "链接魔杖");
        t.add("item.yunbeiuc.link_wand.tooltip", "右键链接交通信号灯使自动变换");
        // The tree wand has one tooltip and five outcome messages: tree grown, sapling planted,
        // generation failed, no space, and unsuitable block. Which message appears is chosen where
        // the keys are requested; each key here only has to match.
        t.add("item.yunbeiuc.tree_wand.tooltip", "右键点击草方块或泥土方块以种植一棵橡树");
        t.add("item.yunbeiuc.tree_wand.success", "成功种植了一棵橡树!");
        t.add("item.yunbeiuc.tree_wand.planted_sapling", "种植了一棵橡树苗!");
        t.add("item.yunbeiuc.tree_wand.failed", "无法在此处生成橡树!");
        t.add("item.yunbeiuc.tree_wand.no_space", "没有足够的空间种植树木!");
        t.add("item.yunbeiuc.tree_wand.invalid_block", "无法在这个方块上种植树木!");
        t.add(ModItems.WATER_WAND, "水源魔杖");
        // The water wand tooltip describes a 3*3*3 area, 27 blocks. The figure is plain text and
        // is not tied to any range value in this provider.
        t.add("item.yunbeiuc.water_wand.tooltip", "右键点击3*3*3范围内替换为水源");
        t.add("item.yunbeiuc.water_wand.success", "成功替换成水源!");
        t.add(ModItems.ROTATED_WAND, "旋转魔杖");
        // The rotation wand tooltip describes a clockwise 90-degree turn on right-click; as with
        // the other wands, the text only describes the behaviour.
        t.add("item.yunbeiuc.rotated_wand.tooltip", "右键点击方块以顺时针旋转90度");

        // ---------------- 道路方块（道路标线、地面标记等） ----------------
        t.add(RoadBlocks.ROAD_BLOCK, "道路方块");
        // Road surface names combine a colour (white, yellow or both), a line style (single,
        // double, thick, half double, offset) and a shape (right angle, bevel, T, cross, diamond).
        // RoadBlocks constants are matched one to one with labels.
        t.add(RoadBlocks.ROAD_FULL_OF_WHITE, "全白道路");
        t.add(RoadBlocks.ROAD_FULL_OF_YELLOW, "全黄道路");
        t.add(RoadBlocks.ROAD_WHITE_YELLOW, "白黄道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_LINE, "白色标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_DOUBLE_LINE, "白色双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_THICK_LINE, "白色粗标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_LINE, "黄色标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_DOUBLE_LINE, "黄色双标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_THICK_LINE, "黄色粗标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_YELLOW_DOUBLE_LINE, "白黄双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_HALF_DOUBLE_LINE, "白色半双标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_HALF_DOUBLE_LINE, "黄色半双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_OFFSET_LINE, "白色偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_LINE, "黄色偏移标线道路");
        // In right-angle entries, WHITETHICK in a constant maps to 粗 (thick) in the label. For
        // example, ROAD_WITH_WHITETHICK_YELLOW_RIGHTANGLE_LINE becomes a right-angle thick white
        // line with a yellow line.
        t.add(RoadBlocks.ROAD_WITH_WHITE_RIGHTANGLE_LINE, "白色直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_RIGHTANGLE_LINE, "黄色直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_YELLOW_RIGHTANGLE_LINE, "白黄直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_NORMAL_RIGHTANGLE_LINE, "白色直角粗标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_YELLOW_RIGHTANGLE_LINE, "白色直角粗标线黄色标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_YELLOWDOUBLE_RIGHTANGLE_LINE, "白色直角粗标线黄色双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_YELLOWDOUBLE_RIGHTANGLE_LINE, "白色直角普通标线黄色双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_BEVEL_LINE, "白色斜角标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_BEVEL_DOUBLE_LINE, "白色斜角双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_BEVEL_THICK_LINE, "白色粗斜角标线道路");
        // OFFSET_OUT and OFFSET_IN map to 外偏移 and 内偏移 (outer and inner offset). Their place in the
        // constant sets the word order, so OFFSET_OUT_BEVEL_RIGHTANGLE reads outer offset, bevel,
        // right angle.
        t.add(RoadBlocks.ROAD_WITH_WHITE_OFFSET_OUT_BEVEL_RIGHTANGLE_LINE, "白色外偏移斜角直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_OFFSET_IN_BEVEL_RIGHTANGLE_LINE, "白色内偏移斜角直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_LINE, "黄色斜角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_DOUBLE_LINE, "黄色斜角双标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_THICK_LINE, "黄色粗斜角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_OUT_BEVEL_RIGHTANGLE_LINE, "黄色外偏移斜角直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_IN_BEVEL_RIGHTANGLE_LINE, "黄色内偏移斜角直角标线道路");
        // RIGHTANGLE_LINE_OFFSET_OUT and OFFSET_OUT_RIGHTANGLE_LINE are different blocks with
        // almost the same name. Their labels differ only by word order (直角外偏移 versus 外偏移直角), so
        // swapping the two values would mislabel both without any error.
        t.add(RoadBlocks.ROAD_WITH_WHITE_RIGHTANGLE_LINE_OFFSET_OUT, "白色直角外偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_RIGHTANGLE_LINE_OFFSET_IN, "白色直角内偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_OFFSET_OUT_RIGHTANGLE_LINE, "白色外偏移直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_OFFSET_IN_RIGHTANGLE_LINE, "白色内偏移直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_RIGHTANGLE_LINE_OFFSET_OUT, "黄色直角外偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_RIGHTANGLE_LINE_OFFSET_IN, "黄色直角内偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_OUT_RIGHTANGLE_LINE, "黄色外偏移直角标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_IN_RIGHTANGLE_LINE, "黄色内偏移直角标线道路");
        // In T-shape entries, DOUBLE or THICK placed before TSHAPE becomes 双标 or 粗标 before T型,
        // while the same word after TSHAPE becomes a line style. For example,
        // ROAD_WITH_WHITE_DOUBLE_TSHAPE_LINE and ROAD_WITH_WHITE_TSHAPE_DOUBLE_LINE get different
        // labels.
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_LINE, "白色T型标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_LINE, "黄色T型标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_DOUBLE_LINE, "白色T型双标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_THICK_LINE, "白色粗T型标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_DOUBLE_TSHAPE_LINE, "白色双标T型标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_THICK_TSHAPE_LINE, "白色粗标T型标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_YELLOW_LINE, "白色T型黄色标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_WHITE_LINE, "黄色T型白色标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_YELLOWDOUBLE_LINE, "白色T型黄色双标标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_THICK_TSHAPE_YELLOW_LINE, "白色粗T型黄色标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_TSHAPE_YELLOWDOUBLE_LINE, "白色粗T型黄色双标标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_OFFSET_LINE, "白色T型偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_OFFSET_LINE, "黄色T型偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITEDOUBLE_TSHAPE_OFFSET_LINE, "白色双标T型偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_TSHAPE_OFFSET_LINE, "白色粗T型偏移标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_TSHAPE_OFFSET_YELLOW_LINE, "白色粗T型偏移+黄色标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_OFFSET_WHITE_LINE, "黄色T型偏移白色标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_OFFSET_YELLOW_LINE, "白色T型偏移黄色标线道路");
        // BEVEL_DB constants are labelled arrows with no middle line (箭头无中标线). The
        // NORMAL_AND_BEVEL_DB forms are plain arrow lines, and the NORMAL_BEVEL forms are arrows
        // with no right line.
        t.add(RoadBlocks.ROAD_WITH_WHITE_BEVEL_DB_LINE, "白色箭头无中标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_DB_LINE, "黄色箭头无中标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITENORMAL_AND_BEVEL_DB_LINE, "白色箭头标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOWNORMAL_AND_BEVEL_DB_LINE, "黄色箭头标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITENORMAL_BEVEL_LINE, "白色箭头无右标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOWNORMAL_BEVEL_LINE, "黄色箭头无右标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITENORMAL_BEVEL_YELLOW_LINE, "白色箭头无右标线黄色左标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOWNORMAL_BEVEL_WHITE_LINE, "黄色箭头无右标线白色左标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_BEVEL_LINE, "白色箭头粗标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOWTHICK_BEVEL_LINE, "黄色箭头粗标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITETHICK_BEVEL_YELLOW_LINE, "白色粗箭头无右标线黄色左标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOWTHICK_BEVEL_WHITE_LINE, "黄色粗箭头无右标线白色左标线道路");
        // Cross and diamond shapes come in white and yellow. The diamonds have left, right and
        // double forms, labelled 左菱形, 右菱形 and 双菱形.
        t.add(RoadBlocks.ROAD_WITH_WHITE_CROSS_LINE, "白色十字标线道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_CROSS_LINE, "黄色十字标线道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_LEFT_DIAMOND_SHAPE_LINE, "白色左菱形道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_RIGHT_DIAMOND_SHAPE_LINE, "白色右菱形道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_DOUBLE_DIAMOND_SHAPE_LINE, "白色双菱形道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_LEFT_DIAMOND_SHAPE_LINE, "黄色左菱形道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_DOUBLE_DIAMOND_SHAPE_LINE, "黄色双菱形道路");
        t.add(RoadBlocks.ROAD_WITH_YELLOW_RIGHT_DIAMOND_SHAPE_LINE, "黄色右菱形道路");
        // THREE, SIX and NINE square lines are labelled as toll-plaza slow-down patterns 1, 2 and
        // 3, not by their square count.
        t.add(RoadBlocks.ROAD_WITH_WHITE_THREE_SQUARE_LINE, "白色收费广场减速1道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_SIX_SQUARE_LINE, "白色收费广场减速2道路");
        t.add(RoadBlocks.ROAD_WITH_WHITE_NINE_SQUARE_LINE, "白色收费广场减速3道路");
        // The two AUTO line blocks close the road-line group and are labelled automatic bevel and
        // automatic right-angle line roads.
        t.add(RoadBlocks.ROAD_WITH_AUTO_BEVEL_LINE, "自动斜角标线道路");
        t.add(RoadBlocks.ROAD_WITH_AUTO_RIGHTANGLE_LINE, "自动直角标线道路");

        // 地面标记系列
        t.add(RoadBlocks.STRAIGHT_GROUND_MARK, "直行标记");
        // Ground marks start with arrow combinations, then single-character text marks, then
        // special-use symbols.
        t.add(RoadBlocks.STRAIGHT_LEFT_TURN_GROUND_MARK, "直行左转标记");
        t.add(RoadBlocks.LEFT_TURN_GROUND_MARK, "左转标记");
        t.add(RoadBlocks.STRAIGHT_RIGHT_TURN_GROUND_MARK, "直行右转标记");
        t.add(RoadBlocks.RIGHT_TURN_GROUND_MARK, "右转标记");
        t.add(RoadBlocks.STRAIGHT_LEFT_RIGHT_TURN_GROUND_MARK, "直行左右转标记");
        t.add(RoadBlocks.LEFT_TURN_AROUND_SINGLE_GROUND_MARK, "前方掉头标记");
        t.add(RoadBlocks.STRAIGHT_LEFT_TURN_AROUND_GROUND_MARK, "前方可直行掉头标记");
        t.add(RoadBlocks.LEFT_TURN_AROUND_GROUND_MARK, "前方可左转掉头标记");
        t.add(RoadBlocks.LEFT_RIGHT_TURN_GROUND_MARK, "左右转标记");
        t.add(RoadBlocks.LEFT_TURN_MERGE_GROUND_MARK, "左合流标记");
        t.add(RoadBlocks.RIGHT_TURN_MERGE_GROUND_MARK, "右合流标记");
        t.add(RoadBlocks.SLOWDOWN_ANNOUNCEMENT_GROUND_MARK, "人行横道预告标记");
        t.add(RoadBlocks.DISTANCE_CONFIRMATION_GROUND_MARK, "折线车距确认标记");
        // Each text mark holds one character in quotes, so pairs read together. TAXI_1 and TAXI_2
        // give 出 and 租, and BUS_1 and BUS_2 give 公 and 交.
        t.add(RoadBlocks.TAXI_1_GROUND_MARK, "“出”标记");
        t.add(RoadBlocks.TAXI_2_GROUND_MARK, "“租”标记");
        t.add(RoadBlocks.VEHICLE_GROUND_MARK, "“车”标记");
        t.add(RoadBlocks.DISABLED_PEOPLE_GROUND_MARK, "残疾人专用标记");
        t.add(RoadBlocks.NON_MOTOR_VEHICLES_GROUND_MARK, "非机动车标记");
        t.add(RoadBlocks.BUS_1_GROUND_MARK, "“公”标记");
        t.add(RoadBlocks.BUS_2_GROUND_MARK, "“交”标记");
        t.add(RoadBlocks.SCHOOL_BUS_1_GROUND_MARK, "“校”标记");
        t.add(RoadBlocks.LARGE_SPEED_BUMP_GROUND_MARK, "大型减速丘标记");
        t.add(RoadBlocks.SMALL_SPEED_BUMP_GROUND_MARK, "小型减速丘标记");

        // 限速标记
        t.add(RoadBlocks.WHITE_040_GROUND_MARK, "最低限速40km/h标记");
        // White constants get minimum-speed labels and yellow constants get maximum-speed labels.
        // The three-digit suffix is km/h, so WHITE_060_GROUND_MARK reads minimum 60 km/h and
        // YELLOW_060_GROUND_MARK reads maximum 60 km/h. Both families run from 40 to 120 in steps
        // of 10.
        t.add(RoadBlocks.WHITE_050_GROUND_MARK, "最低限速50km/h标记");
        t.add(RoadBlocks.WHITE_060_GROUND_MARK, "最低限速60km/h标记");
        t.add(RoadBlocks.WHITE_070_GROUND_MARK, "最低限速70km/h标记");
        t.add(RoadBlocks.WHITE_080_GROUND_MARK, "最低限速80km/h标记");
        t.add(RoadBlocks.WHITE_090_GROUND_MARK, "最低限速90km/h标记");
        t.add(RoadBlocks.WHITE_100_GROUND_MARK, "最低限速100km/h标记");
        t.add(RoadBlocks.WHITE_110_GROUND_MARK, "最低限速110km/h标记");
        t.add(RoadBlocks.WHITE_120_GROUND_MARK, "最低限速120km/h标记");
        t.add(RoadBlocks.YELLOW_040_GROUND_MARK, "最高限速40km/h标记");
        t.add(RoadBlocks.YELLOW_050_GROUND_MARK, "最高限速50km/h标记");
        t.add(RoadBlocks.YELLOW_060_GROUND_MARK, "最高限速60km/h标记");
        t.add(RoadBlocks.YELLOW_070_GROUND_MARK, "最高限速70km/h标记");
        t.add(RoadBlocks.YELLOW_080_GROUND_MARK, "最高限速80km/h标记");
        t.add(RoadBlocks.YELLOW_090_GROUND_MARK, "最高限速90km/h标记");
        t.add(RoadBlocks.YELLOW_100_GROUND_MARK, "最高限速100km/h标记");
        t.add(RoadBlocks.YELLOW_110_GROUND_MARK, "最高限速110km/h标记");
        t.add(RoadBlocks.YELLOW_120_GROUND_MARK, "最高限速120km/h标记");
        t.add(RoadBlocks.ELECTRIC_VEHICLE_GROUND_MARK, "电动自行车标记");
        t.add(RoadBlocks.PEDESTRIAN_GROUND_MARK, "行人标记");
        t.add(RoadBlocks.STOP_AND_YIELD_GROUND_MARK, "停车让行标记");
        // The HOV marks 1 to 5 hold the characters 多, 乘 and 客, then the occupancy marks 3+ and 5+.
        t.add(RoadBlocks.HOV_1_GROUND_MARK, "“多”标记");
        t.add(RoadBlocks.HOV_2_GROUND_MARK, "“乘”标记");
        t.add(RoadBlocks.HOV_3_GROUND_MARK, "“客”标记");
        t.add(RoadBlocks.HOV_4_GROUND_MARK, "“3+”标记");
        t.add(RoadBlocks.HOV_5_GROUND_MARK, "“5+”标记");
        // The manhole cover is the last RoadBlocks entry, placed with the ground marks.
        t.add(RoadBlocks.MANHOLE_COVER, "井盖");

        // ---------------- 道路标志 ----------------
        // 限制类（禁止标志）
        t.add(SignBlocks.SIGN_STOP, "停车让行标志");
        // SignBlocks entries begin with prohibition and regulatory signs. Most labels end in 标志
        // (sign); a few, such as the left-and-right turn ban, omit it.
        t.add(SignBlocks.SIGN_YIELD, "减速让行标志");
        t.add(SignBlocks.SIGN_YIELD_TO_ONCOMING_TRAFFIC, "会车让行标志");
        t.add(SignBlocks.SIGN_NO_ALL, "禁止通行标志");
        t.add(SignBlocks.SIGN_NO_ENTRY, "禁止驶入标志");
        t.add(SignBlocks.SIGN_NO_MOTOR_VEHICLES, "禁止机动车驶入标志");
        t.add(SignBlocks.SIGN_NO_LARGE_BUS, "禁止大型载客汽车驶入标志");
        t.add(SignBlocks.SIGN_NO_SMALL_PASSENGER_CAR, "禁止小型载客汽车驶入标志");
        t.add(SignBlocks.SIGN_NO_TRUCK, "禁止载货汽车驶入标志");
        t.add(SignBlocks.SIGN_NO_TRAILER, "禁止挂车、半挂车驶入标志");
        t.add(SignBlocks.SIGN_NO_TRACTOR, "禁止拖拉机驶入标志");
        t.add(SignBlocks.SIGN_NO_THREE_WHEELED_VEHICLE, "禁止三轮汽车、低速货车驶入标志");
        t.add(SignBlocks.SIGN_NO_MOTORCYCLE, "禁止摩托车驶入标志");
        t.add(SignBlocks.SIGN_NO_NON_MOTOR_VEHICLES, "禁止非机动车进入标志");
        t.add(SignBlocks.SIGN_NO_ELECTRIC_VEHICLE, "禁止电动自行车进入标志");
        t.add(SignBlocks.SIGN_NO_ANIMAL_DRAWN_CART, "禁止畜力车驶入标志");
        t.add(SignBlocks.SIGN_NO_TRICYCLE, "禁止三轮车驶入标志");
        t.add(SignBlocks.SIGN_NO_HUMAN_POWERED_PASSENGER_TRICYCLE, "禁止人力客运三轮车进入标志");
        t.add(SignBlocks.SIGN_NO_HUMAN_POWERED_CARGO_TRICYCLE, "禁止人力货运三轮车标志");
        t.add(SignBlocks.SIGN_NO_RICKSHAW, "禁止人力车进入标志");
        t.add(SignBlocks.SIGN_NO_PEDESTRIAN, "禁止行人进入标志");
        t.add(SignBlocks.SIGN_NO_LEFT_TURN, "禁止向左转弯标志");
        t.add(SignBlocks.SIGN_NO_STRAIGHT, "禁止直行标志");
        t.add(SignBlocks.SIGN_NO_RIGHT_TURN, "禁止向右转弯标志");
        t.add(SignBlocks.SIGN_NO_LEFT_RIGHT_TURN, "禁止向左和向右转弯");
        t.add(SignBlocks.SIGN_NO_STRAIGHT_LEFT_TURN, "禁止直行和向左转弯标志");
        t.add(SignBlocks.SIGN_NO_STRAIGHT_RIGHT_TURN, "禁止直行和向右转弯标志");
        // SIGN_NO_SINGLE_LEFT_TURN_AROUND is labelled simply no U-turn (禁止掉头); the constant name
        // is used as it stands.
        t.add(SignBlocks.SIGN_NO_SINGLE_LEFT_TURN_AROUND, "禁止掉头标志");
        t.add(SignBlocks.SIGN_NO_OVERTAKE, "禁止超车标志");
        t.add(SignBlocks.SIGN_CANCEL_OVERTAKE, "解除禁止超车标志");
        t.add(SignBlocks.SIGN_NO_PARKING, "禁止车辆停放标志");
        t.add(SignBlocks.SIGN_NO_PARKING_LONG_TIME, "禁止车辆长时停放标志");
        t.add(SignBlocks.SIGN_NO_HONK_HORN, "禁止鸣喇叭标志");

        // 限制尺寸/质量
        t.add(SignBlocks.SIGN_WIDTH_LIMIT_20, "限制宽度标志：2.0米");
        // Width and height limit suffixes are tenths of a metre, so WIDTH_LIMIT_25 is 2.5 m and
        // HEIGHT_LIMIT_45 is 4.5 m. Weight limit suffixes are whole tonnes, so WEIGHT_LIMIT_10 is
        // 10 t, not 1.0 t. A new constant's label must be written with the right scale by hand.
        t.add(SignBlocks.SIGN_WIDTH_LIMIT_25, "限制宽度标志：2.5米");
        t.add(SignBlocks.SIGN_WIDTH_LIMIT_30, "限制宽度标志：3.0米");
        t.add(SignBlocks.SIGN_WIDTH_LIMIT_35, "限制宽度标志：3.5米");
        t.add(SignBlocks.SIGN_WIDTH_LIMIT_40, "限制宽度标志：4.0米");
        t.add(SignBlocks.SIGN_WIDTH_LIMIT_45, "限制宽度标志：4.5米");
        t.add(SignBlocks.SIGN_HEIGHT_LIMIT_20, "限制高度标志：2.0米");
        t.add(SignBlocks.SIGN_HEIGHT_LIMIT_25, "限制高度标志：2.5米");
        t.add(SignBlocks.SIGN_HEIGHT_LIMIT_30, "限制高度标志：3.0米");
        t.add(SignBlocks.SIGN_HEIGHT_LIMIT_35, "限制高度标志：3.5米");
        t.add(SignBlocks.SIGN_HEIGHT_LIMIT_40, "限制高度标志：4.0米");
        t.add(SignBlocks.SIGN_HEIGHT_LIMIT_45, "限制高度标志：4.5米");
        t.add(SignBlocks.SIGN_WEIGHT_LIMIT_10, "限制质量标志：10吨");
        t.add(SignBlocks.SIGN_WEIGHT_LIMIT_20, "限制质量标志：20吨");
        t.add(SignBlocks.SIGN_WEIGHT_LIMIT_30, "限制质量标志：30吨");
        t.add(SignBlocks.SIGN_WEIGHT_LIMIT_40, "限制质量标志：40吨");
        // SIGN_ALEX_WEIGHT_LIMIT_* entries are labelled axle-load limits (限制轴重) of 10, 20 and 30
        // t, whole tonnes like the weight limits.
        t.add(SignBlocks.SIGN_ALEX_WEIGHT_LIMIT_10, "限制轴重标志：10吨");
        t.add(SignBlocks.SIGN_ALEX_WEIGHT_LIMIT_20, "限制轴重标志：20吨");
        t.add(SignBlocks.SIGN_ALEX_WEIGHT_LIMIT_30, "限制轴重标志：30吨");

        // 限速与解除限速
        t.add(SignBlocks.SIGN_SPEED_LIMIT_005, "限制速度标志：5公里/小时");
        // Speed limit suffixes are zero-padded km/h, so 005 is 5 and 120 is 120. Thirteen values
        // run from 5 to 120, labelled in 公里/小时.
        t.add(SignBlocks.SIGN_SPEED_LIMIT_010, "限制速度标志：10公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_020, "限制速度标志：20公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_030, "限制速度标志：30公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_040, "限制速度标志：40公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_050, "限制速度标志：50公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_060, "限制速度标志：60公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_070, "限制速度标志：70公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_080, "限制速度标志：80公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_090, "限制速度标志：90公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_100, "限制速度标志：100公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_110, "限制速度标志：110公里/小时");
        t.add(SignBlocks.SIGN_SPEED_LIMIT_120, "限制速度标志：120公里/小时");

        // The cancel signs mirror the limit list value for value, 13 entries from 5 to 120. Each
        // cancel constant needs its own entry even though its text differs only by the 解除 prefix.
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_005, "解除限制速度标志：5公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_010, "解除限制速度标志：10公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_020, "解除限制速度标志：20公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_030, "解除限制速度标志：30公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_040, "解除限制速度标志：40公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_050, "解除限制速度标志：50公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_060, "解除限制速度标志：60公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_070, "解除限制速度标志：70公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_080, "解除限制速度标志：80公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_090, "解除限制速度标志：90公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_100, "解除限制速度标志：100公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_110, "解除限制速度标志：110公里/小时");
        t.add(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_120, "解除限制速度标志：120公里/小时");

        // 停车检查、口岸停车检查
        t.add(SignBlocks.SIGN_CHECK, "停车检查标志");
        t.add(SignBlocks.SIGN_PORT_CHECK, "口岸停车检查标志");
        // The hazardous-materials ban sits with the check signs rather than the prohibition group
        // above; its place among the calls has no effect on the output.
        t.add(SignBlocks.SIGN_NO_HAZARDOUS_MATERIALS_TRANSPORT_VEHICLE, "禁止危险物品运输车辆驶入标志");

        // 指示类
        t.add(SignBlocks.SIGN_INDICATION_STRAIGHT, "直行标志");
        // Indication signs start here. Turn combinations follow the same order as the prohibitions
        // (straight-left, straight-right, left-right), labelled without 禁止.
        t.add(SignBlocks.SIGN_INDICATION_LEFT_TURN, "向左转弯标志");
        t.add(SignBlocks.SIGN_INDICATION_RIGHT_TURN, "向右转弯标志");
        t.add(SignBlocks.SIGN_INDICATION_STRAIGHT_LEFT_TURN, "直行和向左转弯标志");
        t.add(SignBlocks.SIGN_INDICATION_STRAIGHT_RIGHT_TURN, "直行和向右转弯标志");
        t.add(SignBlocks.SIGN_INDICATION_LEFT_RIGHT_TURN, "向左和向右转弯标志");
        t.add(SignBlocks.SIGN_INDICATION_RIGHT_SIDE_MEDIAN_STRIP, "分隔带右侧行驶标志");
        t.add(SignBlocks.SIGN_INDICATION_LEFT_SIDE_MEDIAN_STRIP, "分隔带左侧行驶标志");
        t.add(SignBlocks.SIGN_INDICATION_ROUNDABOUT, "环岛行驶标志");
        t.add(SignBlocks.SIGN_INDICATION_ONE_WAY_STREET_LEFT_RIGHT, "单行路（向左或向右）标志");
        t.add(SignBlocks.SIGN_INDICATION_ONE_WAY_STREET_STRAIGHT, "单行路（直行）标志");
        // The horn and headlight indication signs are labelled as instructions to sound the horn
        // and to switch on lights.
        t.add(SignBlocks.SIGN_INDICATION_HONK_HORN, "鸣喇叭标志");
        t.add(SignBlocks.SIGN_INDICATION_HEADLIGHTS, "开车灯标志");

        // 车速与特殊规则
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_005, "最低限速标志：5公里/小时");
        // Minimum speed signs cover eleven values, from 5 to 100 km/h, with the same zero-padded
        // suffixes as the limit signs.
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_010, "最低限速标志：10公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_020, "最低限速标志：20公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_030, "最低限速标志：30公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_040, "最低限速标志：40公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_050, "最低限速标志：50公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_060, "最低限速标志：60公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_070, "最低限速标志：70公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_080, "最低限速标志：80公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_090, "最低限速标志：90公里/小时");
        t.add(SignBlocks.SIGN_MIN_SPEED_LIMIT_100, "最低限速标志：100公里/小时");

        // Two distinct constants refer to oncoming traffic. The prohibition
        // SIGN_YIELD_TO_ONCOMING_TRAFFIC reads 会车让行 (yield), while this indication form reads 会车先行
        // (go first).
        t.add(SignBlocks.SIGN_INDICATION_YIELD_TO_ONCOMING_TRAFFIC, "会车先行标志");
        t.add(SignBlocks.SIGN_INDICATION_ZEBRA_CROSSING, "人行横道标志");
        t.add(SignBlocks.SIGN_INDICATION_ZEBRA_CROSSING_FLUORESCENCE, "荧光人行横道标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_RIGHT_TURN, "右转车道标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LEFT_TURN, "左转车道标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_STRAIGHT, "直行车道标志");
        // The combined lane signs are labelled 合用车道 and have no trailing 标志, unlike the
        // single-direction lanes above them.
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_STRAIGHT_RIGHT_TURN, "直行和右转合用车道");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_STRAIGHT_LEFT_TURN, "直行和左转合用车道");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SINGLE_LEFT_TURN_AROUND, "掉头车道标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LEFT_TURN_AROUND, "掉头和左转合用车道");

        // 车辆与通行组类（机动车/小型客车/非机动车等）
        t.add(SignBlocks.SIGN_INDICATION_MOTOR_VEHICLES, "机动车行驶标志");
        // Lane sign families number their labels 1 to 4 in constant order: plain, STRAIGHT,
        // LEFT_SIDE_MEDIAN_STRIP, RIGHT_SIDE_MEDIAN_STRIP. The same order repeats for each vehicle
        // class below, so label 3 goes with the left-side median-strip form in every family.
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES, "机动车车道标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES_STRAIGHT, "机动车车道标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES_LEFT_SIDE_MEDIAN_STRIP, "机动车车道标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES_RIGHT_SIDE_MEDIAN_STRIP, "机动车车道标志4");

        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR, "小型客车车道标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR_STRAIGHT, "小型客车车道标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR_LEFT_SIDE_MEDIAN_STRIP, "小型客车车道标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR_RIGHT_SIDE_MEDIAN_STRIP, "小型客车车道标志4");

        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS, "公交专用车道标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_STRAIGHT, "公交专用车道标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_LEFT_SIDE_MEDIAN_STRIP, "公交专用车道标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_RIGHT_SIDE_MEDIAN_STRIP, "公交专用车道标志4");

        // Bus lane signs have three parallel families: plain, TEXT (labelled 文字) and BRT. Each
        // keeps the 1-to-4 numbering.
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT, "公交专用车道（文字）标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT_STRAIGHT, "公交专用车道（文字）标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT_LEFT_SIDE_MEDIAN_STRIP, "公交专用车道（文字）标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT_RIGHT_SIDE_MEDIAN_STRIP, "公交专用车道（文字）标志4");

        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT, "快速公交系统(BRT)专用车道标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT_STRAIGHT, "快速公交系统(BRT)专用车道标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT_LEFT_SIDE_MEDIAN_STRIP, "快速公交系统(BRT)专用车道标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT_RIGHT_SIDE_MEDIAN_STRIP, "快速公交系统(BRT)专用车道标志4");

        // The tram and HOV lanes each have a single entry, with no numbered variants.
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_TRAM_STRAIGHT, "有轨电车专用车道标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_HOV, "多乘员车辆(HOV)专用车道标志");
        t.add(SignBlocks.SIGN_INDICATION_NON_MOTOR_VEHICLES, "非机动车行驶标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES, "非机动车车道标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES_STRAIGHT, "非机动车车道标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES_LEFT_SIDE_MEDIAN_STRIP, "非机动车车道标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES_RIGHT_SIDE_MEDIAN_STRIP, "非机动车车道标志4");

        t.add(SignBlocks.SIGN_INDICATION_ELECTRIC_VEHICLE, "电动自行车行驶标志");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE, "电动自行车车道标志1");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE_STRAIGHT, "电动自行车车道标志2");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE_LEFT_SIDE_MEDIAN_STRIP, "电动自行车车道标志3");
        t.add(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE_RIGHT_SIDE_MEDIAN_STRIP, "电动自行车车道标志4");

        t.add(SignBlocks.SIGN_INDICATION_PEDESTRIAN, "行人标志");
        // The combined pedestrian and non-motor signs are numbered 1 to 3 with no other qualifier.
        t.add(SignBlocks.SIGN_INDICATION_PEDESTRIAN_NON_MOTOR_VEHICLES_1, "非机动车与行人通行标志1");
        t.add(SignBlocks.SIGN_INDICATION_PEDESTRIAN_NON_MOTOR_VEHICLES_2, "非机动车与行人通行标志2");
        t.add(SignBlocks.SIGN_INDICATION_PEDESTRIAN_NON_MOTOR_VEHICLES_3, "非机动车与行人通行标志3");
        t.add(SignBlocks.SIGN_INDICATION_PROMOTION_NON_MOTOR_VEHICLES, "非机动车推行标志");
        // PROMOTION_DRIVE_RIGHT is labelled keep to the right lane (靠右侧车道行驶), beside the non-motor
        // push sign that shares the PROMOTION stem.
        t.add(SignBlocks.SIGN_INDICATION_PROMOTION_DRIVE_RIGHT, "靠右侧车道行驶标志");

        // 停车位导向
        t.add(SignBlocks.SIGN_INDICATION_PARKING_1, "停车位标志1");
        // Parking signs 1 to 4 are plain numbered variants. The specialised parking signs that
        // follow name their user group.
        t.add(SignBlocks.SIGN_INDICATION_PARKING_2, "停车位标志2");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_3, "停车位标志3");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_4, "停车位标志4");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_DISABLED, "残疾人专用停车位标志");
        // Some parking labels name two sign meanings in one value, joined by 、, such as school bus
        // parking and school bus stop.
        t.add(SignBlocks.SIGN_INDICATION_PARKING_SCHOOL_BUS, "校车专用停车位标志、校车停靠站点标志");
        t.add(SignBlocks.SIGN_INDICATION_SCHOOL_BUS_WUXI, "无锡校园定制公交站点标志");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_SCHOOL_BUS_FLUORESCENCE, "荧光校车专用停车位标志、荧光校车停靠站点标志");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_TAXI, "出租车专用停车位标志");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_NON_MOTOR_VEHICLE, "非机动车专用停车位标志");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_BUS, "公交车专用停车位标志");
        t.add(SignBlocks.SIGN_INDICATION_PARKING_CHARGING, "充电停车位标志");
        // PARKING_COMPANY is labelled as an exclusive parking space (专属停车位).
        t.add(SignBlocks.SIGN_INDICATION_PARKING_COMPANY, "专属停车位标志");

        t.add(SignBlocks.SIGN_INDICATION_TURN_AROUND, "允许掉头标志");

        // 硬路肩等
        t.add(SignBlocks.SIGN_INDICATION_PAVED_SHOULDER_1, "硬路肩允许行驶标志1");
        // Paved-shoulder signs 1 to 3 share one meaning and differ only by number.
        t.add(SignBlocks.SIGN_INDICATION_PAVED_SHOULDER_2, "硬路肩允许行驶标志2");
        t.add(SignBlocks.SIGN_INDICATION_PAVED_SHOULDER_3, "硬路肩允许行驶标志3");
        t.add(SignBlocks.SIGN_INDICATION_OK_TRUCK, "货车通行标志");

        // 警告类
        // 交叉路口与基础路口
        t.add(SignBlocks.SIGN_WARNING_CROSSING_1, "交叉路口标志1");
        // Crossing warnings are numbered 1 to 11, with no shape words in the labels.
        t.add(SignBlocks.SIGN_WARNING_CROSSING_2, "交叉路口标志2");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_3, "交叉路口标志3");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_4, "交叉路口标志4");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_5, "交叉路口标志5");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_6, "交叉路口标志6");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_7, "交叉路口标志7");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_8, "交叉路口标志8");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_9, "交叉路口标志9");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_10, "交叉路口标志10");
        t.add(SignBlocks.SIGN_WARNING_CROSSING_11, "交叉路口标志11");

        // 弯坡
        t.add(SignBlocks.SIGN_WARNING_SHARP_TURN_1, "向左急弯路标志");
        // SHARP_TURN_1 is labelled as a sharp left bend and SHARP_TURN_2 as a sharp right bend;
        // the reverse and continuous bends after it are only numbered.
        t.add(SignBlocks.SIGN_WARNING_SHARP_TURN_2, "向右急弯路标志");
        t.add(SignBlocks.SIGN_WARNING_REVERSE_DETOUR_1, "反向弯路标志1");
        t.add(SignBlocks.SIGN_WARNING_REVERSE_DETOUR_2, "反向弯路标志2");
        t.add(SignBlocks.SIGN_WARNING_CONTINUOUS_WINDING_ROADS_1, "连续弯路标志1");
        t.add(SignBlocks.SIGN_WARNING_CONTINUOUS_WINDING_ROADS_2, "连续弯路标志2");
        t.add(SignBlocks.SIGN_WARNING_STEEP_SLOPE_UP, "上陡坡标志");
        t.add(SignBlocks.SIGN_WARNING_STEEP_SLOPE_DOWN, "下陡坡标志");
        t.add(SignBlocks.SIGN_WARNING_CONTINUOUS_DOWNHILL, "连续下坡标志");

        // 变窄、窄桥、双向
        t.add(SignBlocks.SIGN_WARNING_NARROW_ROAD_DOUBLE, "两侧变窄标志");
        // The narrowing signs map DOUBLE, LEFT and RIGHT to both sides, left side and right side.
        t.add(SignBlocks.SIGN_WARNING_NARROW_ROAD_LEFT, "左侧变窄标志");
        t.add(SignBlocks.SIGN_WARNING_NARROW_ROAD_RIGHT, "右侧变窄标志");
        t.add(SignBlocks.SIGN_WARNING_NARROW_BRIDGE, "窄桥标志");
        t.add(SignBlocks.SIGN_WARNING_TWO_WAY_TRAFFIC, "双向交通标志");

        // 行人与非机动车
        t.add(SignBlocks.SIGN_WARNING_ZEBRA_CROSSING, "注意行人标志");
        // Each fluorescent (荧光) variant directly follows its plain sign and repeats its label with
        // the 荧光 prefix.
        t.add(SignBlocks.SIGN_WARNING_ZEBRA_CROSSING_FLUORESCENCE, "荧光注意行人标志");
        t.add(SignBlocks.SIGN_WARNING_CHILDREN, "注意儿童标志");
        t.add(SignBlocks.SIGN_WARNING_CHILDREN_FLUORESCENCE, "荧光注意儿童标志");
        t.add(SignBlocks.SIGN_WARNING_DISABLED, "注意残疾人标志");
        t.add(SignBlocks.SIGN_WARNING_DISABLED_FLUORESCENCE, "荧光注意残疾人标志");
        t.add(SignBlocks.SIGN_WARNING_NON_MOTOR_VEHICLES, "注意非机动车标志");
        t.add(SignBlocks.SIGN_WARNING_ELECTRIC_VEHICLE, "注意电动自行车标志");

        // 动物与信号灯
        t.add(SignBlocks.SIGN_WARNING_LIVESTOCK, "注意牲畜标志");
        t.add(SignBlocks.SIGN_WARNING_WILDLIFE, "注意野生动物标志");
        t.add(SignBlocks.SIGN_WARNING_TRAFFIC_LIGHTS, "注意信号灯标志");

        // 落石与侧风
        t.add(SignBlocks.SIGN_WARNING_FALLING_ROCKS_LEFT, "注意左侧落石标志");
        // The falling-rock signs are labelled left and right, followed by the crosswind and
        // slippery-road warnings.
        t.add(SignBlocks.SIGN_WARNING_FALLING_ROCKS_RIGHT, "注意右侧落石标志");
        t.add(SignBlocks.SIGN_WARNING_CROSSWIND, "注意横风标志");
        t.add(SignBlocks.SIGN_WARNING_SLIPPERY, "易滑标志");

        // 侧部地形
        t.add(SignBlocks.SIGN_WARNING_PERILOUS_ROAD_ALONG_THE_MOUNTAIN_LEFT, "左侧傍山险路标志");
        t.add(SignBlocks.SIGN_WARNING_PERILOUS_ROAD_ALONG_THE_MOUNTAIN_RIGHT, "右侧傍山险路标志");
        // The embankment LEFT and RIGHT constants are labelled numbers 1 and 2, not left and
        // right.
        t.add(SignBlocks.SIGN_WARNING_EMBANKMENT_ROAD_LEFT, "堤坝路标志1");
        t.add(SignBlocks.SIGN_WARNING_EMBANKMENT_ROAD_RIGHT, "堤坝路标志2");

        // 村庄、隧道、驼峰、路面不平、减速丘、过水路面
        t.add(SignBlocks.SIGN_WARNING_VILLAGE, "村庄标志");
        t.add(SignBlocks.SIGN_WARNING_TUNNEL, "隧道标志");
        t.add(SignBlocks.SIGN_WARNING_CAMEL_BACK_BRIDGE, "驼峰桥标志");
        t.add(SignBlocks.SIGN_WARNING_ROAD_UNEVEN, "路面不平标志");
        t.add(SignBlocks.SIGN_WARNING_SPEED_BUMP, "减速丘标志");
        // ROAD_WET is labelled water over the road or submersible bridge, both meanings in one
        // value.
        t.add(SignBlocks.SIGN_WARNING_ROAD_WET, "过水路面（或漫水桥）标志");

        // 铁路道口与安全隐患
        t.add(SignBlocks.SIGN_WARNING_SOMEONE_GUARDING_THE_RAILWAY_CROSSING, "有人看守铁路道口标志");
        t.add(SignBlocks.SIGN_WARNING_UNMANNED_GUARDING_THE_RAILWAY_CROSSING, "无人看守铁路道口标志");
        t.add(SignBlocks.SIGN_WARNING_ACCIDENT_PRONE_ROAD, "事故易发路段标志");
        t.add(SignBlocks.SIGN_WARNING_DETOUR_DOUBLE, "左右绕行障碍物标志");
        t.add(SignBlocks.SIGN_WARNING_DETOUR_LEFT, "左侧绕行障碍物标志");
        t.add(SignBlocks.SIGN_WARNING_DETOUR_RIGHT, "右侧绕行障碍物标志");
        t.add(SignBlocks.SIGN_WARNING_DANGEROUS, "注意危险标志");
        t.add(SignBlocks.SIGN_WARNING_CONSTRUCTION, "施工标志");
        // SIGN_WARNING_ACCIDENT is labelled traffic accident management (交通事故管理), distinct from
        // the accident-prone road sign above.
        t.add(SignBlocks.SIGN_WARNING_ACCIDENT, "交通事故管理标志");

        // 潮汐车道、车距
        t.add(SignBlocks.SIGN_WARNING_TIDAL_LANE, "注意潮汐车道标志");
        t.add(SignBlocks.SIGN_WARNING_DISTANCE_BETWEEN_VEHICLES, "注意保持车距标志");

        // 合流
        t.add(SignBlocks.SIGN_WARNING_CONFLUENCE_LEFT, "注意合流标志1");
        // The confluence LEFT and RIGHT constants are labelled 1 and 2.
        t.add(SignBlocks.SIGN_WARNING_CONFLUENCE_RIGHT, "注意合流标志2");

        // 车道数减少
        t.add(SignBlocks.SIGN_WARING_LESS_3_TO_2, "注意车道数变少标志（3变2）");
        // The SIGN_WARING_LESS_* constants, spelled as they stand, are labelled lane reduction
        // from 3 to 2 and from 4 to 3.
        t.add(SignBlocks.SIGN_WARING_LESS_4_TO_3, "注意车道数变少标志（4变3）");

        // 避险车道
        t.add(SignBlocks.SIGN_WARNING_EMERGENCY_LANE_1, "避险车道标志1");
        t.add(SignBlocks.SIGN_WARNING_EMERGENCY_LANE_2, "避险车道标志2");

        // 天气与路面状况
        t.add(SignBlocks.SIGN_WARNING_ROAD_ICY, "注意路面结冰标志");
        t.add(SignBlocks.SIGN_WARNING_WEATHER_RAINY_SNOWY, "注意雨（雪）天标志");
        t.add(SignBlocks.SIGN_WARNING_WEATHER_FOGGY, "注意雾天标志");
        // WEATHER_THUNDER is labelled as adverse weather in general (不利气象条件), not thunder alone.
        t.add(SignBlocks.SIGN_WARNING_WEATHER_THUNDER, "注意不利气象条件标志");
        t.add(SignBlocks.SIGN_WARNING_VEHICLES_QUEUED_AHEAD, "注意前方车辆排队标志");

        // ---------------- 区域牌（公交、充电、单位、残疾人、非机动车、学校、校车、出租等） ----------------
        t.add(SignBlocks.ZONES_BOARD_BUS, "公交车专用区域牌");
        // Zone boards name their user group. School bus boards come in two numbered forms, and all
        // other groups have one entry each.
        t.add(SignBlocks.ZONES_BOARD_CHARGING, "充电专用区域牌");
        t.add(SignBlocks.ZONES_BOARD_COMPANY, "单位专属区域牌");
        t.add(SignBlocks.ZONES_BOARD_DISABLED, "残疾人专用区域牌");
        t.add(SignBlocks.ZONES_BOARD_NON_MOTOR_VEHICLES, "非机动车专用区域牌");
        t.add(SignBlocks.ZONES_BOARD_SCHOOL, "学校区域牌");
        t.add(SignBlocks.ZONES_BOARD_SCHOOL_BUS_1, "校车专用区域牌1");
        t.add(SignBlocks.ZONES_BOARD_SCHOOL_BUS_2, "校车专用区域牌2");
        t.add(SignBlocks.ZONES_BOARD_TAXI, "出租车专用区域牌");

        // ---------------- 指路标志（交叉口预告/指示牌、车道指示器、高速出口预告等） ----------------
        // 指路-1 武汉
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_LEFT, "武汉普道快速路导向左标志");
        // Three guide blocks (left, straight, right) carry the WUHAN suffix in their constants and
        // labels. They are followed by one set of screen keys under the _1_wuhan stem.
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_STRAIGHT, "武汉普道快速路导向直行标志");
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_RIGHT, "武汉普道快速路导向右标志");

        // This tooltip key uses the bare stem sign_guide_intersection_advance_warning with no
        // number, while the screen keys below carry _1_wuhan. The two groups are independent, and
        // each must match its own lookup.
        t.add("block.yunbeiuc.sign_guide_intersection_advance_warning.tooltip", "手持魔杖右键点击以编辑交叉路口预告标志文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.title", "指示牌文本显示设置");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.content", "显示内容");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.save", "保存");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cancel", "取消");
        // Here text_1 and text_2 label the text above and below the arrow. The cn_/en_ pairs 3 to
        // 5 label three road names, each with a Chinese and an English field, giving eight field
        // labels in all.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.text_1_name", "箭头上文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.text_2_name", "箭头下文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cn_text_3_name", "路名1中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.en_text_3_name", "路名1英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cn_text_4_name", "路名2中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.en_text_4_name", "路名2英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.cn_text_5_name", "路名3中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1_wuhan.en_text_5_name", "路名3英文文本");

        // 交叉路口预告 1/2/3/4/5
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1, "交叉路口预告标志1（图形式）");
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_2, "交叉路口预告标志2（图形式）");
        // Signs 1 and 2 share one screen key set under the _1 stem. Its text_2 labels the text to
        // the right of the arrow, not below it as in the WUHAN set.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.title", "指示牌文本显示设置");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.content", "显示内容");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.save", "保存");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.cancel", "取消");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.text_1_name", "箭头上文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_1.text_2_name", "箭头右文本");

        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_3, "交叉路口预告标志3（文字式）");
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_4, "交叉路口预告标志4（图文式）");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.title", "指示牌文本显示设置");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.content", "显示内容");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.save", "保存");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cancel", "取消");
        // The _3 screen key set holds one current-road label and six cn_/en_ road-name pairs
        // numbered 2 to 7: two straight, two left, two right. That makes thirteen field labels.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.text_1_name", "当前路名文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_2_name", "直行路名1中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_2_name", "直行路名1英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_3_name", "直行路名2中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_3_name", "直行路名2英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_4_name", "左转路名1中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_4_name", "左转路名1英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_5_name", "左转路名2中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_5_name", "左转路名2英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_6_name", "右转路名1中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_6_name", "右转路名1英文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.cn_text_7_name", "右转路名2中文文本");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_3.en_text_7_name", "右转路名2英文文本");

        // 指路-5
        t.add(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_5, "交叉路口预告标志5");
        // Sign 5 has its own key set with four plain road-name labels and no cn_/en_ split.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.title", "指示牌文本显示设置");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.content", "显示内容");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.save", "保存");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.cancel", "取消");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_1_name", "路名文本1");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_2_name", "路名文本2");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_3_name", "路名文本3");
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.text_4_name", "路名文本4");
        // Y偏移：%s takes one argument; given 4 at lookup, the label reads Y偏移：4.
        t.add("text.yunbeiuc.sign_guide_intersection_advance_warning_5.y_value", "Y偏移：%s");

        // 车道导向指示牌
        t.add(SignBlocks.SIGN_GUIDE_LANE_INDICATOR_1, "车道导向指示牌1");
        // The lane indicator screen has one direction label for each of four lanes, plus save and
        // cancel.
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.title", "车道方向设置");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_1", "车道1方向");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_2", "车道2方向");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_3", "车道3方向");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.direction_4", "车道4方向");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.save", "保存");
        t.add("text.yunbeiuc.sign_guide_lane_indicator_1.cancel", "取消");

        // 指示牌中的方向文本
        t.add("text.yunbeiuc.direction.left", "左转");
        // These direction words sit under a shared text.yunbeiuc.direction.* stem rather than any
        // one sign's stem, so any screen may look them up.
        t.add("text.yunbeiuc.direction.straight", "直行");
        t.add("text.yunbeiuc.direction.right", "右转");

        // 高速公路出口预告标志
        t.add(SignBlocks.SIGN_EXPRESSWAY_EXIT_8, "高速公路出口标志8");
        // Exit sign 8 has a tooltip and screen keys under the sign_expressway_exit_8 stem. Its
        // tooltip, unlike the guide signs', is keyed by the block's own full path.
        t.add("block.yunbeiuc.sign_expressway_exit_8.tooltip", "手持魔杖右键点击以编辑高速公路出口预告标志文本");
        t.add("text.yunbeiuc.sign_expressway_exit_8.title", "高速公路出口预告标志设置");
        t.add("text.yunbeiuc.sign_expressway_exit_8.content", "显示内容");
        t.add("text.yunbeiuc.sign_expressway_exit_8.placeholder", "请输入显示文本...");
        t.add("text.yunbeiuc.sign_expressway_exit_8.save", "保存");
        t.add("text.yunbeiuc.sign_expressway_exit_8.cancel", "取消");
        // 方向选择
        t.add("text.yunbeiuc.sign_expressway_exit_8.1_name", "出口1方向设置");
        // The 1_name and 2_name keys label the direction setting for exit 1 and exit 2. The suffix
        // starts with a digit directly after the dot.
        t.add("text.yunbeiuc.sign_expressway_exit_8.2_name", "出口2方向设置");
        // 高速编号、出口文本与方向选项
        t.add("text.yunbeiuc.sign_expressway_exit_8.expressway_number_1_name", "高速编号1");
        // Two expressway number labels, two exit text labels and one exit number label complete
        // the exit 8 fields.
        t.add("text.yunbeiuc.sign_expressway_exit_8.expressway_number_2_name", "高速编号2");
        t.add("text.yunbeiuc.sign_expressway_exit_8.text_1_name", "出口1文本");
        t.add("text.yunbeiuc.sign_expressway_exit_8.text_2_name", "出口2文本");
        t.add("text.yunbeiuc.sign_expressway_exit_8.exit_number_name", "出口编号");
        // The compass words join left, straight and right under text.yunbeiuc.direction.*, so all
        // seven direction keys must stay distinct. Reusing a name for a new meaning would be a
        // duplicate key and would stop generation.
        t.add("text.yunbeiuc.direction.north", "北");
        t.add("text.yunbeiuc.direction.south", "南");
        t.add("text.yunbeiuc.direction.west", "西");
        t.add("text.yunbeiuc.direction.east", "东");
        // The national and provincial labels sit under text.yunbeiuc.expressway.*, separate from
        // the sign-specific stem.
        t.add("text.yunbeiuc.expressway.national", "国家高速公路");
        t.add("text.yunbeiuc.expressway.provincial", "省级高速公路");

        // 物品组名称
        t.add("itemGroup.yunbeiuc_municipal_group", "云北城建 | 市政设施");
        // The item group keys are raw itemGroup.* strings. All four values share the same prefix
        // before the vertical bar and then name the category, and each key must match the key its
        // group uses, or the group title shows untranslated.
        t.add("itemGroup.yunbeiuc_rb_group", "云北城建 | 道路方块");
        t.add("itemGroup.yunbeiuc_sign_group", "云北城建 | 道路标识");
        t.add("itemGroup.yunbeiuc_wand_group", "云北城建 | 魔杖工具");
    }
}
