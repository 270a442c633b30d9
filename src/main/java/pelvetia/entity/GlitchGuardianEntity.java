/*
 * Defines a mob built on class_1606 that discards every goal it inherits and uses its own set
 * instead: a ranged attack, looking at players, an idle goal, and targeting of players. Each call
 * to the class_1603 attack callback spawns one class_1678 projectile aimed at the target.
 * GlitchGuardian registers this entity with the attribute builder from
 * createGlitchGuardianAttributes.
 */
package pelvetia.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1606;
import net.minecraft.class_1657;
import net.minecraft.class_1678;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GlitchGuardianEntity extends class_1606 implements class_1603 {
    public GlitchGuardianEntity(class_1299<? extends GlitchGuardianEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Drop every inherited goal and target goal
        this.field_6201.method_35113(goal -> true);
        // Both selectors are cleared after super so that only the goals added below run. Without
        // this, inherited goals would compete with them by priority.
        this.field_6185.method_35113(goal -> true);

        // Attack and idle goals
        this.field_6201.method_6277(1, new class_1381(this, 1.0, 10, 16.0F));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(3, new class_1376(this));

        // Targeting Goals
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the class_1606 base attribute set and overrides five attributes with fixed
     * values.
     */
    public static class_5132.class_5133 createGlitchGuardianAttributes() {
        return class_1606.method_26921()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // Does nothing when the world's field_9236 flag is set or there is no target, so
        // projectiles are spawned only when that flag is false.
        if (!this.method_37908().field_9236 && target != null) {
            class_1678 bulletEntity = new class_1678(this.method_37908(), this, target, this.method_7119().method_10166());

            // Places the projectile at the entity's x and z, and at the method_23323(0.5) height
            // plus 0.5.
            bulletEntity.method_23327(this.method_23317(), this.method_23323(0.5) + 0.5, this.method_23321());

            this.method_37908().method_8649(bulletEntity);
        }
    }
}
