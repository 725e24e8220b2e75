java -cp target/classes wz.u7f51u7ad9u7b54u6848
