// Stand-in for Minecraft's draw context.
package net.minecraft;

public class class_332 {
    public int[] scissor;

    /**
     * Records only the latest rectangle, unlike Minecraft's nested scissor stack.
     */
    public void method_44379(int x, int y, int x2, int y2) {
        scissor = new int[] {x, y, x2, y2};
    }

    public void method_44380() {
        scissor = null;
    }
}
