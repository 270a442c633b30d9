package pelvetia.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10065;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_943;

@Environment(EnvType.CLIENT)
public class GlitchGuardianEntityRenderer extends class_943 {
    /**
     * Uses the literal namespace "pelvetia", not MOD_ID ("glitch-guardian"), so the texture
     * is looked up under that namespace.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("pelvetia", "textures/entity/pelvetia.png");

    public GlitchGuardianEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.0F;
    }

    @Override
    public class_2960 method_4111(class_10065 renderState) {
        return TEXTURE;
    }
}
