// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.widget.ClickableWidget (class_339): a box on screen that takes clicks and draws itself.
package net.minecraft;

public abstract class class_339 {
    /** width, height */
    protected int field_22758;
    protected int field_22759;
    /** active, visible */
    public boolean field_22763 = true;
    public boolean field_22764 = true;
    /** hovered: set by render */
    protected boolean field_22762;
    private final int x;
    private final int y;
    private final class_2561 message;

    protected class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.field_22758 = width;
        this.field_22759 = height;
        this.message = message;
    }

    /** getX, getY */
    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    /** getMessage */
    public class_2561 method_25369() {
        return message;
    }

    /** render: draws the widget when visible, noting whether the mouse is over it. */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        if (field_22764) {
            field_22762 = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
            method_48579(context, mouseX, mouseY, delta);
        }
    }

    /** renderButton */
    protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

    /** isHovered */
    public boolean method_49606() {
        return field_22762;
    }

    /** mouseClicked */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (field_22763 && field_22764 && method_25351(button) && method_25361(mouseX, mouseY)) {
            method_25354(class_310.method_1551().method_1483());
            method_25348(mouseX, mouseY);
            return true;
        }
        return false;
    }

    /** onClick */
    public void method_25348(double mouseX, double mouseY) {
    }

    /** isValidClickButton: the left button only. */
    protected boolean method_25351(int button) {
        return button == 0;
    }

    /** clicked: inside the box of an active, visible widget. */
    protected boolean method_25361(double mouseX, double mouseY) {
        return field_22763 && field_22764 && mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
    }

    /** playDownSound */
    public void method_25354(class_1144 soundManager) {
        soundManager.clicksPlayed++;
    }
}
