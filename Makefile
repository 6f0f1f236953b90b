MIXIN = 0.15.4+mixin.0.8.7

test:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:$(MIXIN) -DoutputDirectory=target
	javac -proc:none -cp target/sponge-mixin-$(MIXIN).jar -d target/classes $$(find src stubs -name '*.java')
	jar cf target/friends.jar -C target/classes com/l1x1 -C src/main/resources .
	java -Dfriends=Bob -Dfriends.armorColor=#3366FF -cp target/classes net.minecraft.Main Bob Steve >target/out
	grep -q 'Bob field_6174: .*leather_chestplate.*{display={color=3368703}}' target/out
	grep -q 'Steve field_6174: .*diamond_armor.*{}' target/out
	@echo '1 passed, 0 failed'
