/*
 * Drives the mod's client dialogs headlessly: each test sets a screen on the shared CLIENT, takes
 * the root panel's direct children and picks widgets by type, by button label or by shown text.
 * The two name dialogs must show typed names only after the refresh button is clicked, and must
 * then close on OK or Cancel. YunbeiucScreen must open with no widgets.
 */
package com.telratec.yunbeiuc.gui;

import static org.junit.jupiter.api.Assertions.*;

import io.github.cottonmc.cotton.gui.client.CottonClientScreen;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WText;
import io.github.cottonmc.cotton.gui.widget.WTextField;
import io.github.cottonmc.cotton.gui.widget.WWidget;
import io.github.cottonmc.cotton.gui.widget.data.InputResult;
import java.util.List;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class GuiScreensTest {
    /**
     * Held once for the class, so a screen one test leaves in field_1755 is still there when the
     * next test starts.
     */
    private static final class_310 CLIENT = class_310.method_1551();

    private static List<WWidget> open(CottonClientScreen screen) {
        CLIENT.method_1507(screen);
        assertSame(screen, CLIENT.field_1755);
        // Only direct children are returned; widgets inside nested panels are never searched.
        return screen.getDescription().getRootPanel().streamChildren().toList();
    }

    private static <T extends WWidget> List<T> all(List<WWidget> widgets, Class<T> type) {
        return widgets.stream().filter(type::isInstance).map(type::cast).toList();
    }

    private static WButton button(List<WWidget> widgets, String key) {
        // The label's getString must equal the key exactly; the first match wins, and no match
        // throws NoSuchElementException.
        return all(widgets, WButton.class).stream().filter(b -> b.getLabel().getString().equals(key)).findFirst().orElseThrow();
    }

    private static WText preview(List<WWidget> widgets, String shown) {
        return all(widgets, WText.class).stream().filter(t -> t.getText().getString().equals(shown)).findFirst().orElseThrow();
    }

    /** Types both names, refreshes the preview, then checks that a dialog button closes the screen. */
    private static void typeRefreshAndClose(CottonClientScreen screen, String closeKey) {
        List<WWidget> widgets = open(screen);
        assertTrue(widgets.stream().allMatch(w -> w.getHost() == screen.getDescription()));
        // Both previews are found by their placeholder text now, since after Refresh that text is
        // gone and the lookup would throw.
        WText chinese = preview(widgets, "未命名");
        WText english = preview(widgets, "Unnamed");
        List<WTextField> fields = all(widgets, WTextField.class);
        // The first field feeds the Chinese preview and the second the English one, so their order
        // in the panel matters.
        assertEquals(2, fields.size());
        fields.get(0).setText("中山路");
        fields.get(1).setText("Zhongshan Rd");
        assertEquals("未命名", chinese.getText().getString(), "no preview before Refresh");

        assertEquals(InputResult.PROCESSED, button(widgets, "text.yunbeiuc.road_name_sign_refreshbutton").onClick(0, 0, 0));
        assertEquals("中山路", chinese.getText().getString());
        assertEquals("Zhongshan Rd", english.getText().getString());
        assertSame(screen, CLIENT.field_1755, "Refresh keeps the dialog open");

        // Only the outcome is checked, not the returned InputResult.
        button(widgets, closeKey).onClick(0, 0, 0);
        assertNull(CLIENT.field_1755);
    }

    @Test
    void roadNameSignShowsTypedNamesAfterRefreshAndOkClosesIt() {
        typeRefreshAndClose(new RoadNameSignScreen(new RoadNameSignGui()), "text.yunbeiuc.road_name_sign_okbutton");
    }

    @Test
    void roadNameSignCancelClosesIt() {
        typeRefreshAndClose(new RoadNameSignScreen(new RoadNameSignGui()), "text.yunbeiuc.road_name_sign_cancelbutton");
    }

    @Test
    void signChooseDialogWorksTheSameWay() {
        typeRefreshAndClose(new SignChooseScreen(new SignChooseGui()), "text.yunbeiuc.road_name_sign_okbutton");
    }

    @Test
    void yunbeiucScreenOpensEmpty() {
        assertTrue(open(new YunbeiucScreen(new YunbeiucGui())).isEmpty());
    }
}
