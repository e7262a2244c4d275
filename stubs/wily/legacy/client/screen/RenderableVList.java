// Stand-in for Legacy4J's RenderableVList, the list of renderables on its title screen.
package wily.legacy.client.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_4068;

public class RenderableVList {
    public final List<class_4068> renderables = new ArrayList<>();

    public RenderableVList addRenderable(class_4068 renderable) {
        renderables.add(renderable);
        return this;
    }
}
