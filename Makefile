RUN = java -cp SmoothMOTD.jar:out:/usr/share/java/snakeyaml.jar org.bukkit.Bukkit
test: SmoothMOTD.jar
	rm -rf plugins
	printf 'ping\njoin Al\nsmotd\nsmotd help\nsmotd x\nsmotd a b\njoin Bo\nping\n' | $(RUN) 2 >test.out
	sed -i 's/true/false/;s/n: 20/n: 0/' plugins/SmoothMOTD/config.yml
	printf 'join Cy\nsmotd reload\nping\njoin Di\nping\n' | $(RUN) 2 >>test.out
	diff test.out src/test/expected.txt
SmoothMOTD.jar: $(shell find src stubs)
	javac -encoding UTF-8 -cp /usr/share/java/snakeyaml.jar -d out $(filter %.java,$^)
	jar cf $@ -C src/main/resources . -C out main
run: SmoothMOTD.jar
	$(RUN) 20
